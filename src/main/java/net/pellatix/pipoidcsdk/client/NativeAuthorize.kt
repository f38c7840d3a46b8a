/*
 * Carries the ticket string returned inside a nativeAuthorize JSON object.
 */
package net.pellatix.pipoidcsdk.client

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NativeAuthorize(
    val ticket: String
)
