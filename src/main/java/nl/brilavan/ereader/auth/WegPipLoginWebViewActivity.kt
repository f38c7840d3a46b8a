/*
 * Hosts the PIP OIDC login web view and reports its outcome to the caller. On success it returns
 * RESULT_OK with the ID token under pip_idtoken; on error it returns RESULT_CANCELED; the back
 * button and the home item just finish. The SDK gets its client id and base URL from resources
 * before the web view is created.
 */
package nl.brilavan.ereader.auth

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import com.tecnavia.epaper.bs.nl.R
import net.pellatix.pipoidcsdk.PipOidc

@Keep
class WegPipLoginWebViewActivity : AppCompatActivity() {
    fun onLoginError(throwable: Throwable) {
        Log.d("WegLoginFragment", "errormessage: ${throwable.localizedMessage}")
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    fun onLoginSuccess(idToken: String) {
        val result = Intent()
        // This key must match the one WegLoginFragment reads in onActivityResult.
        result.putExtra("pip_idtoken", idToken)
        setResult(Activity.RESULT_OK, result)
        finish()
    }

    private fun setupPipSdk() {
        PipOidc
                .configure {
                    clientId = this@WegPipLoginWebViewActivity.resources.getString(R.string.pip_client_id)
                    baseUrl = this@WegPipLoginWebViewActivity.resources.getString(R.string.pip_base_url)
                }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Configuration has to come before createLoginWebView, which uses it.
        setupPipSdk()

        setContentView(R.layout.pip_login_webview_activity)

        val webview = PipOidc.createLoginWebView(
                this,
                this::onLoginSuccess,
                this::onLoginError)

        val pip_framelayout = this.findViewById(R.id.pip_framelayout) as FrameLayout
        pip_framelayout.addView(webview)

        val pip_back_button = this.findViewById<View>(R.id.pip_back_button)
        // Finishing without setResult leaves the default result, which Android reports to the
        // caller as RESULT_CANCELED.
        pip_back_button.setOnClickListener {
            finish()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
