package net.pellatix.pipoidcsdk.deeplink

import android.net.Uri
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import net.pellatix.pipoidcsdk.PipOidc
import java.net.URL

suspend fun handleContinuePasswordResetDeepLink(data: Uri) {
   // The parse runs on the IO dispatcher because it blocks; the caller may be on the main thread.
   val response = withContext(Dispatchers.IO) {
       PipOidc.instance.parseDeepLink(URL(data.toString()))
   }
   // Only the result type is logged; the result itself carries the id token
   Log.d("PIPOIDC", "Received deeplink result ${response.javaClass.simpleName}")
}
