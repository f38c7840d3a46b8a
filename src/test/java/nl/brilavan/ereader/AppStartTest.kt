/*
 * Checks that the application boots from its manifest under Robolectric with its dependency
 * component filled in. The app object is the one registered as the app context, its injected
 * members are set, and WorkManager uses its worker factory. The authenticate manager holds two
 * providers with the app's login fragment first. The launcher test starts the launch activity and
 * checks that its only fragment is the app's login fragment, with injected fields and a sign-in
 * button. The last test checks that the fragment context fix is switched off.
 */
package nl.brilavan.ereader

import app.fragmentcontext.FragmentContextFix
import com.velrotor.reader.Application
import com.velrotor.reader.base.authenticate.AuthenticationProvider.ProviderName.STANDARD
import com.velrotor.reader.ui.LoginBuyActivity
import nl.brilavan.ereader.auth.WegLoginFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * If the manifest named another application class, this cast would fail when the test class is
     * built, failing every test.
     */
    private val app = RuntimeEnvironment.getApplication() as ApplicationGenericWrapper

    @Test
    fun appStartsFromTheManifestThroughItsComponent() {
        assertSame(app, Application.getAppContext())
        listOf(app.nonStaticContextHolder, app.daggerForegroundBackground, app.appResources,
            app.tabBarItemFactory, app.vlModuleFactory).forEach { assertNotNull(it) }
        assertSame(app.workerFactory, app.workManagerConfiguration.workerFactory)
        // The app's provider comes first; the STANDARD one was added beside it.
        assertTrue(app.authenticateManager.getLoginFragment() is WegLoginFragment)
        // The provider names come as a stream, which is collected into a list and waited on so
        // both names can be compared at once.
        assertEquals(listOf(STANDARD, STANDARD), app.authenticateManager.providerNames().toList().blockingGet())
    }

    @Test
    fun launcherShowsTheProvidersLoginFragmentFilledByTheComponent() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(LoginBuyActivity::class.java.name, launch.component!!.className)
        val activity = Robolectric.buildActivity(LoginBuyActivity::class.java, launch).setup().get()
        // single() also fails the test unless exactly one fragment is attached.
        val fragment = activity.supportFragmentManager.fragments.single() as WegLoginFragment
        assertNotNull(fragment.appResources)
        assertNotNull(fragment.exposeExternalBuy)
        assertNotNull(fragment.viewModel)
        assertNotNull(fragment.requireView().findViewById(com.tecnavia.epaper.bs.nl.R.id.sign_in_button))
    }

    @Test
    fun emptyFlagSetDisablesTheFragmentGetContextFix() {
        assertTrue(FragmentContextFix.isDisableFragmentGetContextFix(app))
    }
}
