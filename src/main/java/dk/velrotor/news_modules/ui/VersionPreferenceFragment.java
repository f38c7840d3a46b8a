/*
 * Empty Fragment marked with @AndroidEntryPoint so Hilt can inject it.
 */
package dk.velrotor.news_modules.ui;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class VersionPreferenceFragment extends Fragment {
}
