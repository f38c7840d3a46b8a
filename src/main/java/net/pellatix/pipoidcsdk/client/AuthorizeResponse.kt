/*
 * Holds the parsed authorize reply, wrapping one required NativeAuthorize object.
 */
package net.pellatix.pipoidcsdk.client

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AuthorizeResponse(
    val nativeAuthorize: NativeAuthorize
)
