/*
 * Mirrors the expired-failure adapter for VerificationUnknownException, mapping a JSON object with
 * a required string message and an optional exception. Its error code is fixed at OIDC-999 by the
 * subclass and does not appear in the JSON. Reading scans every name, skips unknown ones and
 * throws when message is null or missing. Writing emits message first, then exception, and refuses
 * a null value.
 */
package net.pellatix.pipoidcsdk.client

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class VerifyResult_Failure_VerificationUnknownExceptionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VerifyResult.Failure.VerificationUnknownException>() {
  private val options: JsonReader.Options = JsonReader.Options.of("message", "exception")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "message")

  /**
   * The nullable adapter allows exception to be absent or null without failing the read.
   */
  private val nullableExceptionAdapter: JsonAdapter<Exception?> =
      moshi.adapter(Exception::class.java, emptySet(), "exception")

  override fun fromJson(reader: JsonReader): VerifyResult.Failure.VerificationUnknownException {
    var message: String? = null
    var exception: Exception? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Index 0 is message and 1 is exception, following their order in options, and a repeated
        // name overwrites the earlier value.
        0 -> message = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("message", "message", reader)
        1 -> exception = nullableExceptionAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return VerifyResult.Failure.VerificationUnknownException(
        message = message ?: throw Util.missingProperty("message", "message", reader),
        exception = exception
    )
  }

  override fun toJson(writer: JsonWriter, value: VerifyResult.Failure.VerificationUnknownException?) {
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
   * Capacity 71 matches the built string: 21 prefix characters, 49 for the class path and 1 for
   * the closing parenthesis.
   */
  override fun toString(): String = buildString(71) {
    append("GeneratedJsonAdapter(").append("VerifyResult.Failure.VerificationUnknownException")
    .append(')') }
}
