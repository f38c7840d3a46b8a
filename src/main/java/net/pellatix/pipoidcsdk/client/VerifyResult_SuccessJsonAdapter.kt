/*
 * Converts VerifyResult.Success to and from a JSON object whose single required field,
 * pipLoginToken, holds a string. The read loop ignores every other name and keeps the last token
 * value it finds. Construction happens only after the object closes, and it throws if the token
 * never appeared.
 */
package net.pellatix.pipoidcsdk.client

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class VerifyResult_SuccessJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VerifyResult.Success>() {
  private val options: JsonReader.Options = JsonReader.Options.of("pipLoginToken")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "pipLoginToken")

  override fun fromJson(reader: JsonReader): VerifyResult.Success {
    var pipLoginToken: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For {"pipLoginToken":"a","pipLoginToken":"b"} the result holds "b", because every match
      // reassigns the variable.
      when (reader.selectName(options)) {
        // A null token is rejected here, so Success never carries a null pipLoginToken.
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
    return VerifyResult.Success(
        pipLoginToken = pipLoginToken ?: throw Util.missingProperty("pipLoginToken",
            "pipLoginToken", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: VerifyResult.Success?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pipLoginToken")
    stringAdapter.toJson(writer, value.pipLoginToken)
    writer.endObject()
  }

  /**
   * Capacity 42 is the exact length: 21 for the prefix, 20 for VerifyResult.Success and 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("VerifyResult.Success").append(')') }
}
