/*
 * Base Application that holds the Hilt singleton component and injects the app before it starts.
 * An ApplicationComponentManager holds a supplier that builds the component, with an
 * ApplicationContextModule wrapping this application. generatedComponent and componentManager both
 * go through that one manager. onCreate injects the members before the superclass onCreate runs.
 */
package nl.brilavan.ereader;

import com.velrotor.reader.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ApplicationGenericWrapper extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  /**
   * The supplier refers to this instance, so the component is tied to this application object.
   */
  private final ApplicationComponentManager componentManager =
          new ApplicationComponentManager(
                  new ComponentSupplier() {
                    @Override
                    public Object get() {
                      return DaggerApplicationGenericWrapper_HiltComponents_SingletonC.builder()
                              .applicationContextModule(new ApplicationContextModule(Hilt_ApplicationGenericWrapper.this)).build();
                    }
                  });

  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  public final ApplicationComponentManager componentManagerInternal() {
    return componentManager;
  }

  @Override
  public GeneratedComponentManager<?> componentManager() {
    return componentManagerInternal();
  }

  @Override
  public void onCreate() {
    // Injection runs first so that injected fields are already set when the superclass onCreate
    // uses them.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    // The flag makes injection run at most once, even if hiltInternalInject is called again.
    if (!injected) {
      injected = true;
      ((ApplicationGenericWrapper_GeneratedInjector) generatedComponent())
          .injectApplicationGenericWrapper(((ApplicationGenericWrapper) UnsafeCasts.unsafeCast(this)));
    }
  }
}
