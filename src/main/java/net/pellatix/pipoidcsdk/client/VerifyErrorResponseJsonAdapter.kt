/*
 * Maps VerifyErrorResponse to and from a JSON object with one required string key, errorCode.
 * Reading skips every other key and throws when errorCode is null or absent. Writing emits only
 * errorCode.
 */
package net.pellatix.pipoidcsdk.client

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class VerifyErrorResponseJsonAdapter(moshi: Moshi) : JsonAdapter<VerifyErrorResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("errorCode")
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "errorCode")

  public override fun fromJson(reader: JsonReader): VerifyErrorResponse? {
      // beginObject throws if the input is not a JSON object, such as an array or a string.
      reader.beginObject()
      var errorCodeX: String? = null
      while (reader.hasNext()) {
          when (reader.selectName(options)) {
              0 -> {
                  // A body such as {"errorCode":null} throws here instead of producing an object.
                  errorCodeX = stringAdapter.fromJson(reader)
                      ?: throw Util.unexpectedNull("errorCode", "errorCode", reader)
              }
              -1 -> {
                  // Unknown name, skip it.
                  reader.skipName()
                  reader.skipValue()
              }
          }
      }
      reader.endObject()
    // Any object that never names errorCode, including {}, reaches this throw.
    return VerifyErrorResponse(
        errorCodeX ?: throw Util.missingProperty("errorCode", "errorCode", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: VerifyErrorResponse?) {
    if (value_ == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
        writer.name("errorCode")
        stringAdapter.toJson(writer, value_.errorCode)
        writer.endObject()
  }

  public override fun toString(): String {
      // 41 counts 21 prefix characters, 19 name characters and the closing parenthesis.
      return StringBuilder(41).append("GeneratedJsonAdapter(")
          .append("VerifyErrorResponse").append(')').toString()
  }
}
