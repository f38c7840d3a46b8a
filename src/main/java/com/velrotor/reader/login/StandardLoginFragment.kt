package com.velrotor.reader.login

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.velrotor.reader.base.BaseFragment
import com.velrotor.reader.base.preferences.UserPreferences
import com.velrotor.reader.ui.ExposeExternalBuy
import javax.inject.Inject

/**
 * Base of the login screens; its view model logs in.
 */
open class StandardLoginFragment : BaseFragment() {
    @Inject lateinit var userPreferences: UserPreferences
    @Inject lateinit var exposeExternalBuy: ExposeExternalBuy

    /**
     * The view model is created on first access and scoped to this fragment, so it outlives
     * configuration changes. First access needs the fragment attached.
     */
    val viewModel: StandardLoginFragmentViewModel by lazy {
        ViewModelProvider(this)[StandardLoginFragmentViewModel::class.java]
    }

    /**
     * Keeps the alternative input that the screen was opened with for the login request.
     */
    fun setAlternativeInputFromIntent(alternativeInput: String?) {
        // Stored in the view model, so the value survives configuration changes.
        viewModel.alternativeInput = alternativeInput
    }

    override fun inject() {
        (generatedComponent() as StandardLoginFragment_GeneratedInjector).injectStandardLoginFragment(this)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // super runs first so the base class state is saved before these entries are added.
        super.onSaveInstanceState(outState)
        // Both values are saved under the loginbuy.* keys, so anything restoring this state must
        // use these exact strings.
        outState.putSerializable("loginbuy.provisional_key", viewModel.provisionalItem)
        outState.putString("loginbuy.alternative_input_key", viewModel.alternativeInput)
    }
}
