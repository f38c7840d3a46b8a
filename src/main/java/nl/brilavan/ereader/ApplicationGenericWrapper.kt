/*
 * Sets up the application under Hilt and registers authentication providers with
 * authenticateManager: registerAuthProvider adds the Weg provider, and onCreate subscribes to
 * providerNames so that the standard provider is added whenever STANDARD is emitted.
 */
package nl.brilavan.ereader

import com.velrotor.reader.base.authenticate.AuthenticationProvider
import com.velrotor.reader.base.modules.factory.TabBarItemFactory
import com.velrotor.reader.base.modules.factory.VLModuleFactory
import com.velrotor.reader.login.StandardAuthenticationProvider
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import nl.brilavan.ereader.auth.WegAuthenticateProvider

/**
 * Application class that registers the app's authentication providers.
 */
@HiltAndroidApp
class ApplicationGenericWrapper : Hilt_ApplicationGenericWrapper() {
    @Inject
    lateinit var vlModuleFactory: VLModuleFactory

    @Inject
    lateinit var tabBarItemFactory: TabBarItemFactory

    override fun onCreate() {
        super.onCreate()

        // Each STANDARD name emitted adds a new StandardAuthenticationProvider, so repeated
        // emissions add repeated providers; the subscription result is not kept, so nothing here
        // cancels it.
        authenticateManager.providerNames().subscribe {
            if (it is AuthenticationProvider.ProviderName.STANDARD) {
                authenticateManager.addProvider(StandardAuthenticationProvider())
            }
        }
    }

    /**
     * The Weg provider extends the standard one with the PIP sub value.
     */
    override fun registerAuthProvider() {
        authenticateManager.addProvider(WegAuthenticateProvider())
    }
}
