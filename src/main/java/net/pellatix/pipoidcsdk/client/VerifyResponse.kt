/*
 * Holds the single pipLoginToken string of a verify reply.
 */
package net.pellatix.pipoidcsdk.client

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VerifyResponse(
        val pipLoginToken: String
)
