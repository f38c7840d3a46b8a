package webview;

import com.velrotor.reader.base.BaseFragment;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class WebViewModuleContainer extends BaseFragment {
}
