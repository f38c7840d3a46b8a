/*
 * Converts VerifyResponse to and from a JSON object with one required string field, pipLoginToken.
 * Reading walks every name in the object, keeps the last pipLoginToken it sees and skips all other
 * names. It fails if that field is null or absent. Writing rejects a null value outright.
 */
package net.pellatix.pipoidcsdk.client

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class VerifyResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VerifyResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("pipLoginToken")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "pipLoginToken")

  override fun fromJson(reader: JsonReader): VerifyResponse {
    var pipLoginToken: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for pipLoginToken and -1 for any other name, so
      // {"a":1,"pipLoginToken":"x"} skips a, then reads "x".
      when (reader.selectName(options)) {
        // A present but null token throws unexpectedNull here, while an absent token throws
        // missingProperty only after the object is closed.
        0 -> pipLoginToken = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("pipLoginToken", "pipLoginToken", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return VerifyResponse(
        pipLoginToken = pipLoginToken ?: throw Util.missingProperty("pipLoginToken",
            "pipLoginToken", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: VerifyResponse?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pipLoginToken")
    stringAdapter.toJson(writer, value.pipLoginToken)
    writer.endObject()
  }

  /**
   * Capacity 36 is the exact length: 21 characters for the prefix, 14 for the name and 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("VerifyResponse").append(')') }
}
