package net.pellatix.pipoidcsdk

import android.app.Activity
import android.os.Bundle

/**
 * Stand-in for the Google sign-in service, which is not rebuilt here: it finishes at once
 * without a login (RESULT_CANCELED, no data).
 */
class GoogleSignInActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no setResult call, the caller gets RESULT_CANCELED and no data intent.
        finish()
    }
}
