/*
 * Fragment whose Navigator Hilt sets when it attaches; the field is null before then.
 */
package dk.velrotor.bookmarks;

import androidx.fragment.app.Fragment;

import com.velrotor.reader.base.navigator.Navigator;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class BookmarksFragment extends Fragment {

	@Inject
	Navigator navigator;
}
