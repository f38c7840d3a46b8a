/*
 * Binds one TabBarItemFactory for the application-wide Hilt component, giving it a Provider for
 * each of sixteen tab bar item types. Passing Providers defers each item's construction to the
 * moment get() is called on it, so building the factory creates no tab bar items here.
 * MenuTabBarFragment and UniverseActivity both inject TabBarItemFactory and so receive this one
 * binding.
 */
package di;

import com.velrotor.reader.base.modules.factory.TabBarItemFactory;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import dk.velrotor.news_modules.LiveFeedTabBarItem;

import javax.inject.Provider;
import javax.inject.Singleton;

import tabbar.AppSwitchTabBarItem;
import tabbar.BookmarksTabBarItem;
import tabbar.DebugTabBarItem;
import tabbar.DemoTabBarItem;
import tabbar.GdprTabBarItem;
import tabbar.HelpTabBarItem;
import tabbar.InfoTabBarItem;
import tabbar.KioskTabBarItem;
import tabbar.LoginBuyTabBarItem;
import tabbar.MyDownloadsTabBarItem;
import tabbar.PodcastTabBarItem;
import tabbar.SettingsTabBarItem;
import tabbar.SupportEmailTabBarItem;
import tabbar.WebViewTabBarItem;
import tabbar.YoutubeTabBarItem;

@Module
@InstallIn(SingletonComponent.class)
public class VlTabBarFactoryModule {

	@Provides
	@Singleton
	public TabBarItemFactory provideTabbarFactory(Provider<KioskTabBarItem> kioskTabBarItemProvider,
			Provider<MyDownloadsTabBarItem> myDownloadsTabBarItemProvider,
			Provider<LiveFeedTabBarItem> liveFeedTabBarItemProvider,
			Provider<WebViewTabBarItem> webViewTabBarItemProvider,
			Provider<SettingsTabBarItem> settingsTabBarItemProvider,
			Provider<LoginBuyTabBarItem> loginBuyTabBarItemProvider,
			Provider<InfoTabBarItem> infoTabBarItemProvider,
			Provider<HelpTabBarItem> helpTabBarItemProvider,
			Provider<PodcastTabBarItem> podcastTabBarItemProvider,
			Provider<GdprTabBarItem> gdprTabBarItemProvider,
			Provider<BookmarksTabBarItem> bookmarksTabBarItemProvider,
			Provider<YoutubeTabBarItem> youtubeTabBarItemProvider,
			Provider<AppSwitchTabBarItem> appSwitchTabBarItemProvider,
			Provider<DemoTabBarItem> demoTabBarItemProvider,
			Provider<DebugTabBarItem> debugTabBarItemProvider,
			Provider<SupportEmailTabBarItem> supportEmailTabBarItemProvider) {
		// Arguments keep the order received. Adding a tab bar item type means extending this
		// parameter list, this call and the static factory's call in step.
		return new TabBarItemFactory(kioskTabBarItemProvider, myDownloadsTabBarItemProvider,
				liveFeedTabBarItemProvider, webViewTabBarItemProvider, settingsTabBarItemProvider,
				loginBuyTabBarItemProvider, infoTabBarItemProvider, helpTabBarItemProvider,
				podcastTabBarItemProvider, gdprTabBarItemProvider, bookmarksTabBarItemProvider,
				youtubeTabBarItemProvider, appSwitchTabBarItemProvider, demoTabBarItemProvider,
				debugTabBarItemProvider, supportEmailTabBarItemProvider);
	}
}
