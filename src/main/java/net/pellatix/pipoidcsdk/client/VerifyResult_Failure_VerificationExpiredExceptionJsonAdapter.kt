/*
 * Reads and writes VerificationExpiredException as a JSON object with a required string message
 * and an optional exception. It uses one delegate adapter per field, obtained from the Moshi
 * instance when this adapter is constructed. The error code is never read or written, because the
 * subclass constructor always supplies OIDC-046. Unknown names are skipped, a null or missing
 * message throws, and a missing exception leaves the cause null.
 */
package net.pellatix.pipoidcsdk.client

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class VerifyResult_Failure_VerificationExpiredExceptionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VerifyResult.Failure.VerificationExpiredException>() {
  private val options: JsonReader.Options = JsonReader.Options.of("message", "exception")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "message")

  /**
   * This lookup runs once at construction, so whatever Moshi resolves for Exception is reused for
   * every read and write.
   */
  private val nullableExceptionAdapter: JsonAdapter<Exception?> =
      moshi.adapter(Exception::class.java, emptySet(), "exception")

  override fun fromJson(reader: JsonReader): VerifyResult.Failure.VerificationExpiredException {
    var message: String? = null
    var exception: Exception? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null message throws immediately instead of waiting for the missing-property check
        // after the loop.
        0 -> message = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("message", "message", reader)
        // Unlike message, a JSON null here is accepted and simply leaves exception null.
        1 -> exception = nullableExceptionAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return VerifyResult.Failure.VerificationExpiredException(
        message = message ?: throw Util.missingProperty("message", "message", reader),
        exception = exception
    )
  }

  override fun toJson(writer: JsonWriter, value: VerifyResult.Failure.VerificationExpiredException?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("message")
    stringAdapter.toJson(writer, value.message)
    writer.name("exception")
    nullableExceptionAdapter.toJson(writer, value.exception)
    writer.endObject()
  }

  /**
   * Capacity 71 is the exact length: 21 prefix characters, 49 for the class path and 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(71) {
    append("GeneratedJsonAdapter(").append("VerifyResult.Failure.VerificationExpiredException")
    .append(')') }
}
