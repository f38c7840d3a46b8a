/*
 * Holds a base URL set at construction, plus an empty companion object.
 */
package auth.oidc

class OidcConfig (
        private var baseUrl: String,
) {

    companion object
}
