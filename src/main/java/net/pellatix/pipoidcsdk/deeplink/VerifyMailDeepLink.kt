package net.pellatix.pipoidcsdk.deeplink

import android.net.Uri
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import net.pellatix.pipoidcsdk.PipOidc
import java.net.URL

suspend fun handleVerifyMailDeepLink(data: Uri) {
   // Runs on IO so a blocking parse never stalls the caller's thread; it uses the strict variant.
   val response = withContext(Dispatchers.IO) {
       PipOidc.instance.parseDeepLinkStrict(URL(data.toString()))
   }
   // Only the result type is logged; the result itself carries the id token
   Log.d("PIPOIDC", "Received deeplink result ${response.javaClass.simpleName}")
}
