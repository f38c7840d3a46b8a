/*
 * Repository that keeps the ContentApi passed to its @Inject constructor in a final field.
 */
package dk.velrotor.archive_teaser;

import com.velrotor.reader.base.network.api.ContentApi;

import javax.inject.Inject;

public class ArchiveTeaserRepository {

	private final ContentApi contentApi;

	@Inject
	public ArchiveTeaserRepository(ContentApi contentApi) {
		this.contentApi = contentApi;
	}
}
