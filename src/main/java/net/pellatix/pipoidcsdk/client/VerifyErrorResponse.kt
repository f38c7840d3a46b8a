/*
 * Holds the error code string from a failed verify reply.
 */
package net.pellatix.pipoidcsdk.client

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VerifyErrorResponse(
    val errorCode: String
)
