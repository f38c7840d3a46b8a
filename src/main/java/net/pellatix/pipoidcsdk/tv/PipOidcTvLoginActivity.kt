/*
 * Shows a TV login screen that sends the entered email and password, together with a ticket,
 * through OidcRestClient.nativeLogin and hands the outcome back as result extras. onCreate reads
 * baseUrl, clientId and ticket from the extras that createIntent writes, falling back to an empty
 * string for each, and builds the client before it wires up the login button. A click checks both
 * fields and only then calls nativeLogin with a success callback and an error callback. Errors 400
 * and 401 keep the screen open with an invalid-credentials message, while success or any other
 * error sets the result and finishes.
 */
package net.pellatix.pipoidcsdk.tv

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import auth.oidc.LoginCookieTracker
import net.pellatix.pipoidcsdk.PipOidcIds
import net.pellatix.pipoidcsdk.PipOidcLayouts
import net.pellatix.pipoidcsdk.PipOidcStrings
import net.pellatix.pipoidcsdk.client.NativeAuthorize
import net.pellatix.pipoidcsdk.client.OidcRestClient

/**
 *  Login screen for TV. Start it for a result with the Intent built by [createIntent].
 *
 *  The result code is always [Activity.RESULT_OK]. On success the result data holds
 *  [PIP_LOGIN_TOKEN]; on failure it holds [ERROR_MESSAGE] and [ERROR_CODE].
 */

class PipOidcTvLoginActivity : AppCompatActivity() {

    private lateinit var baseUrl: String
    private lateinit var clientId: String
    private lateinit var ticket: String
    private lateinit var oidcRestClient: OidcRestClient
    private lateinit var analyticsService: LoginCookieTracker

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(PipOidcLayouts.pipOidcTvLogin)

        baseUrl = intent?.getStringExtra(KEY_BASE_URL) ?: ""
        clientId = intent?.getStringExtra(KEY_CLIENT_ID) ?: ""
        ticket = intent?.getStringExtra(KEY_TICKET) ?: ""
        analyticsService = LoginCookieTracker(null)
        // The client is built from the fields read just above and must exist before the button
        // listener can call loginWithCredentials.
        oidcRestClient = OidcRestClient(baseUrl, analyticsService, clientId)

        findViewById<Button>(PipOidcIds.pipTvLoginButton).setOnClickListener { loginWithCredentials() }
    }

    private fun validateInputs(): Boolean {

        // Both fields are checked into separate values before the && on purpose, so an empty email
        // does not skip the password check and both errors show at once.
        val emailValid =
                validateField(findViewById<EditText>(PipOidcIds.pipTvInputEmail),
                        PipOidcStrings.emailRequired)
        val passwordValid =
                validateField(findViewById<EditText>(PipOidcIds.pipTvInputPassword),
                        PipOidcStrings.passwordRequired)

        return emailValid && passwordValid
    }

    /**
     * Text that is empty or only whitespace counts as missing and marks the field with the given
     * string resource; valid text clears any earlier mark.
     */
    private fun validateField(editText: EditText, errorMessage: Int): Boolean {
        return if(editText.text.isNullOrBlank()) {
            editText.error = getString(errorMessage)
            false
        } else {
            editText.error = null
            true
        }
    }

    private fun loginErrorCallback(errorMessage: String, errorCode: Int) {
        // For 400 or 401 the activity stays open so the user can try again. Any other code, for
        // example 500, ends it with RESULT_OK, so the caller must check whether ERROR_CODE or
        // PIP_LOGIN_TOKEN is present.
        if (errorCode == 400 || errorCode == 401) {
            val mainErrorPanel =
                    findViewById<TextView>(PipOidcIds.pipTvMainFragmentErrorPanel)
            mainErrorPanel.text = getString(PipOidcStrings.invalidCredentials)
            return
        }
        val resultIntent = Intent()
        resultIntent.putExtra(ERROR_MESSAGE, errorMessage)
        resultIntent.putExtra(ERROR_CODE, errorCode)
        setResult(Activity.RESULT_OK, resultIntent)
        finish()
    }

    private fun loginSuccessCallback(pipToken: String) {
        val returnIntent = Intent()
        returnIntent.putExtra(PIP_LOGIN_TOKEN, pipToken)
        setResult(Activity.RESULT_OK, returnIntent)

        finish()
    }

    private fun loginWithCredentials() {
        // If either field is blank, no request is sent and the field error marks are the only
        // feedback.
        if (!validateInputs()) return

        val userEmail = findViewById<EditText>(PipOidcIds.pipTvInputEmail).text.toString()
        val userPassword = findViewById<EditText>(PipOidcIds.pipTvInputPassword).text.toString()

        // Method references are passed so that the client's outcome reaches the result-setting
        // callbacks below.
        oidcRestClient.nativeLogin(this::loginSuccessCallback, this::loginErrorCallback,
                clientId, ticket, userEmail, userPassword)
    }

    companion object {
        private const val KEY_BASE_URL = "baseUrl"
        private const val KEY_CLIENT_ID = "clientId"
        private const val KEY_TICKET = "ticket"
        const val ERROR_MESSAGE = "errorMessage"
        const val ERROR_CODE = "errorCode"
        const val PIP_LOGIN_TOKEN = "pipLoginToken"

        /**
         * The key constants are private, so this is the way to fill the extras onCreate reads;
         * only the ticket is taken from the authorize response.
         */
        fun createIntent(context: Context, baseUrl: String,
                         clientId: String, authorizeResponse: NativeAuthorize): Intent {
            return Intent(context, PipOidcTvLoginActivity::class.java).apply {
                putExtra(KEY_BASE_URL, baseUrl)
                putExtra(KEY_CLIENT_ID, clientId)
                putExtra(KEY_TICKET, authorizeResponse.ticket)
            }
        }
    }
}
