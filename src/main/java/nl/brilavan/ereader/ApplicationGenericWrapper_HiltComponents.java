/*
 * Declares the abstract Hilt component types for the singleton, activity-retained, activity,
 * fragment, view, view-with-fragment, service and view-model scopes. Each component implements the
 * injector interface of every class it injects, plus the Hilt entry points it serves, and leaves
 * the implementations to a concrete subclass. Components nest through builder accessors.
 * SingletonC hands out retained and service builders, ActivityRetainedC hands out activity
 * builders, ActivityC hands out fragment, view and view-model builders, and FragmentC hands out
 * view-with-fragment builders. Each Builder receives its Android object before build, and the
 * BuilderModule interfaces map each nested Builder to Hilt's generic builder type.
 */
package nl.brilavan.ereader;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import com.google.android.exoplayer2.upstream.cache.Cache;
import com.velrotor.reader.DebugSettingsActivity;
import com.velrotor.reader.DebugSettingsActivity_GeneratedInjector;
import com.velrotor.reader.DynamicActivity;
import com.velrotor.reader.DynamicActivity_GeneratedInjector;
import com.velrotor.reader.ImageGalleryActivity;
import com.velrotor.reader.ImageGalleryActivity_GeneratedInjector;
import com.velrotor.reader.SplashScreenActivity;
import com.velrotor.reader.SplashScreenActivity_GeneratedInjector;
import com.velrotor.reader.SpreadActivity;
import com.velrotor.reader.SpreadActivity_GeneratedInjector;
import com.velrotor.reader.audio.universe.AudioUniverseFragment;
import com.velrotor.reader.audio.universe.AudioUniverseFragment_GeneratedInjector;
import com.velrotor.reader.audio.universe.overview.PodcastOverviewActivity;
import com.velrotor.reader.audio.universe.overview.PodcastOverviewActivity_GeneratedInjector;
import com.velrotor.reader.audio.universe.overview.PodcastOverviewFragment;
import com.velrotor.reader.audio.universe.overview.PodcastOverviewFragment_GeneratedInjector;
import com.velrotor.reader.audio.universe.queue.AudioQueueActivity;
import com.velrotor.reader.audio.universe.queue.AudioQueueActivity_GeneratedInjector;
import com.velrotor.reader.audio.universe.queue.AudioQueueFragment;
import com.velrotor.reader.audio.universe.queue.AudioQueueFragment_GeneratedInjector;
import com.velrotor.reader.base.BaseFragment;
import com.velrotor.reader.base.BaseFragment_GeneratedInjector;
import com.velrotor.reader.base.BaseKtActivity;
import com.velrotor.reader.base.BaseKtActivity_GeneratedInjector;
import com.velrotor.reader.base.audio.download.AudioDownloadQueueService;
import com.velrotor.reader.base.audio.download.AudioDownloadQueueService_GeneratedInjector;
import com.velrotor.reader.base.audio.download.AudioDownloadService;
import com.velrotor.reader.base.audio.download.AudioDownloadService_GeneratedInjector;
import com.velrotor.reader.base.audio.player.AudioPlayerUIBottomSheet;
import com.velrotor.reader.base.audio.player.AudioPlayerUIBottomSheet_GeneratedInjector;
import com.velrotor.reader.base.audio.utils.AudioStreamingService;
import com.velrotor.reader.base.audio.utils.AudioStreamingService_GeneratedInjector;
import com.velrotor.reader.base.di.CoreEntryPoint;
import com.velrotor.reader.base.network.AutoDownloadReceiver;
import com.velrotor.reader.base.network.AutoDownloadReceiver_GeneratedInjector;
import com.velrotor.reader.base.network.DownloadJobService;
import com.velrotor.reader.base.network.DownloadJobService_GeneratedInjector;
import com.velrotor.reader.base.network.DownloadService;
import com.velrotor.reader.base.network.DownloadService_GeneratedInjector;
import com.velrotor.reader.base.preferences.AppPrefs;
import com.velrotor.reader.base.utils.VolatileResources;
import com.velrotor.reader.login.StandardLoginFragment;
import com.velrotor.reader.login.StandardLoginFragment_GeneratedInjector;
import com.velrotor.reader.onboarding.local.OnboardingActivity;
import com.velrotor.reader.onboarding.local.OnboardingActivity_GeneratedInjector;
import com.velrotor.reader.onboarding.url.OnboardingUrl;
import com.velrotor.reader.onboarding.url.OnboardingUrl_GeneratedInjector;
import com.velrotor.reader.ui.ArticlesActivity;
import com.velrotor.reader.ui.ArticlesActivity_GeneratedInjector;
import com.velrotor.reader.ui.BuyFragment;
import com.velrotor.reader.ui.BuyFragment_GeneratedInjector;
import com.velrotor.reader.ui.LoginBuyActivity;
import com.velrotor.reader.ui.LoginBuyActivity_GeneratedInjector;
import com.velrotor.reader.ui.PagesOverviewActivity;
import com.velrotor.reader.ui.PagesOverviewActivity_GeneratedInjector;
import com.velrotor.reader.ui.SectionsOverviewActivity;
import com.velrotor.reader.ui.SectionsOverviewActivity_GeneratedInjector;
import com.velrotor.reader.ui.SubscriptionFragment;
import com.velrotor.reader.ui.SubscriptionFragment_GeneratedInjector;
import com.velrotor.reader.ui.VoucherFragment;
import com.velrotor.reader.ui.VoucherFragment_GeneratedInjector;
import com.velrotor.reader.ui.WebActivity;
import com.velrotor.reader.ui.WebActivity_GeneratedInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;

import dk.velrotor.bookmarks.BookmarksFragment;
import dk.velrotor.demo.DemoFragment;
import dk.velrotor.live_feed.tabbaritem.LiveFeedContentFragment;
import dk.velrotor.live_feed.tabbaritem.LiveFeedFragment;
import dk.velrotor.my_downloads.MyDownloadsFragment;
import dk.velrotor.news_modules.ModulesPagesContainer;
import dk.velrotor.news_modules.ModulesPagesContainer_GeneratedInjector;
import dk.velrotor.news_modules.UniverseActivity;
import dk.velrotor.news_modules.UniverseActivity_GeneratedInjector;
import dk.velrotor.news_modules.ui.InfoTabBarFragment;
import dk.velrotor.news_modules.ui.VersionPreferenceFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import app.fragmentcontext.FragmentContextFix;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;

import dagger.hilt.internal.GeneratedComponent;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import settings.SettingsTabBarFragment;
import settings.SettingsTabBarFragment_GeneratedInjector;

import webview.WebViewModuleContainer;
import webview.WebViewModuleContainer_GeneratedInjector;

public final class ApplicationGenericWrapper_HiltComponents {
  /**
   * The private constructor blocks instantiation; only the nested types are meant to be used.
   */
  private ApplicationGenericWrapper_HiltComponents() {
  }

  /**
   * Implements the entry points through which Hilt's activity component manager gets an activity
   * builder and the retained manager reaches the retained lifecycle.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    /**
     * Each activity's component is created from this builder as a child of the retained component.
     */
    @Override
    public abstract ActivityComponentBuilder activityComponentBuilder();

    /**
     * The retained manager reaches this lifecycle object through the lifecycle entry point in the
     * implements list.
     */
    @Override
    public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();

    /**
     * Unlike the activity, fragment and service builders, this one takes no Android object and
     * only builds.
     */
    interface Builder extends ActivityRetainedComponentBuilder {
      @Override
      ActivityRetainedComponent build();
    }
  }

  /**
   * Injects each listed activity type through its injector interface. It also serves the default
   * view-model-factory entry point and the fragment-builder entry point.
   */
  public abstract static class ActivityC implements DebugSettingsActivity_GeneratedInjector,
      DynamicActivity_GeneratedInjector,
      ImageGalleryActivity_GeneratedInjector,
      SplashScreenActivity_GeneratedInjector,
      SpreadActivity_GeneratedInjector,
      PodcastOverviewActivity_GeneratedInjector,
      AudioQueueActivity_GeneratedInjector,
      BaseKtActivity_GeneratedInjector,
      OnboardingActivity_GeneratedInjector,
      OnboardingUrl_GeneratedInjector,
      ArticlesActivity_GeneratedInjector,
      LoginBuyActivity_GeneratedInjector,
      PagesOverviewActivity_GeneratedInjector,
      SectionsOverviewActivity_GeneratedInjector,
      WebActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      GeneratedComponent,
      UniverseActivity_GeneratedInjector {
    /**
     * Hilt's fragment component manager reads this through the builder entry point so that each
     * fragment's component is created under this activity component.
     */
    @Override
    public abstract FragmentComponentBuilder fragmentComponentBuilder();

    /**
     * The default view model factories use this to wrap an activity's own factory with Hilt's
     * factory.
     */
    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    /**
     * Together with getViewModelKeys, this supplies what the factory needs: a builder for a new
     * view model component, and the keys that mark which view models Hilt provides.
     */
    public abstract ViewModelComponentBuilder getViewModelComponentBuilder();

    public abstract Set<String> getViewModelKeys();

    /**
     * The inject methods are in alphabetical order of activity name. Each one overrides the method
     * declared by the matching injector interface in the implements list and fills one activity's
     * injected members.
     */
    @Override
    public abstract void injectArticlesActivity(ArticlesActivity activity);

    @Override
    public abstract void injectAudioQueueActivity(AudioQueueActivity activity);

    @Override
    public abstract void injectBaseKtActivity(BaseKtActivity activity);

    @Override
    public abstract void injectDebugSettingsActivity(DebugSettingsActivity activity);

    @Override
    public abstract void injectDynamicActivity(DynamicActivity activity);

    @Override
    public abstract void injectImageGalleryActivity(ImageGalleryActivity activity);

    @Override
    public abstract void injectLoginBuyActivity(LoginBuyActivity activity);

    @Override
    public abstract void injectOnboardingActivity(OnboardingActivity activity);

    @Override
    public abstract void injectOnboardingUrl(OnboardingUrl activity);

    @Override
    public abstract void injectPagesOverviewActivity(PagesOverviewActivity activity);

    @Override
    public abstract void injectPodcastOverviewActivity(PodcastOverviewActivity activity);

    @Override
    public abstract void injectSectionsOverviewActivity(SectionsOverviewActivity activity);

    @Override
    public abstract void injectSplashScreenActivity(SplashScreenActivity activity);

    @Override
    public abstract void injectSpreadActivity(SpreadActivity activity);

    @Override
    public abstract void injectUniverseActivity(UniverseActivity activity);

    @Override
    public abstract void injectWebActivity(WebActivity activity);

    /**
     * Builds view components under this activity for views that no fragment hosts; fragment-hosted
     * views use FragmentC's viewWithFragmentComponentBuilder.
     */
    public abstract ViewComponentBuilder viewComponentBuilder();

    /**
     * The activity is passed through activity() before build(), which returns the component typed
     * as the generic ActivityComponent.
     */
    interface Builder extends ActivityComponentBuilder {
      @Override
      ActivityComponentBuilder activity(Activity activity);

      @Override
      ActivityComponent build();
    }
  }

  /**
   * Injects each listed fragment type, several of them named by fully qualified name, and serves
   * the fragment-level default view-model-factory entry point.
   */
  public abstract static class FragmentC implements AudioUniverseFragment_GeneratedInjector,
      PodcastOverviewFragment_GeneratedInjector,
      AudioQueueFragment_GeneratedInjector,
      BaseFragment_GeneratedInjector,
      AudioPlayerUIBottomSheet_GeneratedInjector,
      StandardLoginFragment_GeneratedInjector,
      BuyFragment_GeneratedInjector,
      SubscriptionFragment_GeneratedInjector,
      VoucherFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      GeneratedComponent,
      dk.velrotor.bookmarks.BookmarksFragment_GeneratedInjector,
      dk.velrotor.demo.DemoFragment_GeneratedInjector,
      dk.velrotor.live_feed.tabbaritem.LiveFeedContentFragment_GeneratedInjector,
      dk.velrotor.live_feed.tabbaritem.LiveFeedFragment_GeneratedInjector,
      dk.velrotor.my_downloads.MyDownloadsFragment_GeneratedInjector,
      dk.velrotor.news_modules.BaseModuleContainer_GeneratedInjector,
      dk.velrotor.news_modules.MenuTabBarFragment_GeneratedInjector,
      ModulesPagesContainer_GeneratedInjector,
      dk.velrotor.news_modules.ui.HelpTabBarFragment_GeneratedInjector,
      dk.velrotor.news_modules.ui.InfoTabBarFragment_GeneratedInjector,
      dk.velrotor.news_modules.ui.PodcastTabBarFragment_GeneratedInjector,
      dk.velrotor.news_modules.ui.VersionPreferenceFragment_GeneratedInjector,
      SettingsTabBarFragment_GeneratedInjector,
      WebViewModuleContainer_GeneratedInjector,
      dk.velrotor.youtube.tabbar.YoutubeTabBarFragment_GeneratedInjector {
    // This is the fragment counterpart of ActivityC's factory factory, read through the fragment
    // entry point when a fragment builds its default view model factory.
    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    // As in ActivityC, the inject methods follow alphabetical order of fragment name rather than
    // the order of the implements list, and each redeclares one injector method.
    @Override
    public abstract void injectAudioPlayerUIBottomSheet(AudioPlayerUIBottomSheet fragment);

    @Override
    public abstract void injectAudioQueueFragment(AudioQueueFragment fragment);

    @Override
    public abstract void injectAudioUniverseFragment(AudioUniverseFragment fragment);

    @Override
    public abstract void injectBaseFragment(BaseFragment fragment);

    @Override
    public abstract void injectBaseModuleContainer(dk.velrotor.news_modules.BaseModuleContainer fragment);

    @Override
    public abstract void injectBookmarksFragment(BookmarksFragment fragment);

    @Override
    public abstract void injectBuyFragment(BuyFragment fragment);

    @Override
    public abstract void injectDemoFragment(DemoFragment fragment);

    @Override
    public abstract void injectHelpTabBarFragment(dk.velrotor.news_modules.ui.HelpTabBarFragment fragment);

    @Override
    public abstract void injectInfoTabBarFragment(InfoTabBarFragment fragment);

    @Override
    public abstract void injectLiveFeedContentFragment(LiveFeedContentFragment fragment);

    @Override
    public abstract void injectLiveFeedFragment(LiveFeedFragment fragment);

    @Override
    public abstract void injectMenuTabBarFragment(dk.velrotor.news_modules.MenuTabBarFragment fragment);

    @Override
    public abstract void injectModulesPagesContainer(ModulesPagesContainer fragment);

    @Override
    public abstract void injectMyDownloadsFragment(MyDownloadsFragment fragment);

    @Override
    public abstract void injectPodcastOverviewFragment(PodcastOverviewFragment fragment);

    @Override
    public abstract void injectPodcastTabBarFragment(dk.velrotor.news_modules.ui.PodcastTabBarFragment fragment);

    @Override
    public abstract void injectSettingsTabBarFragment(SettingsTabBarFragment fragment);

    @Override
    public abstract void injectStandardLoginFragment(StandardLoginFragment fragment);

    @Override
    public abstract void injectSubscriptionFragment(SubscriptionFragment fragment);

    @Override
    public abstract void injectVersionPreferenceFragment(VersionPreferenceFragment fragment);

    @Override
    public abstract void injectVoucherFragment(VoucherFragment fragment);

    @Override
    public abstract void injectWebViewModuleContainer(WebViewModuleContainer fragment);

    @Override
    public abstract void injectYoutubeTabBarFragment(dk.velrotor.youtube.tabbar.YoutubeTabBarFragment fragment);

    // Creates components for views inside a fragment, so those views sit under the fragment's
    // component rather than directly under the activity's.
    public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();

    // The fragment is passed through fragment() before build(), which returns the generic
    // FragmentComponent type.
    interface Builder extends FragmentComponentBuilder {
      @Override
      FragmentComponent build();

      @Override
      FragmentComponentBuilder fragment(Fragment fragment);
    }
  }

  /**
   * Implements no injector interfaces, so none of the shown code injects any view type through
   * this component; its builder comes from ActivityC.
   */
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * The view is passed through view() before build().
     */
    interface Builder extends ViewComponentBuilder {
      ViewComponent build();

      ViewComponentBuilder view(View view);
    }
  }

  /**
   * Has the same shape as ViewC but is created from FragmentC for views hosted in a fragment, and
   * it injects no types either.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    interface Builder extends ViewWithFragmentComponentBuilder {
      ViewWithFragmentComponent build();

      ViewWithFragmentComponentBuilder view(View view);
    }
  }

  /**
   * Injects five service types. Its builder comes from SingletonC, so each service component sits
   * directly under the singleton rather than under an activity.
   */
  public abstract static class ServiceC implements AudioDownloadQueueService_GeneratedInjector,
      AudioDownloadService_GeneratedInjector,
      AudioStreamingService_GeneratedInjector,
      DownloadJobService_GeneratedInjector,
      DownloadService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    @Override
    public abstract void injectAudioDownloadQueueService(AudioDownloadQueueService service);

    @Override
    public abstract void injectAudioDownloadService(AudioDownloadService service);

    @Override
    public abstract void injectAudioStreamingService(AudioStreamingService service);

    @Override
    public abstract void injectDownloadJobService(DownloadJobService service);

    @Override
    public abstract void injectDownloadService(DownloadService service);

    /**
     * The Service instance is passed through service() before build().
     */
    interface Builder extends ServiceComponentBuilder {
      @Override
      ServiceComponent build();

      @Override
      ServiceComponentBuilder service(Service service);
    }
  }

  /**
   * Supplies Hilt's view model factory with a map from key to provider. The factory looks up the
   * requested key and calls that provider to create the view model inside this component.
   */
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    @Override
    public abstract Map<String, Provider<ViewModel>> getHiltViewModelMap();

    /**
     * Both the SavedStateHandle and the ViewModelLifecycle are supplied before build().
     * ActivityC.getViewModelComponentBuilder hands out this builder, giving each view model a
     * fresh component.
     */
    interface Builder extends ViewModelComponentBuilder {
      @Override
      ViewModelComponent build();

      @Override
      ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

      @Override
      ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle);
    }
  }

  /**
   * Each of these seven interfaces declares a bind method from a concrete Builder to Hilt's
   * generic builder type. This is the form a binding module takes, so a request for the generic
   * builder receives this component's builder.
   */
  interface ActivityRetainedCBuilderModule {
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  interface ActivityCBuilderModule {
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  interface FragmentCBuilderModule {
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  interface ViewCBuilderModule {
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  interface ViewWithFragmentCBuilderModule {
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  interface ServiceCBuilderModule {
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  interface ViewModelCBuilderModule {
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Root of the tree: it implements the app's core entry point, the receiver injector, the flags
   * interface read by FragmentContextFix, the retained and service builder entry points, and the
   * application wrapper's injector.
   */
  public abstract static class SingletonC implements CoreEntryPoint,
      AutoDownloadReceiver_GeneratedInjector,
      FragmentContextFix.ContextFixFlags,
      dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      GeneratedComponent,
      ApplicationGenericWrapper_GeneratedInjector {
    /**
     * These entry-point accessors, together with cache below, let code that holds only a context
     * obtain the objects without field injection.
     */
    @Override
    public abstract AppPrefs appPrefs();

    @Override
    public abstract Cache cache();

    /**
     * Backs FragmentContextFix.isDisableFragmentGetContextFix, which accepts at most one element
     * in this set and returns true when it is empty.
     */
    @Override
    public abstract Set<Boolean> getDisableFragmentGetContextFix();

    @Override
    public abstract void injectAutoDownloadReceiver(AutoDownloadReceiver receiver);

    /**
     * Creates each activity-retained component, which in turn hands out activity builders.
     */
    @Override
    public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();

    /**
     * Services get their components from here, which is why ServiceC has no parent besides the
     * singleton.
     */
    @Override
    public abstract ServiceComponentBuilder serviceComponentBuilder();

    public abstract VolatileResources volatileResources();
  }
}
