/*
 * Builds and wires the application's Dagger/Hilt object graph: a root singleton component and the
 * nested retained-activity, service, activity, fragment, view, view-with-fragment and view-model
 * components, each made through its own builder. The root component creates its bindings lazily
 * through one switch-based provider class keyed by integer ids. Most bindings are cached with
 * DoubleCheck, so each is built once per root component, while repositories and helpers without a
 * cache are rebuilt by small factory methods on every request. Each child component keeps
 * references to its parents and reads its bindings from the root. The root's constructor,
 * including initialize, must therefore finish before any child component or provider is used.
 */
package nl.brilavan.ereader;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import appswitch.AppSwitchModule;

import com.google.android.exoplayer2.database.DatabaseProvider;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.squareup.moshi.Moshi;
import com.velrotor.reader.Application_MembersInjector;
import com.velrotor.reader.BaseActivity_MembersInjector;
import com.velrotor.reader.DebugSettingsActivity;
import com.velrotor.reader.DynamicActivity;
import com.velrotor.reader.DynamicActivityViewModel;
import com.velrotor.reader.DynamicActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velrotor.reader.DynamicActivity_MembersInjector;
import com.velrotor.reader.ForegroundBackgroundListener;
import com.velrotor.reader.ImageGalleryActivity;
import com.velrotor.reader.SplashScreenActivity;
import com.velrotor.reader.SplashScreenActivity_MembersInjector;
import com.velrotor.reader.SpreadActivity;
import com.velrotor.reader.audio.universe.AudioUniverseFragment;
import com.velrotor.reader.audio.universe.AudioUniverseViewModel;
import com.velrotor.reader.audio.universe.AudioUniverseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velrotor.reader.audio.universe.module.PodcastModule;
import com.velrotor.reader.audio.universe.module.PodcastModule_Factory;
import com.velrotor.reader.audio.universe.module.PodcastModule_MembersInjector;
import com.velrotor.reader.audio.universe.overview.PodcastOverviewActivity;
import com.velrotor.reader.audio.universe.overview.PodcastOverviewFragment;
import com.velrotor.reader.audio.universe.overview.PodcastOverviewViewModel;
import com.velrotor.reader.audio.universe.overview.PodcastOverviewViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velrotor.reader.audio.universe.queue.AudioQueueActivity;
import com.velrotor.reader.audio.universe.queue.AudioQueueFragment;
import com.velrotor.reader.audio.universe.queue.AudioQueueFragment_MembersInjector;
import com.velrotor.reader.audio.universe.queue.AudioQueueViewModel;
import com.velrotor.reader.audio.universe.queue.AudioQueueViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.BaseFragment;
import com.velrotor.reader.base.BaseFragment_MembersInjector;
import com.velrotor.reader.base.BaseKtActivity;
import com.velrotor.reader.base.BaseKtActivity_MembersInjector;
import com.velrotor.reader.base.ContextHolder;
import com.velrotor.reader.base.audio.AudioFileCleanupWorker;
import com.velrotor.reader.base.audio.AudioPlayerHelper;
import com.velrotor.reader.base.audio.AudioRepository;
import com.velrotor.reader.base.audio.FloatingAudioPlayerViewModel;
import com.velrotor.reader.base.audio.FloatingAudioPlayerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velrotor.reader.base.audio.download.AudioDownloadQueueService;
import com.velrotor.reader.base.audio.download.AudioDownloadQueueService_MembersInjector;
import com.velrotor.reader.base.audio.download.AudioDownloadService;
import com.velrotor.reader.base.audio.download.AudioDownloadService_MembersInjector;
import com.velrotor.reader.base.audio.download.AudioDownloadTracker;
import com.velrotor.reader.base.audio.player.AudioPlayerUIBottomSheet;
import com.velrotor.reader.base.audio.player.AudioPlayerUIBottomSheet_MembersInjector;
import com.velrotor.reader.base.audio.player.AudioPlayerUIViewModel;
import com.velrotor.reader.base.audio.player.AudioPlayerUIViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velrotor.reader.base.audio.utils.AudioPlayerManager;
import com.velrotor.reader.base.audio.utils.AudioStreamingService;
import com.velrotor.reader.base.audio.utils.AudioStreamingService_MembersInjector;
import com.velrotor.reader.base.authenticate.AuthenticateApi;
import com.velrotor.reader.base.authenticate.AuthenticateManager;
import com.velrotor.reader.base.database.DatabaseHelper;
import com.velrotor.reader.base.database.VelrotorDatabase;
import com.velrotor.reader.base.database.dao.PodcastDaoHelper;
import com.velrotor.reader.base.di.CoreAudioModule;
import com.velrotor.reader.base.di.CoreAudioModule_GetAudioHttpClientFactory;
import com.velrotor.reader.base.di.CoreAudioModule_ProvideAudioCacheFactory;
import com.velrotor.reader.base.di.CoreAudioModule_ProvideAudioDatabaseProviderFactory;
import com.velrotor.reader.base.di.CoreAudioModule_ProvideAudioDownloadManagerFactory;
import com.velrotor.reader.base.di.CoreAudioModule_ProvideDefaultDataSourceFactoryFactory;
import com.velrotor.reader.base.di.CoreModule;
import com.velrotor.reader.base.di.CoreModule_ProvideAppPrefFactory;
import com.velrotor.reader.base.di.CoreModule_ProvideAppResourcesFactory;
import com.velrotor.reader.base.di.CoreModule_ProvideAudioPreferencesFactory;
import com.velrotor.reader.base.di.CoreModule_ProvideContextHolderFactory;
import com.velrotor.reader.base.di.CoreModule_ProvideDatabaseHelperFactory;
import com.velrotor.reader.base.di.CoreModule_ProvideMoshiBuilderFactory;
import com.velrotor.reader.base.di.CoreModule_ProvideNavigatorFactory;
import com.velrotor.reader.base.di.CoreModule_ProvideRoomDatabaseFactory;
import com.velrotor.reader.base.di.CoreModule_ProvideStorageFactory;
import com.velrotor.reader.base.di.CoreModule_ProvideUserPreferencesFactory;
import com.velrotor.reader.base.di.CoreModule_ProvideVolatileResourcesFactory;
import com.velrotor.reader.base.di.CoreNetworkModule;
import com.velrotor.reader.base.di.CoreNetworkModule_ProvideAuthenticateApiFactory;
import com.velrotor.reader.base.di.CoreNetworkModule_ProvideCacheApiFactory;
import com.velrotor.reader.base.di.CoreNetworkModule_ProvideContentApiFactory;
import com.velrotor.reader.base.di.CoreNetworkModule_ProvideOkHttpClientFactory;
import com.velrotor.reader.base.di.CoreNetworkModule_ProvideRetrofitBaseFactory;
import com.velrotor.reader.base.modules.VLModuleContainerViewModel;
import com.velrotor.reader.base.modules.VLModuleContainerViewModel_Factory;
import com.velrotor.reader.base.modules.VLModuleContainerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velrotor.reader.base.modules.VLModuleContainerViewModel_MembersInjector;
import com.velrotor.reader.base.modules.factory.TabBarItemFactory;
import com.velrotor.reader.base.modules.factory.VLModuleFactory;
import com.velrotor.reader.base.modules.managers.OpenCatalogHelper;
import com.velrotor.reader.base.navigator.Navigator;
import com.velrotor.reader.base.network.AutoDownloadReceiver;
import com.velrotor.reader.base.network.DownloadJobService;
import com.velrotor.reader.base.network.DownloadJobService_MembersInjector;
import com.velrotor.reader.base.network.DownloadService;
import com.velrotor.reader.base.network.DownloadService_MembersInjector;
import com.velrotor.reader.base.network.api.CacheApi;
import com.velrotor.reader.base.network.api.ContentApi;
import com.velrotor.reader.base.network.repository.KioskRepository;
import com.velrotor.reader.base.network.repository.TeaserRepository;
import com.velrotor.reader.base.preferences.AppPrefs;
import com.velrotor.reader.base.preferences.AudioPreferences;
import com.velrotor.reader.base.preferences.UserPreferences;
import com.velrotor.reader.base.utils.VolatileResources;
import com.velrotor.reader.base.utils.storage.Storage;
import com.velrotor.reader.login.StandardLoginFragment;
import com.velrotor.reader.login.StandardLoginFragmentViewModel;
import com.velrotor.reader.login.StandardLoginFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velrotor.reader.login.StandardLoginFragment_MembersInjector;
import com.velrotor.reader.onboarding.local.OnboardingActivity;
import com.velrotor.reader.onboarding.local.OnboardingActivity_MembersInjector;
import com.velrotor.reader.onboarding.url.OnboardingUrl;
import com.velrotor.reader.ui.ArticlesActivity;
import com.velrotor.reader.ui.BuyFragment;
import com.velrotor.reader.ui.BuyFragment_MembersInjector;
import com.velrotor.reader.ui.ExposeExternalBuy;
import com.velrotor.reader.ui.LoginBuyActivity;
import com.velrotor.reader.ui.LoginBuyActivity_MembersInjector;
import com.velrotor.reader.ui.PagesOverviewActivity;
import com.velrotor.reader.ui.SectionsOverviewActivity;
import com.velrotor.reader.ui.SubscriptionFragment;
import com.velrotor.reader.ui.SubscriptionFragment_MembersInjector;
import com.velrotor.reader.ui.VoucherFragment;
import com.velrotor.reader.ui.VoucherFragment_MembersInjector;
import com.velrotor.reader.ui.WebActivity;
import com.velrotor.reader.ui.tracking.consent.Consent3SharedViewModel;
import com.velrotor.reader.ui.tracking.consent.Consent3SharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velrotor.reader.ui.tracking.consent.ConsentSharedViewModel;
import com.velrotor.reader.ui.tracking.consent.ConsentSharedViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import di.PodcastHiltModule;
import di.PodcastHiltModule_ProvidePodcastModuleClicksInterfaceFactory;
import di.VlModuleFactoryModule;
import di.VlModuleFactoryModule_ProvideVLModuleFactoryFactory;
import di.VlTabBarFactoryModule;
import di.VlTabBarFactoryModule_ProvideTabbarFactoryFactory;

import dk.velrotor.archive.ArchiveModule;
import dk.velrotor.archive_teaser.ArchiveTeaserModule;
import dk.velrotor.archive_teaser.ArchiveTeaserRepository;
import dk.velrotor.article_teaser.ArticleTeaserModule;
import dk.velrotor.bookmarks.BookmarksFragment;
import dk.velrotor.bookmarks.BookmarksFragment_MembersInjector;
import dk.velrotor.demo.DemoFragment;
import dk.velrotor.demo.DemoFragment_MembersInjector;
import dk.velrotor.demo.DemoModule;
import dk.velrotor.dfp.DFPModule;
import dk.velrotor.live_feed.LiveFeedModule;
import dk.velrotor.live_feed.LiveFeedModule_Factory;
import dk.velrotor.live_feed.LiveFeedModule_MembersInjector;
import dk.velrotor.live_feed.tabbaritem.LiveFeedContentFragment;
import dk.velrotor.live_feed.tabbaritem.LiveFeedContentFragment_MembersInjector;
import dk.velrotor.live_feed.tabbaritem.LiveFeedFragment;
import dk.velrotor.mobile_edition.MobileEditionModule;
import dk.velrotor.my_downloads.MyDownloadsFragment;
import dk.velrotor.my_downloads.MyDownloadsFragment_MembersInjector;
import dk.velrotor.newest_issue.NewestIssueModule;
import dk.velrotor.newest_issue.NewestIssueModule_Factory;
import dk.velrotor.newest_issue.NewestIssueModule_MembersInjector;
import dk.velrotor.news_modules.BaseModuleContainer;
import dk.velrotor.news_modules.LiveFeedTabBarItem;
import dk.velrotor.news_modules.MenuTabBarFragment;
import dk.velrotor.news_modules.MenuTabBarFragment_MembersInjector;
import dk.velrotor.news_modules.ModulesPagesContainer;
import dk.velrotor.news_modules.UniverseActivity;
import dk.velrotor.news_modules.UniverseActivity_MembersInjector;
import dk.velrotor.news_modules.ui.HelpTabBarFragment;
import dk.velrotor.news_modules.ui.InfoTabBarFragment;
import dk.velrotor.news_modules.ui.PodcastTabBarFragment;
import dk.velrotor.news_modules.ui.PodcastTabBarFragment_MembersInjector;
import dk.velrotor.news_modules.ui.VersionPreferenceFragment;
import dk.velrotor.publication.PublicationModule;
import dk.velrotor.publication.PublicationModule_Factory;
import dk.velrotor.publication.PublicationModule_MembersInjector;
import dk.velrotor.search.SearchModule;
import dk.velrotor.section.SectionModule;
import dk.velrotor.youtube.kiosk.YoutubeModule;
import dk.velrotor.youtube.tabbar.YoutubeTabBarFragment;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import settings.SettingsTabBarFragment;
import settings.SettingsTabBarFragment_MembersInjector;

import spacer.SpacerModule;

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

import webview.WebViewModuleContainer;
import webview.WebviewModule;

/**
 * Entry point for creating the root component. The private constructor leaves builder() as the
 * only way in, and build() hands back the abstract SingletonC type, which keeps the implementation
 * class hidden from callers.
 */
public final class DaggerApplicationGenericWrapper_HiltComponents_SingletonC {
  private DaggerApplicationGenericWrapper_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new, empty Builder on every call. Builders share nothing, so building from two
   * builders yields two independent graphs with separate caches and separate singleton instances.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects module instances before the graph is created. Every setter rejects null with a
   * NullPointerException through Preconditions.checkNotNull and returns the same builder for
   * chaining. Setting a module twice keeps only the last instance.
   */
  public static final class Builder {
    /**
     * These module fields stay null unless a setter fills them. build() replaces each null with a
     * default-constructed module, except applicationContextModule, which has no default.
     */
    private CoreAudioModule coreAudioModule;

    private CoreModule coreModule;

    private CoreNetworkModule coreNetworkModule;

    private ApplicationContextModule applicationContextModule;

    private VlModuleFactoryModule vlModuleFactoryModule;

    private PodcastHiltModule podcastHiltModule;

    private VlTabBarFactoryModule vlTabBarFactoryModule;

    private Builder() {
    }

    public Builder coreAudioModule(CoreAudioModule coreAudioModule) {
      this.coreAudioModule = Preconditions.checkNotNull(coreAudioModule);
      return this;
    }

    public Builder coreModule(CoreModule coreModule) {
      this.coreModule = Preconditions.checkNotNull(coreModule);
      return this;
    }

    public Builder coreNetworkModule(CoreNetworkModule coreNetworkModule) {
      this.coreNetworkModule = Preconditions.checkNotNull(coreNetworkModule);
      return this;
    }

    /**
     * @deprecated The module instance is not kept; this method only checks it for null.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule fragmentGetContextFixModule) {
      Preconditions.checkNotNull(fragmentGetContextFixModule);
      return this;
    }

    /**
     * The one module build() cannot default. It carries the Context that every context-dependent
     * case in SwitchingProvider reads, so build() refuses to continue without it.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated The module instance is not kept; this method only checks it for null.
     */
    @Deprecated
    public Builder hiltWrapper_WorkerFactoryModule(HiltWrapper_WorkerFactoryModule workerFactoryModule) {
      Preconditions.checkNotNull(workerFactoryModule);
      return this;
    }

    public Builder vlModuleFactoryModule(VlModuleFactoryModule vlModuleFactoryModule) {
      this.vlModuleFactoryModule = Preconditions.checkNotNull(vlModuleFactoryModule);
      return this;
    }

    public Builder podcastHiltModule(PodcastHiltModule podcastHiltModule) {
      this.podcastHiltModule = Preconditions.checkNotNull(podcastHiltModule);
      return this;
    }

    public Builder vlTabBarFactoryModule(VlTabBarFactoryModule vlTabBarFactoryModule) {
      this.vlTabBarFactoryModule = Preconditions.checkNotNull(vlTabBarFactoryModule);
      return this;
    }

    /**
     * The requirement check runs first, so a missing applicationContextModule throws
     * IllegalStateException before any default module is created. Each other module still null is
     * then replaced by a new instance, and an instance the caller supplied is kept as given.
     * Neither deprecated wrapper module is stored, so they play no part here.
     */
    public ApplicationGenericWrapper_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (coreAudioModule == null) {
        this.coreAudioModule = new CoreAudioModule();
      }
      if (coreModule == null) {
        this.coreModule = new CoreModule();
      }
      if (coreNetworkModule == null) {
        this.coreNetworkModule = new CoreNetworkModule();
      }
      if (podcastHiltModule == null) {
        this.podcastHiltModule = new PodcastHiltModule();
      }
      if (vlModuleFactoryModule == null) {
        this.vlModuleFactoryModule = new VlModuleFactoryModule();
      }
      if (vlTabBarFactoryModule == null) {
        this.vlTabBarFactoryModule = new VlTabBarFactoryModule();
      }
      return new SingletonCImpl(applicationContextModule, coreAudioModule, coreModule, coreNetworkModule, podcastHiltModule, vlModuleFactoryModule, vlTabBarFactoryModule);
    }
  }

  /**
   * Holds the application-lifetime graph. Module instances sit in final fields because
   * SwitchingProvider cases read them when get() runs, not when the provider is created. Child
   * components receive this object and resolve every shared binding through its provider fields
   * and its unscoped factory methods.
   */
  private static final class SingletonCImpl extends ApplicationGenericWrapper_HiltComponents.SingletonC {
    private final CoreAudioModule coreAudioModule;

    private final CoreModule coreModule;

    private final ApplicationContextModule applicationContextModule;

    private final VlModuleFactoryModule vlModuleFactoryModule;

    private final PodcastHiltModule podcastHiltModule;

    private final VlTabBarFactoryModule vlTabBarFactoryModule;

    private final CoreNetworkModule coreNetworkModule;

    /**
     * Self-reference handed to every SwitchingProvider and every child builder. Providers built in
     * initialize store it and dereference sibling fields through it only inside get(), so no
     * provider may be called until the constructor has returned.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Each provider field from here down is assigned once in initialize and read afterwards only
     * through get(). A field wrapped in DoubleCheck returns one shared instance for the life of
     * this component, with locking on first access. A field holding a bare SwitchingProvider
     * builds a new object on every get().
     */
    private Provider<VolatileResources> provideVolatileResourcesProvider;

    private Provider<AppResources> provideAppResourcesProvider;

    private Provider<DatabaseProvider> provideAudioDatabaseProvider;

    private Provider<Cache> provideAudioCacheProvider;

    private Provider<AppPrefs> provideAppPrefProvider;

    private Provider<ContextHolder> provideContextHolderProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<UserPreferences> provideUserPreferencesProvider;

    private Provider<OkHttpClient> getAudioHttpClientProvider;

    private Provider<DataSource.Factory> provideDefaultDataSourceFactoryProvider;

    private Provider<DownloadManager> provideAudioDownloadManagerProvider;

    private Provider<AudioDownloadTracker> audioDownloadTrackerProvider;

    private Provider<DatabaseHelper> provideDatabaseHelperProvider;

    private Provider<VelrotorDatabase> provideRoomDatabaseProvider;

    private Provider<AudioPreferences> provideAudioPreferencesProvider;

    private Provider<Storage> provideStorageProvider;

    private Provider<PodcastDaoHelper> podcastDaoHelperProvider;

    private Provider<Moshi.Builder> provideMoshiBuilderProvider;

    private Provider<Retrofit.Builder> provideRetrofitBaseProvider;

    private Provider<ContentApi> provideContentApiProvider;

    private Provider<CacheApi> provideCacheApiProvider;

    /**
     * Typed as Object and cached with SingleCheck instead of DoubleCheck. SingleCheck keeps the
     * first result but does not lock, so concurrent first calls may each build a factory. The
     * factory holds no mutable state of its own, so whichever one is kept behaves the same. The
     * worker map casts this provider back to the WorkerAssistedFactory type.
     */
    private Provider<Object> audioFileCleanupWorker_AssistedFactoryProvider;

    private Provider<AuthenticateApi> provideAuthenticateApiProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<AuthenticateManager> authenticateManagerProvider;

    /**
     * The sixteen tab-bar item providers from here to the support-email one are never wrapped in a
     * cache. The tab factory (id 25) receives these providers themselves, not items, so every
     * get() it makes produces a fresh item.
     */
    private Provider<KioskTabBarItem> kioskTabBarItemProvider;

    private Provider<MyDownloadsTabBarItem> myDownloadsTabbarItemProvider;

    private Provider<LiveFeedTabBarItem> liveFeedTabBarItemProvider;

    private Provider<WebViewTabBarItem> webViewTabbarItemProvider;

    private Provider<SettingsTabBarItem> settingsTabbarItemProvider;

    private Provider<LoginBuyTabBarItem> loginBuyTabbarItemProvider;

    private Provider<InfoTabBarItem> infoTabbarItemProvider;

    private Provider<HelpTabBarItem> helpTabbarItemProvider;

    private Provider<PodcastTabBarItem> podcastTabbarItemProvider;

    private Provider<GdprTabBarItem> gDPRTabbarItemProvider;

    private Provider<BookmarksTabBarItem> bookmarksTabbarItemProvider;

    private Provider<YoutubeTabBarItem> youtubeTabbarItemProvider;

    private Provider<AppSwitchTabBarItem> appSwitchTabbarItemProvider;

    private Provider<DemoTabBarItem> demoTabbarItemProvider;

    private Provider<DebugTabBarItem> debugTabbarItemProvider;

    private Provider<SupportEmailTabBarItem> supportEmailTabbarItemProvider;

    private Provider<TabBarItemFactory> provideTabbarFactoryProvider;

    /**
     * The content-module providers are likewise uncached and are passed as providers to the module
     * factory (id 42). Every request therefore builds a new module, and most modules also come
     * with freshly built repositories and helpers.
     */
    private Provider<NewestIssueModule> newestIssueModuleProvider;

    private Provider<SectionModule> sectionModuleProvider;

    private Provider<PublicationModule> publicationModuleProvider;

    private Provider<YoutubeModule> youtubeModuleProvider;

    private Provider<ArchiveModule> archiveModuleProvider;

    private Provider<LiveFeedModule> liveFeedModuleProvider;

    /**
     * AudioPlayerHelper and AudioPlayerManager are cached, unlike the modules around them, so
     * every activity, service, fragment and view model that asks for either gets the same object.
     */
    private Provider<AudioPlayerHelper> audioPlayerHelperProvider;

    private Provider<AudioPlayerManager> audioPlayerManagerProvider;

    private Provider<ArticleTeaserModule> articleTeaserModuleProvider;

    private Provider<SearchModule> searchModuleProvider;

    private Provider<ArchiveTeaserModule> archiveTeaserModuleProvider;

    private Provider<SpacerModule> spacerModuleProvider;

    private Provider<DFPModule> dFPModuleProvider;

    private Provider<PodcastModule.PodcastModuleClicks> providePodcastModuleClicksInterfaceProvider;

    private Provider<PodcastModule> podcastModuleProvider;

    private Provider<WebviewModule> webviewModuleProvider;

    private Provider<MobileEditionModule> mobileEditionModuleProvider;

    private Provider<AppSwitchModule> appSwitchModuleProvider;

    private Provider<DemoModule> demoModuleProvider;

    private Provider<VLModuleFactory> provideVLModuleFactoryProvider;

    private Provider<ExposeExternalBuy> exposeExternalBuyProvider;

    /**
     * Stores every module before calling initialize. The only ordering rule is that initialize
     * runs after the fields are set: providers created there reach the module fields only when
     * first asked for a value, and nothing asks during construction.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        CoreAudioModule coreAudioModuleParam, CoreModule coreModuleParam,
        CoreNetworkModule coreNetworkModuleParam, PodcastHiltModule podcastHiltModuleParam,
        VlModuleFactoryModule vlModuleFactoryModuleParam,
        VlTabBarFactoryModule vlTabBarFactoryModuleParam) {
      this.coreAudioModule = coreAudioModuleParam;
      this.coreModule = coreModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      this.vlModuleFactoryModule = vlModuleFactoryModuleParam;
      this.podcastHiltModule = podcastHiltModuleParam;
      this.vlTabBarFactoryModule = vlTabBarFactoryModuleParam;
      this.coreNetworkModule = coreNetworkModuleParam;
      initialize(applicationContextModuleParam, coreAudioModuleParam, coreModuleParam, coreNetworkModuleParam, podcastHiltModuleParam, vlModuleFactoryModuleParam, vlTabBarFactoryModuleParam);

    }

    /**
     * Unscoped factory: each call returns a new ArchiveTeaserRepository, though every one wraps
     * the same cached ContentApi.
     */
    private ArchiveTeaserRepository archiveTeaserRepository() {
      return new ArchiveTeaserRepository(provideContentApiProvider.get());
    }

    /**
     * Builds a new AudioRepository on each call. Five of its six inputs are shared singletons, but
     * teaserRepository() is itself unscoped, so every AudioRepository owns a TeaserRepository of
     * its own. The first call also forces the Room database, storage, audio cache,
     * AudioPreferences and the Retrofit chain behind CacheApi into existence through
     * PodcastDaoHelper and CacheApi.
     */
    private AudioRepository audioRepository() {
      return new AudioRepository(provideDatabaseHelperProvider.get(), podcastDaoHelperProvider.get(), provideAppResourcesProvider.get(), teaserRepository(), provideCacheApiProvider.get(), provideAudioPreferencesProvider.get());
    }

    /**
     * Maps the worker's fully qualified class name to its assisted factory. HiltWorkerFactory
     * looks a worker up by the class name WorkManager passes in, so a worker whose class name no
     * longer matches this key finds no entry here. The raw Provider cast bridges the
     * Provider<Object> field to the wildcard map type.
     */
    private Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf() {
      return ImmutableMap.<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>>of("com.velrotor.reader.base.audio.AudioFileCleanupWorker", (Provider) audioFileCleanupWorker_AssistedFactoryProvider);
    }

    /**
     * Rebuilt on every call, together with a new one-entry map. Its only caller in this component
     * is the application injection, so one worker factory is made per application injection.
     */
    private HiltWorkerFactory hiltWorkerFactory() {
      return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
    }

    /**
     * Returns a new KioskRepository, with a new TeaserRepository inside it, on each call.
     * ContentApi, DatabaseHelper and AppResources are the shared singletons. Many activities,
     * fragments, services and modules call this method, so no two of them share a KioskRepository
     * instance or any state it keeps.
     */
    private KioskRepository kioskRepository() {
      return new KioskRepository(provideContentApiProvider.get(), provideDatabaseHelperProvider.get(), teaserRepository(), provideAppResourcesProvider.get());
    }

    /**
     * Unscoped: every caller gets its own helper built from five singletons. The first call
     * creates AuthenticateManager if it does not exist yet, and that in turn builds its own
     * KioskRepository and the cached AuthenticateApi and Navigator.
     */
    private OpenCatalogHelper openCatalogHelper() {
      return new OpenCatalogHelper(provideAppResourcesProvider.get(), provideNavigatorProvider.get(), provideAppPrefProvider.get(), provideContentApiProvider.get(), authenticateManagerProvider.get());
    }

    /**
     * Unscoped: three singletons in, a new object out. It is also built inside audioRepository()
     * and kioskRepository(). A single ArticleTeaserModule (case 49) therefore ends up with three
     * separate TeaserRepository instances: one passed directly, one inside its KioskRepository and
     * one inside its AudioRepository.
     */
    private TeaserRepository teaserRepository() {
      return new TeaserRepository(provideContentApiProvider.get(), provideAppResourcesProvider.get(), provideDatabaseHelperProvider.get());
    }

    /**
     * Assigns every provider field. The integer passed to each SwitchingProvider selects its case
     * in get(), and ids are not in field order. Adding a binding means choosing an unused id and
     * adding the matching case; without the case, get() throws AssertionError. Assignment order
     * here is free, because no provider is called and each reads sibling fields only when its own
     * get() runs.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam,
        final CoreAudioModule coreAudioModuleParam, final CoreModule coreModuleParam,
        final CoreNetworkModule coreNetworkModuleParam,
        final PodcastHiltModule podcastHiltModuleParam,
        final VlModuleFactoryModule vlModuleFactoryModuleParam,
        final VlTabBarFactoryModule vlTabBarFactoryModuleParam) {
      // Example: this provider gets id 0, and case 0 calls CoreModule with the application
      // Context. Because of the DoubleCheck wrapper, that module call happens once however many
      // bindings later ask for VolatileResources.
      this.provideVolatileResourcesProvider = DoubleCheck.provider(new SwitchingProvider<VolatileResources>(singletonCImpl, 0));
      this.provideAppResourcesProvider = DoubleCheck.provider(new SwitchingProvider<AppResources>(singletonCImpl, 2));
      this.provideAudioDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<DatabaseProvider>(singletonCImpl, 3));
      this.provideAudioCacheProvider = DoubleCheck.provider(new SwitchingProvider<Cache>(singletonCImpl, 1));
      this.provideAppPrefProvider = DoubleCheck.provider(new SwitchingProvider<AppPrefs>(singletonCImpl, 4));
      this.provideContextHolderProvider = DoubleCheck.provider(new SwitchingProvider<ContextHolder>(singletonCImpl, 5));
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 11));
      this.provideUserPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<UserPreferences>(singletonCImpl, 12));
      this.getAudioHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 10));
      this.provideDefaultDataSourceFactoryProvider = DoubleCheck.provider(new SwitchingProvider<DataSource.Factory>(singletonCImpl, 9));
      this.provideAudioDownloadManagerProvider = DoubleCheck.provider(new SwitchingProvider<DownloadManager>(singletonCImpl, 8));
      this.audioDownloadTrackerProvider = DoubleCheck.provider(new SwitchingProvider<AudioDownloadTracker>(singletonCImpl, 7));
      this.provideDatabaseHelperProvider = DoubleCheck.provider(new SwitchingProvider<DatabaseHelper>(singletonCImpl, 13));
      this.provideRoomDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<VelrotorDatabase>(singletonCImpl, 15));
      this.provideAudioPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<AudioPreferences>(singletonCImpl, 16));
      this.provideStorageProvider = DoubleCheck.provider(new SwitchingProvider<Storage>(singletonCImpl, 17));
      this.podcastDaoHelperProvider = DoubleCheck.provider(new SwitchingProvider<PodcastDaoHelper>(singletonCImpl, 14));
      this.provideMoshiBuilderProvider = DoubleCheck.provider(new SwitchingProvider<Moshi.Builder>(singletonCImpl, 20));
      this.provideRetrofitBaseProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit.Builder>(singletonCImpl, 19));
      this.provideContentApiProvider = DoubleCheck.provider(new SwitchingProvider<ContentApi>(singletonCImpl, 18));
      this.provideCacheApiProvider = DoubleCheck.provider(new SwitchingProvider<CacheApi>(singletonCImpl, 21));
      this.audioFileCleanupWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<Object>(singletonCImpl, 6));
      this.provideAuthenticateApiProvider = DoubleCheck.provider(new SwitchingProvider<AuthenticateApi>(singletonCImpl, 23));
      this.provideNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<Navigator>(singletonCImpl, 24));
      this.authenticateManagerProvider = DoubleCheck.provider(new SwitchingProvider<AuthenticateManager>(singletonCImpl, 22));
      this.kioskTabBarItemProvider = new SwitchingProvider<KioskTabBarItem>(singletonCImpl, 26);
      this.myDownloadsTabbarItemProvider = new SwitchingProvider<MyDownloadsTabBarItem>(singletonCImpl, 27);
      this.liveFeedTabBarItemProvider = new SwitchingProvider<LiveFeedTabBarItem>(singletonCImpl, 28);
      this.webViewTabbarItemProvider = new SwitchingProvider<WebViewTabBarItem>(singletonCImpl, 29);
      this.settingsTabbarItemProvider = new SwitchingProvider<SettingsTabBarItem>(singletonCImpl, 30);
      this.loginBuyTabbarItemProvider = new SwitchingProvider<LoginBuyTabBarItem>(singletonCImpl, 31);
      this.infoTabbarItemProvider = new SwitchingProvider<InfoTabBarItem>(singletonCImpl, 32);
      this.helpTabbarItemProvider = new SwitchingProvider<HelpTabBarItem>(singletonCImpl, 33);
      this.podcastTabbarItemProvider = new SwitchingProvider<PodcastTabBarItem>(singletonCImpl, 34);
      this.gDPRTabbarItemProvider = new SwitchingProvider<GdprTabBarItem>(singletonCImpl, 35);
      this.bookmarksTabbarItemProvider = new SwitchingProvider<BookmarksTabBarItem>(singletonCImpl, 36);
      this.youtubeTabbarItemProvider = new SwitchingProvider<YoutubeTabBarItem>(singletonCImpl, 37);
      this.appSwitchTabbarItemProvider = new SwitchingProvider<AppSwitchTabBarItem>(singletonCImpl, 38);
      this.demoTabbarItemProvider = new SwitchingProvider<DemoTabBarItem>(singletonCImpl, 39);
      this.debugTabbarItemProvider = new SwitchingProvider<DebugTabBarItem>(singletonCImpl, 40);
      this.supportEmailTabbarItemProvider = new SwitchingProvider<SupportEmailTabBarItem>(singletonCImpl, 41);
      // Assigned after the sixteen item providers it captures. Being cached, the single
      // TabBarItemFactory holds those same uncached providers for the life of the component.
      this.provideTabbarFactoryProvider = DoubleCheck.provider(new SwitchingProvider<TabBarItemFactory>(singletonCImpl, 25));
      this.newestIssueModuleProvider = new SwitchingProvider<NewestIssueModule>(singletonCImpl, 43);
      this.sectionModuleProvider = new SwitchingProvider<SectionModule>(singletonCImpl, 44);
      this.publicationModuleProvider = new SwitchingProvider<PublicationModule>(singletonCImpl, 45);
      this.youtubeModuleProvider = new SwitchingProvider<YoutubeModule>(singletonCImpl, 46);
      this.archiveModuleProvider = new SwitchingProvider<ArchiveModule>(singletonCImpl, 47);
      this.liveFeedModuleProvider = new SwitchingProvider<LiveFeedModule>(singletonCImpl, 48);
      this.audioPlayerHelperProvider = DoubleCheck.provider(new SwitchingProvider<AudioPlayerHelper>(singletonCImpl, 51));
      this.audioPlayerManagerProvider = DoubleCheck.provider(new SwitchingProvider<AudioPlayerManager>(singletonCImpl, 50));
      this.articleTeaserModuleProvider = new SwitchingProvider<ArticleTeaserModule>(singletonCImpl, 49);
      this.searchModuleProvider = new SwitchingProvider<SearchModule>(singletonCImpl, 52);
      this.archiveTeaserModuleProvider = new SwitchingProvider<ArchiveTeaserModule>(singletonCImpl, 53);
      this.spacerModuleProvider = new SwitchingProvider<SpacerModule>(singletonCImpl, 54);
      this.dFPModuleProvider = new SwitchingProvider<DFPModule>(singletonCImpl, 55);
      this.providePodcastModuleClicksInterfaceProvider = DoubleCheck.provider(new SwitchingProvider<PodcastModule.PodcastModuleClicks>(singletonCImpl, 57));
      this.podcastModuleProvider = new SwitchingProvider<PodcastModule>(singletonCImpl, 56);
      this.webviewModuleProvider = new SwitchingProvider<WebviewModule>(singletonCImpl, 58);
      this.mobileEditionModuleProvider = new SwitchingProvider<MobileEditionModule>(singletonCImpl, 59);
      this.appSwitchModuleProvider = new SwitchingProvider<AppSwitchModule>(singletonCImpl, 60);
      this.demoModuleProvider = new SwitchingProvider<DemoModule>(singletonCImpl, 61);
      // Assigned after the sixteen module providers that case 42 passes to the factory, so the
      // factory never sees a null provider. The cached VLModuleFactory keeps those providers and
      // is shared by the application and every VLModuleContainerViewModel.
      this.provideVLModuleFactoryProvider = DoubleCheck.provider(new SwitchingProvider<VLModuleFactory>(singletonCImpl, 42));
      this.exposeExternalBuyProvider = DoubleCheck.provider(new SwitchingProvider<ExposeExternalBuy>(singletonCImpl, 62));
    }

    /**
     * Injection entry point for the application object. The private helper does the work and
     * returns the instance for chaining, which this void override discards.
     */
    @Override
    public void injectApplicationGenericWrapper(ApplicationGenericWrapper arg0) {
      injectApplicationGenericWrapper2(arg0);
    }

    /**
     * No binding is written into the receiver; the call returns without touching it.
     */
    @Override
    public void injectAutoDownloadReceiver(AutoDownloadReceiver arg0) {
    }

    /**
     * An empty set means no binding in this graph overrides Hilt's fragment getContext fix flag,
     * so the library's default setting applies.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * Each call returns a new builder, and so after build a new retained component with its own
     * ActivityRetainedLifecycle. Hilt asks for one per activity and keeps it across configuration
     * changes.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Returns a new builder on every call. The caller must pass the Service before build, or build
     * throws IllegalStateException.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Exposes the cached AppPrefs to code that reads the component directly instead of being
     * injected. It is the same instance injected classes receive.
     */
    @Override
    public AppPrefs appPrefs() {
      return provideAppPrefProvider.get();
    }

    /**
     * Returns the cached VolatileResources, id 0. The first call builds it from the application
     * Context, and every later call returns that object.
     */
    @Override
    public VolatileResources volatileResources() {
      return provideVolatileResourcesProvider.get();
    }

    /**
     * First call builds the ExoPlayer audio cache (id 1), which pulls in AppResources,
     * VolatileResources and the audio DatabaseProvider. Later calls return the same Cache that
     * PodcastDaoHelper, AudioPlayerHelper and the download manager hold.
     */
    @Override
    public Cache cache() {
      return provideAudioCacheProvider.get();
    }

    /**
     * Writes seven members in a fixed order. ContextHolder is resolved before anything else is
     * built. A new ForegroundBackgroundListener is made per call, as it has no provider, and the
     * worker factory is a fresh HiltWorkerFactory. AuthenticateManager, the tab factory and the
     * module factory are the shared singletons, so the application holds the same instances as
     * activities and fragments. Getting AuthenticateManager here already builds the
     * AuthenticateApi, Retrofit and OkHttp chain.
     */
    @CanIgnoreReturnValue
    private ApplicationGenericWrapper injectApplicationGenericWrapper2(
        ApplicationGenericWrapper instance) {
      Application_MembersInjector.injectNonStaticContextHolder(instance, provideContextHolderProvider.get());
      Application_MembersInjector.injectDaggerForegroundBackground(instance, new ForegroundBackgroundListener());
      Application_MembersInjector.injectAppResources(instance, provideAppResourcesProvider.get());
      Application_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
      Application_MembersInjector.injectAuthenticateManager(instance, authenticateManagerProvider.get());
      ApplicationGenericWrapper_MembersInjector.injectTabBarItemFactory(instance, provideTabbarFactoryProvider.get());
      ApplicationGenericWrapper_MembersInjector.injectVlModuleFactory(instance, provideVLModuleFactoryProvider.get());
      return instance;
    }

    /**
     * Field injection after construction: LiveFeedModule_Factory builds the module with the
     * Navigator, then this sets AuthenticateManager. The same instance is returned so that case 48
     * can return the result directly.
     */
    @CanIgnoreReturnValue
    private LiveFeedModule injectLiveFeedModule(LiveFeedModule instance) {
      LiveFeedModule_MembersInjector.injectAuthenticateManager(instance, authenticateManagerProvider.get());
      return instance;
    }

    /**
     * NewestIssueModule receives UserPreferences only after its constructor has run. The cached
     * instance is written before case 43 returns the module, so callers never see the field unset.
     */
    @CanIgnoreReturnValue
    private NewestIssueModule injectNewestIssueModule(NewestIssueModule instance) {
      NewestIssueModule_MembersInjector.injectUserPreferences(instance, provideUserPreferencesProvider.get());
      return instance;
    }

    /**
     * Sets the cached AudioPlayerManager on a PodcastModule that case 56 has just constructed.
     * Asking for the manager may build AudioPlayerHelper and AuthenticateManager on first use.
     */
    @CanIgnoreReturnValue
    private PodcastModule injectPodcastModule(PodcastModule instance) {
      PodcastModule_MembersInjector.injectAudioPlayerManager(instance, audioPlayerManagerProvider.get());
      return instance;
    }

    /**
     * Adds AppResources to a PublicationModule built by case 45. The instance is the same
     * singleton that the BaseFragment and activity injectors use.
     */
    @CanIgnoreReturnValue
    private PublicationModule injectPublicationModule(PublicationModule instance) {
      PublicationModule_MembersInjector.injectAppResources(instance, provideAppResourcesProvider.get());
      return instance;
    }

    // Creates the singleton-scoped binding selected by id.
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Fixed at construction, so a given provider always makes the same kind of object. Valid ids
       * are 0 to 62; any other value reaches the default branch.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      /**
       * Every case resolves its own dependencies through the root's provider fields, so one id can
       * cascade. Asking id 8 (DownloadManager) first gets id 3 (audio DatabaseProvider), then id 1
       * (Cache, which needs ids 2 and 0), then id 9 (DataSource.Factory). Id 9 needs id 10, and id
       * 10 needs ids 11 and 12. Cached ids in that chain are built once, and later requests return
       * the stored objects.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:
          // The Context comes straight from ApplicationContextModule on each call, not through a
          // provider field. The DoubleCheck around id 0 keeps this to a single call.
          return (T) CoreModule_ProvideVolatileResourcesFactory.provideVolatileResources(singletonCImpl.coreModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1:
          // The Cache needs AppResources and the audio DatabaseProvider. Its first request
          // therefore also builds ids 2, 0 and 3 if they are not cached yet.
          return (T) CoreAudioModule_ProvideAudioCacheFactory.provideAudioCache(singletonCImpl.coreAudioModule, singletonCImpl.provideAppResourcesProvider.get(), singletonCImpl.provideAudioDatabaseProvider.get());

          case 2:
          // AppResources depends on VolatileResources (id 0), so the two are always built in that
          // order. Both cached, they are created once even though many cases ask for AppResources.
          return (T) CoreModule_ProvideAppResourcesFactory.provideAppResources(singletonCImpl.coreModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideVolatileResourcesProvider.get());

          case 3:
          return (T) CoreAudioModule_ProvideAudioDatabaseProviderFactory.provideAudioDatabaseProvider(singletonCImpl.coreAudioModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 4:
          // AppPrefs takes only the module and no Context, so it can be built before anything
          // context-dependent.
          return (T) CoreModule_ProvideAppPrefFactory.provideAppPref(singletonCImpl.coreModule);

          case 5:
          return (T) CoreModule_ProvideContextHolderFactory.provideContextHolder(singletonCImpl.coreModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 6:
          // Returns a factory, not a worker. Each create call builds a new AudioFileCleanupWorker
          // from the context and parameters WorkManager hands over, the shared
          // AudioDownloadTracker and a newly built AudioRepository. Separate workers therefore
          // never share a repository, but they do share the tracker.
          return (T) new WorkerAssistedFactory<AudioFileCleanupWorker>() {
            @Override
            public AudioFileCleanupWorker create(Context context, WorkerParameters parameters) {
              return new AudioFileCleanupWorker(context, parameters, singletonCImpl.audioDownloadTrackerProvider.get(), singletonCImpl.audioRepository());
            }
          };

          case 7:
          // The tracker wraps the shared DownloadManager. Being cached, every holder of a tracker
          // gets the same tracker over the same manager.
          return (T) new AudioDownloadTracker(singletonCImpl.provideAudioDownloadManagerProvider.get());

          case 8:
          // The DownloadManager ties together four cached bindings: the audio DatabaseProvider,
          // the Cache, the DataSource.Factory and, through it, the audio HTTP client. The trace
          // above shows how they are built in that order on first request.
          return (T) CoreAudioModule_ProvideAudioDownloadManagerFactory.provideAudioDownloadManager(singletonCImpl.coreAudioModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideAudioDatabaseProvider.get(), singletonCImpl.provideAudioCacheProvider.get(), singletonCImpl.provideDefaultDataSourceFactoryProvider.get());

          case 9:
          return (T) CoreAudioModule_ProvideDefaultDataSourceFactoryFactory.provideDefaultDataSourceFactory(singletonCImpl.coreAudioModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getAudioHttpClientProvider.get());

          case 10:
          // The audio HTTP client is derived from the base OkHttpClient (id 11) plus
          // UserPreferences (id 12). Both are separate singletons, so the unchanged base client
          // stays available on its own to Retrofit (id 19).
          return (T) CoreAudioModule_GetAudioHttpClientFactory.getAudioHttpClient(singletonCImpl.coreAudioModule, singletonCImpl.provideOkHttpClientProvider.get(), singletonCImpl.provideUserPreferencesProvider.get());

          case 11:
          // The base OkHttpClient needs only the network module. It is shared by the audio client
          // (id 10) and the Retrofit builder (id 19).
          return (T) CoreNetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.coreNetworkModule);

          case 12:
          return (T) CoreModule_ProvideUserPreferencesFactory.provideUserPreferences(singletonCImpl.coreModule);

          case 13:
          return (T) CoreModule_ProvideDatabaseHelperFactory.provideDatabaseHelper(singletonCImpl.coreModule);

          case 14:
          // Built with its constructor. It needs the Room database, AudioPreferences, Storage and
          // the audio Cache, so its first use builds all four if they are not cached yet.
          return (T) new PodcastDaoHelper(singletonCImpl.provideRoomDatabaseProvider.get(), singletonCImpl.provideAudioPreferencesProvider.get(), singletonCImpl.provideStorageProvider.get(), singletonCImpl.provideAudioCacheProvider.get());

          case 15:
          // The Room database is cached, so PodcastDaoHelper, AudioPlayerManager,
          // AudioPlayerHelper and AudioDownloadQueueService all hold the same database object.
          return (T) CoreModule_ProvideRoomDatabaseFactory.provideRoomDatabase(singletonCImpl.coreModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 16:
          return (T) CoreModule_ProvideAudioPreferencesFactory.provideAudioPreferences(singletonCImpl.coreModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 17:
          return (T) CoreModule_ProvideStorageFactory.provideStorage(singletonCImpl.coreModule);

          case 18:
          // ContentApi is made from the shared Retrofit.Builder and AppResources. It feeds every
          // repository method above, so its first request usually comes from one of them.
          return (T) CoreNetworkModule_ProvideContentApiFactory.provideContentApi(singletonCImpl.coreNetworkModule, singletonCImpl.provideRetrofitBaseProvider.get(), singletonCImpl.provideAppResourcesProvider.get());

          case 19:
          // The single cached Retrofit.Builder feeds ContentApi (18), CacheApi (21) and
          // AuthenticateApi (23). Each API case receives the same builder object along with
          // AppResources. Building it needs OkHttp, AppResources, the Moshi builder and AppPrefs.
          return (T) CoreNetworkModule_ProvideRetrofitBaseFactory.provideRetrofitBase(singletonCImpl.coreNetworkModule, singletonCImpl.provideOkHttpClientProvider.get(), singletonCImpl.provideAppResourcesProvider.get(), singletonCImpl.provideMoshiBuilderProvider.get(), singletonCImpl.provideAppPrefProvider.get());

          case 20:
          return (T) CoreModule_ProvideMoshiBuilderFactory.provideMoshiBuilder(singletonCImpl.coreModule);

          case 21:
          return (T) CoreNetworkModule_ProvideCacheApiFactory.provideCacheApi(singletonCImpl.coreNetworkModule, singletonCImpl.provideRetrofitBaseProvider.get(), singletonCImpl.provideAppResourcesProvider.get());

          case 22:
          // AuthenticateManager is cached, but it is handed a KioskRepository built just for it,
          // separate from every other caller's repository. Its first request also builds
          // AuthenticateApi (23), Navigator (24) and UserPreferences (12).
          return (T) new AuthenticateManager(singletonCImpl.provideAuthenticateApiProvider.get(), singletonCImpl.kioskRepository(), singletonCImpl.provideNavigatorProvider.get(), singletonCImpl.provideUserPreferencesProvider.get(), singletonCImpl.provideAppResourcesProvider.get());

          case 23:
          return (T) CoreNetworkModule_ProvideAuthenticateApiFactory.provideAuthenticateApi(singletonCImpl.coreNetworkModule, singletonCImpl.provideRetrofitBaseProvider.get(), singletonCImpl.provideAppResourcesProvider.get());

          case 24:
          return (T) CoreModule_ProvideNavigatorFactory.provideNavigator(singletonCImpl.coreModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 25:
          // The factory receives the sixteen uncached item providers, not items. Any item it
          // creates comes from the matching case below, and a new item is made each time the
          // factory calls get().
          return (T) VlTabBarFactoryModule_ProvideTabbarFactoryFactory.provideTabbarFactory(singletonCImpl.vlTabBarFactoryModule, singletonCImpl.kioskTabBarItemProvider, singletonCImpl.myDownloadsTabbarItemProvider, singletonCImpl.liveFeedTabBarItemProvider, singletonCImpl.webViewTabbarItemProvider, singletonCImpl.settingsTabbarItemProvider, singletonCImpl.loginBuyTabbarItemProvider, singletonCImpl.infoTabbarItemProvider, singletonCImpl.helpTabbarItemProvider, singletonCImpl.podcastTabbarItemProvider, singletonCImpl.gDPRTabbarItemProvider, singletonCImpl.bookmarksTabbarItemProvider, singletonCImpl.youtubeTabbarItemProvider, singletonCImpl.appSwitchTabbarItemProvider, singletonCImpl.demoTabbarItemProvider, singletonCImpl.debugTabbarItemProvider, singletonCImpl.supportEmailTabbarItemProvider);

          case 26:
          // Cases 26 to 41 call no-argument constructors. With no cache around them, each call
          // from the tab factory yields a new item with no shared state.
          return (T) new KioskTabBarItem();

          case 27:
          return (T) new MyDownloadsTabBarItem();

          case 28:
          return (T) new LiveFeedTabBarItem();

          case 29:
          return (T) new WebViewTabBarItem();

          case 30:
          return (T) new SettingsTabBarItem();

          case 31:
          return (T) new LoginBuyTabBarItem();

          case 32:
          return (T) new InfoTabBarItem();

          case 33:
          return (T) new HelpTabBarItem();

          case 34:
          return (T) new PodcastTabBarItem();

          case 35:
          return (T) new GdprTabBarItem();

          case 36:
          return (T) new BookmarksTabBarItem();

          case 37:
          return (T) new YoutubeTabBarItem();

          case 38:
          return (T) new AppSwitchTabBarItem();

          case 39:
          return (T) new DemoTabBarItem();

          case 40:
          return (T) new DebugTabBarItem();

          case 41:
          return (T) new SupportEmailTabBarItem();

          case 42:
          // Like case 25, this passes sixteen uncached module providers. Every module the factory
          // requests is therefore built fresh, together with whatever unscoped repositories its
          // case creates.
          return (T) VlModuleFactoryModule_ProvideVLModuleFactoryFactory.provideVLModuleFactory(singletonCImpl.vlModuleFactoryModule, singletonCImpl.newestIssueModuleProvider, singletonCImpl.sectionModuleProvider, singletonCImpl.publicationModuleProvider, singletonCImpl.youtubeModuleProvider, singletonCImpl.archiveModuleProvider, singletonCImpl.liveFeedModuleProvider, singletonCImpl.articleTeaserModuleProvider, singletonCImpl.searchModuleProvider, singletonCImpl.archiveTeaserModuleProvider, singletonCImpl.spacerModuleProvider, singletonCImpl.dFPModuleProvider, singletonCImpl.podcastModuleProvider, singletonCImpl.webviewModuleProvider, singletonCImpl.mobileEditionModuleProvider, singletonCImpl.appSwitchModuleProvider, singletonCImpl.demoModuleProvider);

          case 43:
          // NewestIssueModule gets a new KioskRepository and a new OpenCatalogHelper plus the
          // shared DatabaseHelper, and then UserPreferences by field injection before this case
          // returns.
          return (T) singletonCImpl.injectNewestIssueModule(NewestIssueModule_Factory.newInstance(singletonCImpl.kioskRepository(), singletonCImpl.openCatalogHelper(), singletonCImpl.provideDatabaseHelperProvider.get()));

          case 44:
          // SectionModule takes everything through its constructor: a new KioskRepository and a
          // new OpenCatalogHelper per module.
          return (T) new SectionModule(singletonCImpl.kioskRepository(), singletonCImpl.openCatalogHelper());

          case 45:
          // Constructor arguments come through PublicationModule_Factory, and AppResources is then
          // set by injectPublicationModule. Both steps finish before the module is returned.
          return (T) singletonCImpl.injectPublicationModule(PublicationModule_Factory.newInstance(singletonCImpl.kioskRepository(), singletonCImpl.openCatalogHelper()));

          case 46:
          return (T) new YoutubeModule();

          case 47:
          // Same inputs as SectionModule, a new KioskRepository and a new OpenCatalogHelper, with
          // no field injection afterwards.
          return (T) new ArchiveModule(singletonCImpl.kioskRepository(), singletonCImpl.openCatalogHelper());

          case 48:
          // The only constructor argument is the cached Navigator. AuthenticateManager is added
          // afterwards through injectLiveFeedModule.
          return (T) singletonCImpl.injectLiveFeedModule(LiveFeedModule_Factory.newInstance(singletonCImpl.provideNavigatorProvider.get()));

          case 49:
          // Worked count: this module receives teaserRepository(), kioskRepository() and
          // audioRepository(), each of which builds its own TeaserRepository. One
          // ArticleTeaserModule therefore holds three distinct TeaserRepository objects plus one
          // new OpenCatalogHelper. The AudioPlayerManager is shared.
          return (T) new ArticleTeaserModule(singletonCImpl.audioPlayerManagerProvider.get(), singletonCImpl.teaserRepository(), singletonCImpl.kioskRepository(), singletonCImpl.openCatalogHelper(), singletonCImpl.audioRepository());

          case 50:
          // The first request builds AudioPlayerHelper (51) too, since it is an argument. Case 51
          // in turn builds a new AudioRepository, while this case itself takes no AudioRepository
          // but does take a new KioskRepository.
          return (T) new AudioPlayerManager(singletonCImpl.authenticateManagerProvider.get(), singletonCImpl.audioPlayerHelperProvider.get(), singletonCImpl.kioskRepository(), singletonCImpl.provideRoomDatabaseProvider.get(), singletonCImpl.podcastDaoHelperProvider.get(), singletonCImpl.provideAudioPreferencesProvider.get(), singletonCImpl.audioDownloadTrackerProvider.get());

          case 51:
          // AudioPlayerHelper gets the application Context from the module and a freshly built
          // AudioRepository. Being cached, that repository becomes the one the helper keeps for
          // the component's lifetime.
          return (T) new AudioPlayerHelper(singletonCImpl.provideAudioCacheProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideAudioPreferencesProvider.get(), singletonCImpl.audioRepository(), singletonCImpl.audioDownloadTrackerProvider.get(), singletonCImpl.provideRoomDatabaseProvider.get());

          case 52:
          // SearchModule uses the cached ContentApi directly instead of a repository, plus a new
          // OpenCatalogHelper.
          return (T) new SearchModule(singletonCImpl.provideAppResourcesProvider.get(), singletonCImpl.provideContentApiProvider.get(), singletonCImpl.openCatalogHelper());

          case 53:
          // ArchiveTeaserModule is the only caller of archiveTeaserRepository() in this component,
          // so each module gets its own ArchiveTeaserRepository.
          return (T) new ArchiveTeaserModule(singletonCImpl.archiveTeaserRepository(), singletonCImpl.openCatalogHelper());

          case 54:
          return (T) new SpacerModule();

          case 55:
          // DFPModule is the only case in this switch that takes the Application object instead of
          // a Context.
          return (T) new DFPModule(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 56:
          // Constructs the module through PodcastModule_Factory with a new AudioRepository and
          // four singletons, including the cached click interface (57). AudioPlayerManager is then
          // set by injectPodcastModule.
          return (T) singletonCImpl.injectPodcastModule(PodcastModule_Factory.newInstance(singletonCImpl.audioRepository(), singletonCImpl.provideAudioPreferencesProvider.get(), singletonCImpl.provideAppResourcesProvider.get(), singletonCImpl.provideNavigatorProvider.get(), singletonCImpl.providePodcastModuleClicksInterfaceProvider.get()));

          case 57:
          // The click interface comes from PodcastHiltModule and is cached, so every PodcastModule
          // built by case 56 shares one instance.
          return (T) PodcastHiltModule_ProvidePodcastModuleClicksInterfaceFactory.providePodcastModuleClicksInterface(singletonCImpl.podcastHiltModule);

          case 58:
          return (T) new WebviewModule();

          case 59:
          return (T) new MobileEditionModule(singletonCImpl.openCatalogHelper(), singletonCImpl.kioskRepository(), singletonCImpl.teaserRepository());

          case 60:
          return (T) new AppSwitchModule();

          case 61:
          return (T) new DemoModule(singletonCImpl.openCatalogHelper(), singletonCImpl.kioskRepository());

          case 62:
          return (T) new ExposeExternalBuy(singletonCImpl.kioskRepository(), singletonCImpl.provideAppResourcesProvider.get());

          // Reached only when an id has no matching case, for example a provider created with 63
          // before its case exists. It throws AssertionError carrying the id.
          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * Collects the one Service a service component needs. A new builder comes from each
     * serviceComponentBuilder call and creates exactly one ServiceCImpl per build.
     */
    private static final class ServiceCBuilder implements ApplicationGenericWrapper_HiltComponents.ServiceC.Builder {
      private final SingletonCImpl singletonCImpl;

      private Service service;

      private ServiceCBuilder(SingletonCImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
      }

      @Override
      public ServiceCBuilder service(Service service) {
        this.service = Preconditions.checkNotNull(service);
        return this;
      }

      @Override
      public ApplicationGenericWrapper_HiltComponents.ServiceC build() {
        // Throws IllegalStateException if service() was never called, so a ServiceCImpl always has
        // a non-null service behind it.
        Preconditions.checkBuilderRequirement(service, Service.class);
        return new ServiceCImpl(singletonCImpl, service);
      }
    }

    private static final class ActivityRetainedCBuilder implements ApplicationGenericWrapper_HiltComponents.ActivityRetainedC.Builder {
      private final SingletonCImpl singletonCImpl;

      private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
      }

      @Override
      public ApplicationGenericWrapper_HiltComponents.ActivityRetainedC build() {
        return new ActivityRetainedCImpl(singletonCImpl);
      }
    }

    /**
     * Service-level component with no bindings of its own. Every inject method reads from the
     * root, and the Service passed to the constructor is not stored.
     */
    private static final class ServiceCImpl extends ApplicationGenericWrapper_HiltComponents.ServiceC {
      private final SingletonCImpl singletonCImpl;

      private final ServiceCImpl serviceCImpl = this;

      private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
        this.singletonCImpl = singletonCImpl;


      }

      @CanIgnoreReturnValue
      private AudioDownloadService injectAudioDownloadService2(AudioDownloadService instance) {
        // DownloadManager and AudioPlayerHelper are the root's singletons, so this service shares
        // them with activities and view models. The AudioRepository is built fresh for this
        // injection.
        AudioDownloadService_MembersInjector.injectDownloadManager(instance, singletonCImpl.provideAudioDownloadManagerProvider.get());
        AudioDownloadService_MembersInjector.injectAudioPlayerHelper(instance, singletonCImpl.audioPlayerHelperProvider.get());
        AudioDownloadService_MembersInjector.injectAudioRepository(instance, singletonCImpl.audioRepository());
        return instance;
      }

      @CanIgnoreReturnValue
      private AudioDownloadQueueService injectAudioDownloadQueueService2(
          AudioDownloadQueueService instance) {
        // Shares the cached DownloadManager and Room database, and gets an AudioRepository of its
        // own.
        AudioDownloadQueueService_MembersInjector.injectDownloadManager(instance, singletonCImpl.provideAudioDownloadManagerProvider.get());
        AudioDownloadQueueService_MembersInjector.injectVelrotorDatabase(instance, singletonCImpl.provideRoomDatabaseProvider.get());
        AudioDownloadQueueService_MembersInjector.injectAudioRepository(instance, singletonCImpl.audioRepository());
        return instance;
      }

      @CanIgnoreReturnValue
      private AudioStreamingService injectAudioStreamingService2(AudioStreamingService instance) {
        // The AudioStreamingService gets the shared AudioPlayerHelper and Navigator and a new
        // AudioRepository. It shares the helper, not the repository, with the download service.
        AudioStreamingService_MembersInjector.injectAudioPlayerHelper(instance, singletonCImpl.audioPlayerHelperProvider.get());
        AudioStreamingService_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
        AudioStreamingService_MembersInjector.injectAudioRepository(instance, singletonCImpl.audioRepository());
        return instance;
      }

      @CanIgnoreReturnValue
      private DownloadJobService injectDownloadJobService2(DownloadJobService instance) {
        // The job service gets its own KioskRepository plus the cached AuthenticateManager and
        // AppResources.
        DownloadJobService_MembersInjector.injectKioskRepository(instance, singletonCImpl.kioskRepository());
        DownloadJobService_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
        DownloadJobService_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
        return instance;
      }

      @CanIgnoreReturnValue
      private DownloadService injectDownloadService2(DownloadService instance) {
        // Only AuthenticateManager is injected, and it is the same instance the application and
        // activities hold.
        DownloadService_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
        return instance;
      }

      /**
       * Each void override forwards to its returning helper and discards the result. Nothing else
       * runs between Hilt's call and the field writes.
       */
      @Override
      public void injectAudioDownloadService(AudioDownloadService arg0) {
        injectAudioDownloadService2(arg0);
      }

      @Override
      public void injectAudioDownloadQueueService(AudioDownloadQueueService arg0) {
        injectAudioDownloadQueueService2(arg0);
      }

      @Override
      public void injectAudioStreamingService(AudioStreamingService arg0) {
        injectAudioStreamingService2(arg0);
      }

      @Override
      public void injectDownloadJobService(DownloadJobService arg0) {
        injectDownloadJobService2(arg0);
      }

      @Override
      public void injectDownloadService(DownloadService arg0) {
        injectDownloadService2(arg0);
      }
    }

    /**
     * One per retained activity scope. It holds only the retained-lifecycle binding and creates
     * activity components that point back to it and to the root.
     */
    private static final class ActivityRetainedCImpl extends ApplicationGenericWrapper_HiltComponents.ActivityRetainedC {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl = this;

      private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

      private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;

        initialize();

      }

      @SuppressWarnings("unchecked")
      private void initialize() {
        // The DoubleCheck makes the lifecycle object unique to this retained component. Activity
        // components from the same retained component see one lifecycle, and a new retained
        // component gets a new one.
        this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
      }

      @Override
      public ActivityComponentBuilder activityComponentBuilder() {
        // Every activity component built from here carries this retained component. View-model
        // builders it creates later are bound to the same retained scope.
        return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
      }

      @Override
      public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return provideActivityRetainedLifecycleProvider.get();
      }

      /**
       * Single-case switch: id 0 yields the retained lifecycle from Hilt's lifecycle module, and
       * any other id ends in AssertionError.
       */
      private static final class SwitchingProvider<T> implements Provider<T> {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final int id;

        SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
            int id) {
          this.singletonCImpl = singletonCImpl;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          switch (id) {
            case 0:
            return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

            default: throw new AssertionError(id);
          }
        }
      }
    }

    /**
     * Keeps the full chain of parent components but defines no bindings or inject methods. The
     * View passed in is not kept.
     */
    private static final class ViewWithFragmentCImpl extends ApplicationGenericWrapper_HiltComponents.ViewWithFragmentC {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

      private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, View viewParam) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;


      }
    }

    /**
     * Fragment-level component. Injections read the root's singletons and factory methods, and
     * view-model support is delegated to the parent activity component.
     */
    private static final class FragmentCImpl extends ApplicationGenericWrapper_HiltComponents.FragmentC {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl = this;

      private FragmentCImpl(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          Fragment fragmentParam) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;


      }

      /**
       * Fragments reuse the activity's factory source. A Hilt view model requested from a fragment
       * is therefore resolved against the same key set and the same retained scope as one
       * requested from its activity.
       */
      @Override
      public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return activityCImpl.getHiltInternalFactoryFactory();
      }

      @Override
      public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        // Passes this fragment component down so that views created inside the fragment keep a
        // path to all four parent components.
        return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
      }

      /**
       * Sets only AppResources. Many fragment helpers below repeat this
       * BaseFragment_MembersInjector call before their own injectors, so the base field is written
       * first.
       */
      @CanIgnoreReturnValue
      private BaseFragment injectBaseFragment2(BaseFragment instance) {
        BaseFragment_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
        return instance;
      }

      /**
       * Does not use the BaseFragment injector: all four fields go through the bottom sheet's own
       * injector. AudioPlayerHelper, PodcastDaoHelper, AppResources and AudioPreferences are all
       * root singletons.
       */
      @CanIgnoreReturnValue
      private AudioPlayerUIBottomSheet injectAudioPlayerUIBottomSheet2(
          AudioPlayerUIBottomSheet instance) {
        AudioPlayerUIBottomSheet_MembersInjector.injectAudioPlayerHelper(instance, singletonCImpl.audioPlayerHelperProvider.get());
        AudioPlayerUIBottomSheet_MembersInjector.injectPodcastDaoHelper(instance, singletonCImpl.podcastDaoHelperProvider.get());
        AudioPlayerUIBottomSheet_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
        AudioPlayerUIBottomSheet_MembersInjector.injectAudioPreferences(instance, singletonCImpl.provideAudioPreferencesProvider.get());
        return instance;
      }

      /**
       * Only the BaseFragment field is written, the cached AppResources. PodcastOverviewFragment,
       * BaseModuleContainer, ModulesPagesContainer, LiveFeedFragment and WebViewModuleContainer
       * below receive exactly the same single member.
       */
      @CanIgnoreReturnValue
      private AudioUniverseFragment injectAudioUniverseFragment2(AudioUniverseFragment instance) {
        BaseFragment_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
        return instance;
      }

      @CanIgnoreReturnValue
      private PodcastOverviewFragment injectPodcastOverviewFragment2(
          PodcastOverviewFragment instance) {
        BaseFragment_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
        return instance;
      }

      /**
       * After the base field, the fragment gets a new AudioRepository and the shared
       * AudioPlayerHelper, matching what AudioQueueViewModel (case 1 of the view-model switch)
       * receives.
       */
      @CanIgnoreReturnValue
      private AudioQueueFragment injectAudioQueueFragment2(AudioQueueFragment instance) {
        BaseFragment_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
        AudioQueueFragment_MembersInjector.injectAudioRepository(instance, singletonCImpl.audioRepository());
        AudioQueueFragment_MembersInjector.injectAudioPlayerHelper(instance, singletonCImpl.audioPlayerHelperProvider.get());
        return instance;
      }

      @CanIgnoreReturnValue
      private BaseModuleContainer injectBaseModuleContainer2(BaseModuleContainer instance) {
        BaseFragment_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
        return instance;
      }

      @CanIgnoreReturnValue
      private ModulesPagesContainer injectModulesPagesContainer2(ModulesPagesContainer instance) {
        BaseFragment_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
        return instance;
      }

      /**
       * Skips the BaseFragment injector and writes AppResources through its own. It also gets the
       * cached tab factory, the same object the application and UniverseActivity hold.
       */
      @CanIgnoreReturnValue
      private MenuTabBarFragment injectMenuTabBarFragment2(MenuTabBarFragment instance) {
        MenuTabBarFragment_MembersInjector.injectTabBarItemFactory(instance, singletonCImpl.provideTabbarFactoryProvider.get());
        MenuTabBarFragment_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
        MenuTabBarFragment_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
        return instance;
      }

      /**
       * The podcast tab fragment gets the cached Navigator and AppResources through its own
       * injector, not BaseFragment's.
       */
      @CanIgnoreReturnValue
      private PodcastTabBarFragment injectPodcastTabBarFragment2(
          PodcastTabBarFragment instance) {
        PodcastTabBarFragment_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
        PodcastTabBarFragment_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
        return instance;
      }

      /**
       * Only the cached Navigator is injected into the bookmarks fragment.
       */
      @CanIgnoreReturnValue
      private BookmarksFragment injectBookmarksFragment2(BookmarksFragment instance) {
        BookmarksFragment_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
        return instance;
      }

      @CanIgnoreReturnValue
      private LiveFeedContentFragment injectLiveFeedContentFragment2(
          LiveFeedContentFragment instance) {
        // The base AppResources first, then AuthenticateManager and Navigator, all root
        // singletons.
        BaseFragment_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
        LiveFeedContentFragment_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
        LiveFeedContentFragment_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
        return instance;
      }

      /**
       * Gets its own OpenCatalogHelper and KioskRepository, built for this injection, next to the
       * shared AuthenticateManager and DatabaseHelper.
       */
      @CanIgnoreReturnValue
      private MyDownloadsFragment injectMyDownloadsFragment2(MyDownloadsFragment instance) {
        MyDownloadsFragment_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
        MyDownloadsFragment_MembersInjector.injectDatabaseHelper(instance, singletonCImpl.provideDatabaseHelperProvider.get());
        MyDownloadsFragment_MembersInjector.injectOpenCatalogHelper(instance, singletonCImpl.openCatalogHelper());
        MyDownloadsFragment_MembersInjector.injectKioskRepository(instance, singletonCImpl.kioskRepository());
        return instance;
      }

      /**
       * The demo fragment receives a new OpenCatalogHelper and a new KioskRepository, the same
       * pair DemoModule (case 61) is constructed with, but as separate instances.
       */
      @CanIgnoreReturnValue
      private DemoFragment injectDemoFragment2(DemoFragment instance) {
        DemoFragment_MembersInjector.injectOpenCatalogHelper(instance, singletonCImpl.openCatalogHelper());
        DemoFragment_MembersInjector.injectKioskRepository(instance, singletonCImpl.kioskRepository());
        return instance;
      }

      /**
       * SubscriptionFragment and VoucherFragment below receive the same three members:
       * AppResources, AuthenticateManager and UserPreferences, all shared singletons.
       */
      @CanIgnoreReturnValue
      private SubscriptionFragment injectSubscriptionFragment2(SubscriptionFragment instance) {
        BaseFragment_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
        SubscriptionFragment_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
        SubscriptionFragment_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
        return instance;
      }

      @CanIgnoreReturnValue
      private VoucherFragment injectVoucherFragment2(VoucherFragment instance) {
        BaseFragment_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
        VoucherFragment_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
        VoucherFragment_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
        return instance;
      }

      /**
       * ExposeExternalBuy is cached (id 62), so the login fragment and BuyFragment hold the same
       * instance, along with the KioskRepository built inside it.
       */
      @CanIgnoreReturnValue
      private StandardLoginFragment injectStandardLoginFragment2(StandardLoginFragment instance) {
        BaseFragment_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
        StandardLoginFragment_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
        StandardLoginFragment_MembersInjector.injectExposeExternalBuy(instance, singletonCImpl.exposeExternalBuyProvider.get());
        return instance;
      }

      @CanIgnoreReturnValue
      private BuyFragment injectBuyFragment2(BuyFragment instance) {
        BaseFragment_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
        // BuyFragment gets a KioskRepository of its own, separate from the one inside the shared
        // ExposeExternalBuy.
        BuyFragment_MembersInjector.injectKioskRepository(instance, singletonCImpl.kioskRepository());
        BuyFragment_MembersInjector.injectExposeExternalBuy(instance, singletonCImpl.exposeExternalBuyProvider.get());
        return instance;
      }

      @CanIgnoreReturnValue
      private LiveFeedFragment injectLiveFeedFragment2(LiveFeedFragment instance) {
        BaseFragment_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
        return instance;
      }

      @CanIgnoreReturnValue
      private WebViewModuleContainer injectWebViewModuleContainer2(
          WebViewModuleContainer instance) {
        BaseFragment_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
        return instance;
      }

      @CanIgnoreReturnValue
      private SettingsTabBarFragment injectSettingsTabBarFragment2(
          SettingsTabBarFragment instance) {
        // Only AuthenticateManager is written; the settings fragment gets no AppResources from
        // this component.
        SettingsTabBarFragment_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
        return instance;
      }

      @Override
      public void injectBaseFragment(BaseFragment arg0) {
        injectBaseFragment2(arg0);
      }

      @Override
      public void injectAudioPlayerUIBottomSheet(AudioPlayerUIBottomSheet arg0) {
        injectAudioPlayerUIBottomSheet2(arg0);
      }

      @Override
      public void injectAudioUniverseFragment(AudioUniverseFragment arg0) {
        injectAudioUniverseFragment2(arg0);
      }

      @Override
      public void injectPodcastOverviewFragment(PodcastOverviewFragment arg0) {
        injectPodcastOverviewFragment2(arg0);
      }

      @Override
      public void injectAudioQueueFragment(AudioQueueFragment arg0) {
        injectAudioQueueFragment2(arg0);
      }

      /**
       * Nothing is written for this fragment. The same holds for the version preference, help and
       * YouTube tab fragments below.
       */
      @Override
      public void injectInfoTabBarFragment(InfoTabBarFragment arg0) {
      }

      @Override
      public void injectVersionPreferenceFragment(VersionPreferenceFragment arg0) {
      }

      @Override
      public void injectBaseModuleContainer(BaseModuleContainer arg0) {
        injectBaseModuleContainer2(arg0);
      }

      @Override
      public void injectModulesPagesContainer(ModulesPagesContainer arg0) {
        injectModulesPagesContainer2(arg0);
      }

      @Override
      public void injectMenuTabBarFragment(MenuTabBarFragment arg0) {
        injectMenuTabBarFragment2(arg0);
      }

      @Override
      public void injectPodcastTabBarFragment(PodcastTabBarFragment arg0) {
        injectPodcastTabBarFragment2(arg0);
      }

      @Override
      public void injectBookmarksFragment(BookmarksFragment arg0) {
        injectBookmarksFragment2(arg0);
      }

      @Override
      public void injectHelpTabBarFragment(HelpTabBarFragment arg0) {
      }

      @Override
      public void injectLiveFeedContentFragment(LiveFeedContentFragment arg0) {
        injectLiveFeedContentFragment2(arg0);
      }

      @Override
      public void injectMyDownloadsFragment(MyDownloadsFragment arg0) {
        injectMyDownloadsFragment2(arg0);
      }

      @Override
      public void injectDemoFragment(DemoFragment arg0) {
        injectDemoFragment2(arg0);
      }

      @Override
      public void injectSubscriptionFragment(SubscriptionFragment arg0) {
        injectSubscriptionFragment2(arg0);
      }

      @Override
      public void injectVoucherFragment(VoucherFragment arg0) {
        injectVoucherFragment2(arg0);
      }

      @Override
      public void injectStandardLoginFragment(StandardLoginFragment arg0) {
        injectStandardLoginFragment2(arg0);
      }

      @Override
      public void injectBuyFragment(BuyFragment arg0) {
        injectBuyFragment2(arg0);
      }

      @Override
      public void injectLiveFeedFragment(LiveFeedFragment arg0) {
        injectLiveFeedFragment2(arg0);
      }

      @Override
      public void injectWebViewModuleContainer(WebViewModuleContainer arg0) {
        injectWebViewModuleContainer2(arg0);
      }

      @Override
      public void injectSettingsTabBarFragment(SettingsTabBarFragment arg0) {
        injectSettingsTabBarFragment2(arg0);
      }

      @Override
      public void injectYoutubeTabBarFragment(YoutubeTabBarFragment arg0) {
      }
    }

    /**
     * Activity-level component. It creates fragment and view components under itself and supplies
     * the view-model key set and builders for Hilt's factory.
     */
    private static final class ActivityCImpl extends ApplicationGenericWrapper_HiltComponents.ActivityC {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl = this;

      private ActivityCImpl(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;


      }

      /**
       * Each void override forwards to its returning helper, whose result is discarded.
       */
      @Override
      public void injectBaseKtActivity(BaseKtActivity arg0) {
        injectBaseKtActivity2(arg0);
      }

      @Override
      public void injectWebActivity(WebActivity arg0) {
        injectWebActivity2(arg0);
      }

      @Override
      public void injectDynamicActivity(DynamicActivity arg0) {
        injectDynamicActivity2(arg0);
      }

      @Override
      public void injectDebugSettingsActivity(DebugSettingsActivity arg0) {
        injectDebugSettingsActivity2(arg0);
      }

      @Override
      public void injectLoginBuyActivity(LoginBuyActivity arg0) {
        injectLoginBuyActivity2(arg0);
      }

      @Override
      public void injectSectionsOverviewActivity(SectionsOverviewActivity arg0) {
        injectSectionsOverviewActivity2(arg0);
      }

      @Override
      public void injectPagesOverviewActivity(PagesOverviewActivity arg0) {
        injectPagesOverviewActivity2(arg0);
      }

      @Override
      public void injectUniverseActivity(UniverseActivity arg0) {
        injectUniverseActivity2(arg0);
      }

      @Override
      public void injectArticlesActivity(ArticlesActivity arg0) {
        injectArticlesActivity2(arg0);
      }

      @Override
      public void injectPodcastOverviewActivity(PodcastOverviewActivity arg0) {
        injectPodcastOverviewActivity2(arg0);
      }

      @Override
      public void injectImageGalleryActivity(ImageGalleryActivity arg0) {
        injectImageGalleryActivity2(arg0);
      }

      @Override
      public void injectOnboardingActivity(OnboardingActivity arg0) {
        injectOnboardingActivity2(arg0);
      }

      @Override
      public void injectAudioQueueActivity(AudioQueueActivity arg0) {
        injectAudioQueueActivity2(arg0);
      }

      @Override
      public void injectSpreadActivity(SpreadActivity arg0) {
        injectSpreadActivity2(arg0);
      }

      @Override
      public void injectSplashScreenActivity(SplashScreenActivity arg0) {
        injectSplashScreenActivity2(arg0);
      }

      @Override
      public void injectOnboardingUrl(OnboardingUrl arg0) {
        injectOnboardingUrl2(arg0);
      }

      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        // Each call yields a new builder tied to this activity and its retained component, so
        // every fragment component resolves view models through this activity.
        return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
      }

      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        // New builder per call. The view components it makes keep references to this activity
        // component and its parents but add no bindings.
        return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
      }

      @Override
      public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Builds a new InternalFactoryFactory on every call from the key set and a new
        // ViewModelCBuilder bound to this activity's retained component. View models made through
        // it come from that retained scope.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
      }

      @Override
      public ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Returns a separate builder from the one inside the factory above. Both carry the same
        // root and retained component, so either builds equivalent view-model components.
        return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
      }

      /**
       * Nine members common to the activity base. OpenCatalogHelper, AudioRepository and
       * KioskRepository are built fresh for this injection; the other six are root singletons.
       */
      @CanIgnoreReturnValue
      private BaseKtActivity injectBaseKtActivity2(BaseKtActivity instance) {
        BaseKtActivity_MembersInjector.injectOpenCatalogHelper(instance, singletonCImpl.openCatalogHelper());
        BaseKtActivity_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
        BaseKtActivity_MembersInjector.injectAppPrefs(instance, singletonCImpl.provideAppPrefProvider.get());
        BaseKtActivity_MembersInjector.injectAudioPlayerHelper(instance, singletonCImpl.audioPlayerHelperProvider.get());
        BaseKtActivity_MembersInjector.injectAudioRepository(instance, singletonCImpl.audioRepository());
        BaseKtActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
        BaseKtActivity_MembersInjector.injectKioskRepository(instance, singletonCImpl.kioskRepository());
        BaseKtActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
        BaseKtActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
        return instance;
      }

      /**
       * The base nine, then three BaseActivity members. Those three are singletons already written
       * by the BaseKtActivity injector, so the second writes store identical instances.
       * DebugSettings, SectionsOverview, PagesOverview, Articles, ImageGallery and Spread
       * activities follow the same twelve steps.
       */
      @CanIgnoreReturnValue
      private WebActivity injectWebActivity2(WebActivity instance) {
        BaseKtActivity_MembersInjector.injectOpenCatalogHelper(instance, singletonCImpl.openCatalogHelper());
        BaseKtActivity_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
        BaseKtActivity_MembersInjector.injectAppPrefs(instance, singletonCImpl.provideAppPrefProvider.get());
        BaseKtActivity_MembersInjector.injectAudioPlayerHelper(instance, singletonCImpl.audioPlayerHelperProvider.get());
        BaseKtActivity_MembersInjector.injectAudioRepository(instance, singletonCImpl.audioRepository());
        BaseKtActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
        BaseKtActivity_MembersInjector.injectKioskRepository(instance, singletonCImpl.kioskRepository());
        BaseKtActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
        BaseKtActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
        BaseActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
        BaseActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
        BaseActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
        return instance;
      }

      /**
       * Same twelve steps as WebActivity, plus its own AudioRepository. audioRepository() runs
       * twice here, so the BaseKtActivity field and the DynamicActivity field hold two separate
       * repository objects.
       */
      @CanIgnoreReturnValue
      private DynamicActivity injectDynamicActivity2(DynamicActivity instance) {
        BaseKtActivity_MembersInjector.injectOpenCatalogHelper(instance, singletonCImpl.openCatalogHelper());
        BaseKtActivity_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
        BaseKtActivity_MembersInjector.injectAppPrefs(instance, singletonCImpl.provideAppPrefProvider.get());
        BaseKtActivity_MembersInjector.injectAudioPlayerHelper(instance, singletonCImpl.audioPlayerHelperProvider.get());
        BaseKtActivity_MembersInjector.injectAudioRepository(instance, singletonCImpl.audioRepository());
        BaseKtActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
        BaseKtActivity_MembersInjector.injectKioskRepository(instance, singletonCImpl.kioskRepository());
        BaseKtActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
        BaseKtActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
        BaseActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
        BaseActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
        BaseActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
        DynamicActivity_MembersInjector.injectAudioRepository(instance, singletonCImpl.audioRepository());
        return instance;
      }

      @CanIgnoreReturnValue
      private DebugSettingsActivity injectDebugSettingsActivity2(DebugSettingsActivity instance) {
        BaseKtActivity_MembersInjector.injectOpenCatalogHelper(instance, singletonCImpl.openCatalogHelper());
        BaseKtActivity_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
        BaseKtActivity_MembersInjector.injectAppPrefs(instance, singletonCImpl.provideAppPrefProvider.get());
        BaseKtActivity_MembersInjector.injectAudioPlayerHelper(instance, singletonCImpl.audioPlayerHelperProvider.get());
        BaseKtActivity_MembersInjector.injectAudioRepository(instance, singletonCImpl.audioRepository());
        BaseKtActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
        BaseKtActivity_MembersInjector.injectKioskRepository(instance, singletonCImpl.kioskRepository());
        BaseKtActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
        BaseKtActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
        BaseActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
        BaseActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
        BaseActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
        return instance;
      }

      /**
       * AuthenticateManager is written three times, through the BaseKtActivity, BaseActivity and
       * LoginBuyActivity injectors, and each write stores the same cached instance.
       */
      @CanIgnoreReturnValue
      private LoginBuyActivity injectLoginBuyActivity2(LoginBuyActivity instance) {
        BaseKtActivity_MembersInjector.injectOpenCatalogHelper(instance, singletonCImpl.openCatalogHelper());
        BaseKtActivity_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
        BaseKtActivity_MembersInjector.injectAppPrefs(instance, singletonCImpl.provideAppPrefProvider.get());
        BaseKtActivity_MembersInjector.injectAudioPlayerHelper(instance, singletonCImpl.audioPlayerHelperProvider.get());
        BaseKtActivity_MembersInjector.injectAudioRepository(instance, singletonCImpl.audioRepository());
        BaseKtActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
        BaseKtActivity_MembersInjector.injectKioskRepository(instance, singletonCImpl.kioskRepository());
        BaseKtActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
        BaseKtActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
        BaseActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
        BaseActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
        BaseActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
        LoginBuyActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
        return instance;
      }

      @CanIgnoreReturnValue
      private SectionsOverviewActivity injectSectionsOverviewActivity2(
          SectionsOverviewActivity instance) {
        BaseKtActivity_MembersInjector.injectOpenCatalogHelper(instance, singletonCImpl.openCatalogHelper());
        BaseKtActivity_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
        BaseKtActivity_MembersInjector.injectAppPrefs(instance, singletonCImpl.provideAppPrefProvider.get());
        BaseKtActivity_MembersInjector.injectAudioPlayerHelper(instance, singletonCImpl.audioPlayerHelperProvider.get());
        BaseKtActivity_MembersInjector.injectAudioRepository(instance, singletonCImpl.audioRepository());
        BaseKtActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
        BaseKtActivity_MembersInjector.injectKioskRepository(instance, singletonCImpl.kioskRepository());
        BaseKtActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
        BaseKtActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
        BaseActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
        BaseActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
        BaseActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
        return instance;
      }

      @CanIgnoreReturnValue
      private PagesOverviewActivity injectPagesOverviewActivity2(PagesOverviewActivity instance) {
        BaseKtActivity_MembersInjector.injectOpenCatalogHelper(instance, singletonCImpl.openCatalogHelper());
        BaseKtActivity_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
        BaseKtActivity_MembersInjector.injectAppPrefs(instance, singletonCImpl.provideAppPrefProvider.get());
        BaseKtActivity_MembersInjector.injectAudioPlayerHelper(instance, singletonCImpl.audioPlayerHelperProvider.get());
        BaseKtActivity_MembersInjector.injectAudioRepository(instance, singletonCImpl.audioRepository());
        BaseKtActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
        BaseKtActivity_MembersInjector.injectKioskRepository(instance, singletonCImpl.kioskRepository());
        BaseKtActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
        BaseKtActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
        BaseActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
        BaseActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
        BaseActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
        return instance;
      }

      /**
       * Skips the BaseActivity injector. It adds the cached tab factory, a second new
       * KioskRepository separate from the base one, and the Navigator again.
       */
      @CanIgnoreReturnValue
      private UniverseActivity injectUniverseActivity2(UniverseActivity instance) {
        BaseKtActivity_MembersInjector.injectOpenCatalogHelper(instance, singletonCImpl.openCatalogHelper());
        BaseKtActivity_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
        BaseKtActivity_MembersInjector.injectAppPrefs(instance, singletonCImpl.provideAppPrefProvider.get());
        BaseKtActivity_MembersInjector.injectAudioPlayerHelper(instance, singletonCImpl.audioPlayerHelperProvider.get());
        BaseKtActivity_MembersInjector.injectAudioRepository(instance, singletonCImpl.audioRepository());
        BaseKtActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
        BaseKtActivity_MembersInjector.injectKioskRepository(instance, singletonCImpl.kioskRepository());
        BaseKtActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
        BaseKtActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
        UniverseActivity_MembersInjector.injectTabBarItemFactory(instance, singletonCImpl.provideTabbarFactoryProvider.get());
        UniverseActivity_MembersInjector.injectKioskRepository(instance, singletonCImpl.kioskRepository());
        UniverseActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
        return instance;
      }

      @CanIgnoreReturnValue
      private ArticlesActivity injectArticlesActivity2(ArticlesActivity instance) {
        BaseKtActivity_MembersInjector.injectOpenCatalogHelper(instance, singletonCImpl.openCatalogHelper());
        BaseKtActivity_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
        BaseKtActivity_MembersInjector.injectAppPrefs(instance, singletonCImpl.provideAppPrefProvider.get());
        BaseKtActivity_MembersInjector.injectAudioPlayerHelper(instance, singletonCImpl.audioPlayerHelperProvider.get());
        BaseKtActivity_MembersInjector.injectAudioRepository(instance, singletonCImpl.audioRepository());
        BaseKtActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
        BaseKtActivity_MembersInjector.injectKioskRepository(instance, singletonCImpl.kioskRepository());
        BaseKtActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
        BaseKtActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
        BaseActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
        BaseActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
        BaseActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
        return instance;
      }

      /**
       * PodcastOverviewActivity receives only the base nine members; the same holds for
       * AudioQueueActivity and OnboardingUrl further down.
       */
      @CanIgnoreReturnValue
      private PodcastOverviewActivity injectPodcastOverviewActivity2(
          PodcastOverviewActivity instance) {
        BaseKtActivity_MembersInjector.injectOpenCatalogHelper(instance, singletonCImpl.openCatalogHelper());
        BaseKtActivity_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
        BaseKtActivity_MembersInjector.injectAppPrefs(instance, singletonCImpl.provideAppPrefProvider.get());
        BaseKtActivity_MembersInjector.injectAudioPlayerHelper(instance, singletonCImpl.audioPlayerHelperProvider.get());
        BaseKtActivity_MembersInjector.injectAudioRepository(instance, singletonCImpl.audioRepository());
        BaseKtActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
        BaseKtActivity_MembersInjector.injectKioskRepository(instance, singletonCImpl.kioskRepository());
        BaseKtActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
        BaseKtActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
        return instance;
      }

      @CanIgnoreReturnValue
      private ImageGalleryActivity injectImageGalleryActivity2(ImageGalleryActivity instance) {
        BaseKtActivity_MembersInjector.injectOpenCatalogHelper(instance, singletonCImpl.openCatalogHelper());
        BaseKtActivity_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
        BaseKtActivity_MembersInjector.injectAppPrefs(instance, singletonCImpl.provideAppPrefProvider.get());
        BaseKtActivity_MembersInjector.injectAudioPlayerHelper(instance, singletonCImpl.audioPlayerHelperProvider.get());
        BaseKtActivity_MembersInjector.injectAudioRepository(instance, singletonCImpl.audioRepository());
        BaseKtActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
        BaseKtActivity_MembersInjector.injectKioskRepository(instance, singletonCImpl.kioskRepository());
        BaseKtActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
        BaseKtActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
        BaseActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
        BaseActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
        BaseActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
        return instance;
      }

      @CanIgnoreReturnValue
      private SpreadActivity injectSpreadActivity2(SpreadActivity instance) {
        BaseKtActivity_MembersInjector.injectOpenCatalogHelper(instance, singletonCImpl.openCatalogHelper());
        BaseKtActivity_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
        BaseKtActivity_MembersInjector.injectAppPrefs(instance, singletonCImpl.provideAppPrefProvider.get());
        BaseKtActivity_MembersInjector.injectAudioPlayerHelper(instance, singletonCImpl.audioPlayerHelperProvider.get());
        BaseKtActivity_MembersInjector.injectAudioRepository(instance, singletonCImpl.audioRepository());
        BaseKtActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
        BaseKtActivity_MembersInjector.injectKioskRepository(instance, singletonCImpl.kioskRepository());
        BaseKtActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
        BaseKtActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
        BaseActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
        BaseActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
        BaseActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
        return instance;
      }

      /**
       * The twelve WebActivity steps, then three more. AppPrefs and AppResources are the same
       * singletons again, while the SplashScreenActivity AudioRepository is a third one built
       * during this injection.
       */
      @CanIgnoreReturnValue
      private SplashScreenActivity injectSplashScreenActivity2(SplashScreenActivity instance) {
        BaseKtActivity_MembersInjector.injectOpenCatalogHelper(instance, singletonCImpl.openCatalogHelper());
        BaseKtActivity_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
        BaseKtActivity_MembersInjector.injectAppPrefs(instance, singletonCImpl.provideAppPrefProvider.get());
        BaseKtActivity_MembersInjector.injectAudioPlayerHelper(instance, singletonCImpl.audioPlayerHelperProvider.get());
        BaseKtActivity_MembersInjector.injectAudioRepository(instance, singletonCImpl.audioRepository());
        BaseKtActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
        BaseKtActivity_MembersInjector.injectKioskRepository(instance, singletonCImpl.kioskRepository());
        BaseKtActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
        BaseKtActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
        BaseActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
        BaseActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
        BaseActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
        SplashScreenActivity_MembersInjector.injectAudioRepository(instance, singletonCImpl.audioRepository());
        SplashScreenActivity_MembersInjector.injectAppPrefs(instance, singletonCImpl.provideAppPrefProvider.get());
        SplashScreenActivity_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
        return instance;
      }

      @CanIgnoreReturnValue
      private AudioQueueActivity injectAudioQueueActivity2(AudioQueueActivity instance) {
        BaseKtActivity_MembersInjector.injectOpenCatalogHelper(instance, singletonCImpl.openCatalogHelper());
        BaseKtActivity_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
        BaseKtActivity_MembersInjector.injectAppPrefs(instance, singletonCImpl.provideAppPrefProvider.get());
        BaseKtActivity_MembersInjector.injectAudioPlayerHelper(instance, singletonCImpl.audioPlayerHelperProvider.get());
        BaseKtActivity_MembersInjector.injectAudioRepository(instance, singletonCImpl.audioRepository());
        BaseKtActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
        BaseKtActivity_MembersInjector.injectKioskRepository(instance, singletonCImpl.kioskRepository());
        BaseKtActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
        BaseKtActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
        return instance;
      }

      /**
       * Does not go through the BaseKtActivity injector: only Navigator and AppResources are
       * written, both shared singletons.
       */
      @CanIgnoreReturnValue
      private OnboardingActivity injectOnboardingActivity2(OnboardingActivity instance) {
        OnboardingActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
        OnboardingActivity_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
        return instance;
      }

      @CanIgnoreReturnValue
      private OnboardingUrl injectOnboardingUrl2(OnboardingUrl instance) {
        BaseKtActivity_MembersInjector.injectOpenCatalogHelper(instance, singletonCImpl.openCatalogHelper());
        BaseKtActivity_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
        BaseKtActivity_MembersInjector.injectAppPrefs(instance, singletonCImpl.provideAppPrefProvider.get());
        BaseKtActivity_MembersInjector.injectAudioPlayerHelper(instance, singletonCImpl.audioPlayerHelperProvider.get());
        BaseKtActivity_MembersInjector.injectAudioRepository(instance, singletonCImpl.audioRepository());
        BaseKtActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
        BaseKtActivity_MembersInjector.injectKioskRepository(instance, singletonCImpl.kioskRepository());
        BaseKtActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
        BaseKtActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
        return instance;
      }

      @Override
      public Set<String> getViewModelKeys() {
        // Ten keys, one per Hilt view model. Hilt's factory creates a view model through this
        // component only when its key is in this set, and then looks it up in ViewModelCImpl's
        // map, so this set and that map must change together.
        return ImmutableSet.<String>of(AudioPlayerUIViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AudioQueueViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AudioUniverseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Consent3SharedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConsentSharedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DynamicActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FloatingAudioPlayerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PodcastOverviewViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StandardLoginFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VLModuleContainerViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      }
    }

    /**
     * View-level component that stores its parent chain and adds no bindings. The View argument is
     * not kept.
     */
    private static final class ViewCImpl extends ApplicationGenericWrapper_HiltComponents.ViewC {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final ViewCImpl viewCImpl = this;

      private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, View viewParam) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;


      }
    }

    /**
     * Collects the View for a view component. A new builder comes from each viewComponentBuilder
     * call.
     */
    private static final class ViewCBuilder implements ApplicationGenericWrapper_HiltComponents.ViewC.Builder {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private View view;

      private ViewCBuilder(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
      }

      @Override
      public ViewCBuilder view(View view) {
        this.view = Preconditions.checkNotNull(view);
        return this;
      }

      @Override
      public ApplicationGenericWrapper_HiltComponents.ViewC build() {
        // Throws IllegalStateException when view() was not called, so a view component is never
        // built without its View.
        Preconditions.checkBuilderRequirement(view, View.class);
        return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
      }
    }

    /**
     * Collects the Fragment for a fragment component. Parent components are fixed by the activity
     * component that made this builder.
     */
    private static final class FragmentCBuilder implements ApplicationGenericWrapper_HiltComponents.FragmentC.Builder {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private Fragment fragment;

      private FragmentCBuilder(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
      }

      @Override
      public FragmentCBuilder fragment(Fragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
        return this;
      }

      @Override
      public ApplicationGenericWrapper_HiltComponents.FragmentC build() {
        // Throws IllegalStateException without a fragment. The fragment is passed on but the
        // fragment component does not store it.
        Preconditions.checkBuilderRequirement(fragment, Fragment.class);
        return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
      }
    }

    /**
     * Same pattern as ViewCBuilder, with the fragment component added to the chain so the
     * resulting component has four parents.
     */
    private static final class ViewWithFragmentCBuilder implements ApplicationGenericWrapper_HiltComponents.ViewWithFragmentC.Builder {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private View view;

      private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
      }

      @Override
      public ViewWithFragmentCBuilder view(View view) {
        this.view = Preconditions.checkNotNull(view);
        return this;
      }

      @Override
      public ApplicationGenericWrapper_HiltComponents.ViewWithFragmentC build() {
        // Requires the View, like ViewCBuilder, or throws IllegalStateException.
        Preconditions.checkBuilderRequirement(view, View.class);
        return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
      }
    }

    /**
     * Builds one view-model component. Both savedStateHandle and viewModelLifecycle must be set
     * first, otherwise build throws IllegalStateException.
     */
    private static final class ViewModelCBuilder implements ApplicationGenericWrapper_HiltComponents.ViewModelC.Builder {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private SavedStateHandle savedStateHandle;

      private ViewModelLifecycle viewModelLifecycle;

      private ViewModelCBuilder(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
      }

      @Override
      public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = Preconditions.checkNotNull(handle);
        return this;
      }

      @Override
      public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
        return this;
      }

      @Override
      public ApplicationGenericWrapper_HiltComponents.ViewModelC build() {
        // The two checks run in order, so a builder missing both reports the SavedStateHandle
        // first.
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
        return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
      }
    }

    /**
     * Created per view-model component. Its ten providers are uncached, so each get() builds a new
     * view model. The SavedStateHandle and lifecycle go to initialize, where no binding uses them.
     */
    private static final class ViewModelCImpl extends ApplicationGenericWrapper_HiltComponents.ViewModelC {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl = this;

      private Provider<AudioPlayerUIViewModel> audioPlayerUIViewModelProvider;

      private Provider<AudioQueueViewModel> audioQueueViewModelProvider;

      private Provider<AudioUniverseViewModel> audioUniverseViewModelProvider;

      private Provider<Consent3SharedViewModel> consent3SharedViewModelProvider;

      private Provider<ConsentSharedViewModel> consentSharedViewModelProvider;

      private Provider<DynamicActivityViewModel> dynamicActivityViewModelProvider;

      private Provider<FloatingAudioPlayerViewModel> floatingAudioPlayerViewModelProvider;

      private Provider<PodcastOverviewViewModel> podcastOverviewViewModelProvider;

      private Provider<StandardLoginFragmentViewModel> standardLoginFragmentViewModelProvider;

      private Provider<VLModuleContainerViewModel> vLModuleContainerViewModelProvider;

      private ViewModelCImpl(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
          ViewModelLifecycle viewModelLifecycleParam) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        initialize(savedStateHandleParam, viewModelLifecycleParam);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final SavedStateHandle savedStateHandleParam,
          final ViewModelLifecycle viewModelLifecycleParam) {
        // Ids 0 to 9 match the order of the map entries in getHiltViewModelMap and the cases in
        // this component's SwitchingProvider.
        this.audioPlayerUIViewModelProvider = new SwitchingProvider<AudioPlayerUIViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
        this.audioQueueViewModelProvider = new SwitchingProvider<AudioQueueViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
        this.audioUniverseViewModelProvider = new SwitchingProvider<AudioUniverseViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
        this.consent3SharedViewModelProvider = new SwitchingProvider<Consent3SharedViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
        this.consentSharedViewModelProvider = new SwitchingProvider<ConsentSharedViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
        this.dynamicActivityViewModelProvider = new SwitchingProvider<DynamicActivityViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
        this.floatingAudioPlayerViewModelProvider = new SwitchingProvider<FloatingAudioPlayerViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
        this.podcastOverviewViewModelProvider = new SwitchingProvider<PodcastOverviewViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
        this.standardLoginFragmentViewModelProvider = new SwitchingProvider<StandardLoginFragmentViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
        this.vLModuleContainerViewModelProvider = new SwitchingProvider<VLModuleContainerViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      }

      /**
       * Sets AppResources on a VLModuleContainerViewModel right after case 9 constructs it, so the
       * field is set before the view model reaches the caller.
       */
      @CanIgnoreReturnValue
      private VLModuleContainerViewModel injectVLModuleContainerViewModel(
          VLModuleContainerViewModel instance) {
        VLModuleContainerViewModel_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
        return instance;
      }

      @Override
      public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        // Keys are fully qualified class names; the raw Provider casts let each typed provider sit
        // in a map of Provider<ViewModel>. builderWithExpectedSize(10) sizes the map for the ten
        // entries, and a repeated key would make build() throw IllegalArgumentException.
        return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(10).put("com.velrotor.reader.base.audio.player.AudioPlayerUIViewModel", ((Provider) audioPlayerUIViewModelProvider)).put("com.velrotor.reader.audio.universe.queue.AudioQueueViewModel", ((Provider) audioQueueViewModelProvider)).put("com.velrotor.reader.audio.universe.AudioUniverseViewModel", ((Provider) audioUniverseViewModelProvider)).put("com.velrotor.reader.ui.tracking.consent.Consent3SharedViewModel", ((Provider) consent3SharedViewModelProvider)).put("com.velrotor.reader.ui.tracking.consent.ConsentSharedViewModel", ((Provider) consentSharedViewModelProvider)).put("com.velrotor.reader.DynamicActivityViewModel", ((Provider) dynamicActivityViewModelProvider)).put("com.velrotor.reader.base.audio.FloatingAudioPlayerViewModel", ((Provider) floatingAudioPlayerViewModelProvider)).put("com.velrotor.reader.audio.universe.overview.PodcastOverviewViewModel", ((Provider) podcastOverviewViewModelProvider)).put("com.velrotor.reader.login.StandardLoginFragmentViewModel", ((Provider) standardLoginFragmentViewModelProvider)).put("com.velrotor.reader.base.modules.VLModuleContainerViewModel", ((Provider) vLModuleContainerViewModelProvider)).build();
      }

      /**
       * Every case pulls its dependencies from the root. Cases 0, 1 and 2 also build a new
       * AudioRepository, and the other cases use only shared singletons or nothing.
       */
      private static final class SwitchingProvider<T> implements Provider<T> {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ViewModelCImpl viewModelCImpl;

        private final int id;

        SwitchingProvider(SingletonCImpl singletonCImpl,
            ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
          this.singletonCImpl = singletonCImpl;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.viewModelCImpl = viewModelCImpl;
          this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          switch (id) {
            case 0: // com.velrotor.reader.base.audio.player.AudioPlayerUIViewModel
            return (T) new AudioPlayerUIViewModel(singletonCImpl.audioRepository(), singletonCImpl.audioPlayerHelperProvider.get(), singletonCImpl.provideNavigatorProvider.get());

            case 1: // com.velrotor.reader.audio.universe.queue.AudioQueueViewModel
            // AudioQueueViewModel combines a new AudioRepository with the cached AudioPlayerHelper
            // and AudioPlayerManager, so queue changes made through the manager are visible to
            // other holders of that same manager.
            return (T) new AudioQueueViewModel(singletonCImpl.provideAppResourcesProvider.get(), singletonCImpl.provideAudioPreferencesProvider.get(), singletonCImpl.audioRepository(), singletonCImpl.audioPlayerHelperProvider.get(), singletonCImpl.audioPlayerManagerProvider.get());

            case 2: // com.velrotor.reader.audio.universe.AudioUniverseViewModel
            return (T) new AudioUniverseViewModel(singletonCImpl.audioRepository(), singletonCImpl.provideAudioPreferencesProvider.get(), singletonCImpl.provideAppResourcesProvider.get(), singletonCImpl.provideNavigatorProvider.get());

            case 3: // com.velrotor.reader.ui.tracking.consent.Consent3SharedViewModel
            return (T) new Consent3SharedViewModel(singletonCImpl.provideAppResourcesProvider.get());

            case 4: // com.velrotor.reader.ui.tracking.consent.ConsentSharedViewModel
            return (T) new ConsentSharedViewModel(singletonCImpl.provideAppResourcesProvider.get());

            case 5: // com.velrotor.reader.DynamicActivityViewModel
            return (T) new DynamicActivityViewModel(singletonCImpl.audioPlayerManagerProvider.get(), singletonCImpl.audioPlayerHelperProvider.get());

            case 6: // com.velrotor.reader.base.audio.FloatingAudioPlayerViewModel
            // No arguments: FloatingAudioPlayerViewModel takes nothing from the graph.
            return (T) new FloatingAudioPlayerViewModel();

            case 7: // com.velrotor.reader.audio.universe.overview.PodcastOverviewViewModel
            // Six singletons and no unscoped repository, so building this view model allocates no
            // new repository objects.
            return (T) new PodcastOverviewViewModel(singletonCImpl.provideAppResourcesProvider.get(), singletonCImpl.audioPlayerManagerProvider.get(), singletonCImpl.audioPlayerHelperProvider.get(), singletonCImpl.podcastDaoHelperProvider.get(), singletonCImpl.provideNavigatorProvider.get(), singletonCImpl.provideAudioPreferencesProvider.get());

            case 8: // com.velrotor.reader.login.StandardLoginFragmentViewModel
            return (T) new StandardLoginFragmentViewModel(singletonCImpl.authenticateManagerProvider.get(), singletonCImpl.provideAppResourcesProvider.get(), singletonCImpl.provideUserPreferencesProvider.get());

            case 9: // com.velrotor.reader.base.modules.VLModuleContainerViewModel
            // VLModuleContainerViewModel gets the cached module factory through its constructor
            // and AppResources through field injection. Its modules come from the uncached
            // providers that factory holds.
            return (T) viewModelCImpl.injectVLModuleContainerViewModel(VLModuleContainerViewModel_Factory.newInstance(singletonCImpl.provideVLModuleFactoryProvider.get()));

            // Any id outside 0 to 9 throws AssertionError with that id.
            default: throw new AssertionError(id);
          }
        }
      }
    }

    /**
     * Collects the Activity for an activity component and carries the retained component that made
     * it.
     */
    private static final class ActivityCBuilder implements ApplicationGenericWrapper_HiltComponents.ActivityC.Builder {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private Activity activity;

      private ActivityCBuilder(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
      }

      @Override
      public ActivityCBuilder activity(Activity activity) {
        this.activity = Preconditions.checkNotNull(activity);
        return this;
      }

      @Override
      public ApplicationGenericWrapper_HiltComponents.ActivityC build() {
        // Throws IllegalStateException if activity() was not called. The activity is passed on but
        // the activity component does not store it.
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
      }
    }
  }
}
