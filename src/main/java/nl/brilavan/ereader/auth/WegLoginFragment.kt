/*
 * Shows the login screen and drives the PIP sign-in. The sign-in button launches
 * WegPipLoginWebViewActivity for a result. onActivityResult decodes the returned ID token, stores
 * its sub claim in WegPipPref and passes email and sub to viewModel.login. onCreateView restores
 * the provisional item and alternative input from the activity intent or saved state, and
 * onViewCreated wires the buttons. The buy button shows only when a buy URL is configured.
 */
package nl.brilavan.ereader.auth

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.annotation.Keep
import com.auth0.android.jwt.DecodeException
import com.auth0.android.jwt.JWT
import com.tecnavia.epaper.bs.nl.R
import com.velrotor.reader.base.model.ProvisionalKt
import com.velrotor.reader.base.utils.L
import com.velrotor.reader.login.StandardLoginFragment
import com.velrotor.reader.ui.WebActivity
import com.velrotor.reader.utilities.ActivityUtility

/**
 * Login or initiate account creation
 */
@Keep
class WegLoginFragment : StandardLoginFragment() {

    private val TAG = WegLoginFragment::class.java.simpleName

    private var mLoginButton: Button? = null
    private var externalBuyButton: Button? = null
    private var loginFragmentView: View? = null


    /**
     * Request code that links the PIP activity's result to the check in onActivityResult.
     */
    private val PIP_AUTH = 4200

    /**
     * Called when the user clicks the external buy button. Opens the buy URL in a web view
     * or externally, depending on the loginbuy_external_buy_should_open_webview setting.
     */
    private fun handleExternalBuyClick() {
        val externalBuyUrl = appResources.getString(R.string.loginbuy_external_buy_url)
        if (appResources.getBoolean(R.bool.loginbuy_external_buy_should_open_webview)) {
            WebActivity.openInWebView(activity, externalBuyUrl, appResources.getString(R.string.sign_up))
        } else {
            WebActivity.openExternally(activity, externalBuyUrl)
        }
    }

    private fun signIn() {
        val intent = Intent(context, WegPipLoginWebViewActivity::class.java)
        activity?.startActivityForResult(intent, PIP_AUTH)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes, cancelled results and missing data are ignored, as are null or
        // blank tokens.
        if (requestCode == PIP_AUTH && resultCode == Activity.RESULT_OK && data != null) {
            val idToken = data.getStringExtra("pip_idtoken")
            if (!idToken.isNullOrBlank()) {
                try {
                    val jwt = JWT(idToken)

                    // Claims missing from the token give null. Sub is saved before login so that
                    // WegAuthenticateProvider.composeExtra can append it to the login extra.
                    val email = jwt.getClaim("email").asString()
                    val sub = jwt.getClaim("sub").asString()
                    WegPipPref.instance().sub = sub

                    viewModel.login(email, sub)
                } catch (exception: DecodeException) {
                    // A token that fails decoding is logged and the login is dropped.
                    L.log(TAG, "decode exception: ${exception.localizedMessage}")
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        loginFragmentView = inflater.inflate(R.layout.fragment_weg_login, container, false)

        // Intent extras are consulted alongside saved state, so a recreated fragment keeps the
        // provisional item and the alternative input.
        viewModel.provisionalItem = ActivityUtility.getFromIntentOrBundle(activity?.intent, savedInstanceState, "loginbuy.provisional_key") as ProvisionalKt.ProvisionalItem?
        setAlternativeInputFromIntent(ActivityUtility.getFromIntentOrBundle(activity?.intent, savedInstanceState, "loginbuy.alternative_input_key") as String?)

        return loginFragmentView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        mLoginButton = view.findViewById(R.id.sign_in_button)
        mLoginButton?.setOnClickListener { signIn() }

        externalBuyButton = view.findViewById(R.id.external_buy_button)
        // The button is hidden when the configured buy URL is blank and shown otherwise.
        externalBuyButton?.visibility = if (appResources.getString(R.string.loginbuy_external_buy_url).isNotBlank()) View.VISIBLE else View.GONE
        externalBuyButton?.setOnClickListener { handleExternalBuyClick() }

    }
}
