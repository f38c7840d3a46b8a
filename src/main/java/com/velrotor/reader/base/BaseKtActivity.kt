package com.velrotor.reader.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.velrotor.reader.base.audio.AudioPlayerHelper
import com.velrotor.reader.base.audio.AudioRepository
import com.velrotor.reader.base.authenticate.AuthenticateManager
import com.velrotor.reader.base.modules.managers.OpenCatalogHelper
import com.velrotor.reader.base.navigator.Navigator
import com.velrotor.reader.base.network.repository.KioskRepository
import com.velrotor.reader.base.preferences.AppPrefs
import com.velrotor.reader.base.preferences.UserPreferences
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import javax.inject.Inject

/**
 * Base of the app's activities. As a generated Hilt activity does, it reaches the activity
 * component through its component manager, injects itself in onCreate and creates view models
 * through Hilt's factories.
 */
abstract class BaseKtActivity : AppCompatActivity(), GeneratedComponentManagerHolder {
    /**
     * These are lateinit, so reading any of them before onCreate throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var openCatalogHelper: OpenCatalogHelper
    @Inject lateinit var appResources: AppResources
    @Inject lateinit var appPrefs: AppPrefs
    @Inject lateinit var audioPlayerHelper: AudioPlayerHelper
    @Inject lateinit var audioRepository: AudioRepository
    @Inject lateinit var authenticateManager: AuthenticateManager
    @Inject lateinit var kioskRepository: KioskRepository
    @Inject lateinit var navigator: Navigator
    @Inject lateinit var userPreferences: UserPreferences

    private val componentManager by lazy { ActivityComponentManager(this) }
    private var injected = false

    override fun componentManager(): ActivityComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs once per instance and before super.onCreate. Fragments restored during
        // super.onCreate, and view models they create, then find the fields already set.
        if (!injected) {
            injected = true
            inject()
        }
        super.onCreate(savedInstanceState)
    }

    /**
     * Calls this activity's entry point of the component; a subclass with one of its own overrides it.
     */
    protected open fun inject() {
        (generatedComponent() as BaseKtActivity_GeneratedInjector).injectBaseKtActivity(this)
    }

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory())
}
