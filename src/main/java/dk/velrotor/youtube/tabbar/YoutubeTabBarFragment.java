/*
 * Empty Fragment marked with @AndroidEntryPoint so Hilt can inject it.
 */
package dk.velrotor.youtube.tabbar;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class YoutubeTabBarFragment extends Fragment {
}
