/*
 * Holds five collaborators: an audio player manager, teaser, kiosk and audio repositories, and the
 * catalog helper. All five arrive through the @Inject constructor and are kept in final fields, so
 * an instance's dependencies are fixed once it is built.
 */
package dk.velrotor.article_teaser;

import com.velrotor.reader.base.audio.AudioRepository;
import com.velrotor.reader.base.audio.utils.AudioPlayerManager;
import com.velrotor.reader.base.modules.managers.OpenCatalogHelper;
import com.velrotor.reader.base.network.repository.KioskRepository;
import com.velrotor.reader.base.network.repository.TeaserRepository;

import javax.inject.Inject;

/**
 * Content module; VLModuleFactory gets a new one from the component each time it asks.
 */
public class ArticleTeaserModule {

	private final AudioPlayerManager audioPlayerManager;
	private final TeaserRepository teaserRepository;
	private final KioskRepository kioskRepository;
	private final OpenCatalogHelper openCatalogHelper;
	private final AudioRepository audioRepository;

	/**
	 * Arguments are stored as given, with no null checks. A caller building this by hand must pass
	 * all five.
	 */
	@Inject
	public ArticleTeaserModule(AudioPlayerManager audioPlayerManager,
			TeaserRepository teaserRepository, KioskRepository kioskRepository,
			OpenCatalogHelper openCatalogHelper, AudioRepository audioRepository) {
		this.audioPlayerManager = audioPlayerManager;
		this.teaserRepository = teaserRepository;
		this.kioskRepository = kioskRepository;
		this.openCatalogHelper = openCatalogHelper;
		this.audioRepository = audioRepository;
	}
}
