/*
 * Fills the injectable fields of ApplicationGenericWrapper from seven Dagger providers. The
 * constructor, or the static create factory, stores one provider per field. injectMembers then
 * calls get on each provider in a fixed order and passes the value to a setter. The first five
 * values go through Application_MembersInjector setters, which cover fields declared on the
 * Application superclass. The last two go through this class's own static setters, which write the
 * fields declared on ApplicationGenericWrapper itself.
 */
package nl.brilavan.ereader;

import androidx.hilt.work.HiltWorkerFactory;

import com.velrotor.reader.Application_MembersInjector;
import com.velrotor.reader.ForegroundBackgroundListener;
import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.ContextHolder;
import com.velrotor.reader.base.authenticate.AuthenticateManager;
import com.velrotor.reader.base.modules.factory.TabBarItemFactory;
import com.velrotor.reader.base.modules.factory.VLModuleFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplicationGenericWrapper_MembersInjector implements MembersInjector<ApplicationGenericWrapper> {
  /**
   * Providers are stored instead of values, so every injectMembers call asks each provider for an
   * instance at that moment. Whether that instance is new or shared depends on the provider's
   * binding scope.
   */
  private final Provider<ContextHolder> nonStaticContextHolderProvider;

  private final Provider<ForegroundBackgroundListener> daggerForegroundBackgroundProvider;

  private final Provider<AppResources> appResourcesProvider;

  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  private final Provider<AuthenticateManager> authenticateManagerProvider;

  private final Provider<TabBarItemFactory> tabBarItemFactoryProvider;

  private final Provider<VLModuleFactory> vlModuleFactoryProvider;

  public ApplicationGenericWrapper_MembersInjector(
      Provider<ContextHolder> nonStaticContextHolderProvider,
      Provider<ForegroundBackgroundListener> daggerForegroundBackgroundProvider,
      Provider<AppResources> appResourcesProvider,
      Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<AuthenticateManager> authenticateManagerProvider,
      Provider<TabBarItemFactory> tabBarItemFactoryProvider,
      Provider<VLModuleFactory> vlModuleFactoryProvider) {
    this.nonStaticContextHolderProvider = nonStaticContextHolderProvider;
    this.daggerForegroundBackgroundProvider = daggerForegroundBackgroundProvider;
    this.appResourcesProvider = appResourcesProvider;
    this.workerFactoryProvider = workerFactoryProvider;
    this.authenticateManagerProvider = authenticateManagerProvider;
    this.tabBarItemFactoryProvider = tabBarItemFactoryProvider;
    this.vlModuleFactoryProvider = vlModuleFactoryProvider;
  }

  /**
   * Static factory that passes its seven providers, in the same order, straight to the
   * constructor.
   */
  public static MembersInjector<ApplicationGenericWrapper> create(
      Provider<ContextHolder> nonStaticContextHolderProvider,
      Provider<ForegroundBackgroundListener> daggerForegroundBackgroundProvider,
      Provider<AppResources> appResourcesProvider,
      Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<AuthenticateManager> authenticateManagerProvider,
      Provider<TabBarItemFactory> tabBarItemFactoryProvider,
      Provider<VLModuleFactory> vlModuleFactoryProvider) {
    return new ApplicationGenericWrapper_MembersInjector(nonStaticContextHolderProvider, daggerForegroundBackgroundProvider, appResourcesProvider, workerFactoryProvider, authenticateManagerProvider, tabBarItemFactoryProvider, vlModuleFactoryProvider);
  }

  /**
   * Calls each of the seven providers once per call, in field order. If a provider throws, the
   * fields before it stay set and the fields after it are not touched.
   */
  @Override
  public void injectMembers(ApplicationGenericWrapper instance) {
    Application_MembersInjector.injectNonStaticContextHolder(instance, nonStaticContextHolderProvider.get());
    Application_MembersInjector.injectDaggerForegroundBackground(instance, daggerForegroundBackgroundProvider.get());
    Application_MembersInjector.injectAppResources(instance, appResourcesProvider.get());
    Application_MembersInjector.injectWorkerFactory(instance, workerFactoryProvider.get());
    Application_MembersInjector.injectAuthenticateManager(instance, authenticateManagerProvider.get());
    // These two fields are declared on ApplicationGenericWrapper, not on the superclass, so this
    // class's own setters handle them.
    injectTabBarItemFactory(instance, tabBarItemFactoryProvider.get());
    injectVlModuleFactory(instance, vlModuleFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so the field must not be private in ApplicationGenericWrapper.
   * Because the setter is static, other code can set this one field alone.
   */
  public static void injectTabBarItemFactory(ApplicationGenericWrapper instance,
      TabBarItemFactory tabBarItemFactory) {
    instance.tabBarItemFactory = tabBarItemFactory;
  }

  public static void injectVlModuleFactory(ApplicationGenericWrapper instance,
      VLModuleFactory vlModuleFactory) {
    instance.vlModuleFactory = vlModuleFactory;
  }
}
