package com.velrotor.reader.base

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.fragmentcontext.FragmentContextFix
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import javax.inject.Inject

/**
 * Base of the app's fragments. As a generated Hilt fragment does, it reaches the fragment
 * component in onAttach, hands out the component's context wrapper and creates view models through
 * Hilt's factories.
 */
abstract class BaseFragment : Fragment(), GeneratedComponentManagerHolder {
    @Inject lateinit var appResources: AppResources

    private val componentManager by lazy { FragmentComponentManager(this) }
    private var componentContext: ContextWrapper? = null
    /**
     * Read once from the application context. When true, getContext() keeps returning the wrapper
     * after detach.
     */
    private var disableGetContextFix = false
    private var injected = false

    override fun componentManager(): FragmentComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The wrapper is made before inject(), so getContext() already returns it during
        // injection.
        initializeComponentContext()
        // onAttach runs again after a detach and reattach. The flag keeps injection to the first
        // attach.
        if (!injected) {
            injected = true
            inject()
        }
    }

    private fun initializeComponentContext() {
        if (componentContext == null) {
            // Reached only with a host context. When detached with no wrapper yet, getContext()
            // returns null before calling this.
            val base = super.getContext()!!
            componentContext = FragmentComponentManager.createContextWrapper(base, this)
            disableGetContextFix = FragmentContextFix.isDisableFragmentGetContextFix(base.applicationContext)
        }
    }

    /**
     * Null once detached, unless the fix is disabled: then the last wrapper stays.
     */
    override fun getContext(): Context? {
        if (super.getContext() == null && !disableGetContextFix) {
            return null
        }
        initializeComponentContext()
        return componentContext
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val inflater = super.onGetLayoutInflater(savedInstanceState)
        // The inflater is wrapped too, so views this fragment inflates see the component's
        // context.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this))
    }

    /**
     * Calls this fragment's entry point of the component; a subclass with one of its own overrides it.
     */
    protected open fun inject() {
        (generatedComponent() as BaseFragment_GeneratedInjector).injectBaseFragment(this)
    }

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory())
}
