/*
 * Reads the login type from a cookie header and, when it is present, reports it with the client id
 * as an identity analytics event.
 */
package auth.oidc

class LoginCookieTracker(private val analyticsDelegate: AnalyticsDelegate?) {

    companion object {
        private const val LOGIN_TYPE = "x-oidcp-logintype"
    }

    fun reportLoginCookie(cookieString: String?, clientId: String): Boolean {
        // Each "k=v" part is trimmed and mapped, so "a=1; x-oidcp-logintype=pw" yields "pw"; true
        // is returned only when that key exists.
        val loginType = cookieString
                ?.split(";")
                ?.map { it.split("=").map { it.trim() } }
                ?.associate { it.first() to it.last() }
                ?.get(LOGIN_TYPE)
        loginType?.let {
            analyticsDelegate?.onAnalytics(listOf(mapOf("identity" to
                    mapOf("client_id" to clientId, "login_type" to it))
            ))
            return true
        }
        return false
    }
}
