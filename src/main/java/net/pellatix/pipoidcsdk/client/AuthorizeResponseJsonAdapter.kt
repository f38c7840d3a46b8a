/*
 * Converts between JSON objects and AuthorizeResponse, passing the nested nativeAuthorize value to
 * the NativeAuthorize adapter that Moshi supplies. Reading walks the keys once, keeps the last
 * nativeAuthorize value and skips unknown keys. Writing emits exactly that one key.
 */
package net.pellatix.pipoidcsdk.client

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class AuthorizeResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AuthorizeResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("nativeAuthorize")
  private val nativeAuthorizeAdapter: JsonAdapter<NativeAuthorize> =
      moshi.adapter(NativeAuthorize::class.java, emptySet(), "nativeAuthorize")

  public override fun fromJson(reader: JsonReader): AuthorizeResponse? {
      reader.beginObject()
      var nativeAuthorizeX: NativeAuthorize? = null
      while (reader.hasNext()) {
          when (reader.selectName(options)) {
              0 -> {
                  // A JSON null here throws at once, and a repeated key overwrites the earlier
                  // value.
                  nativeAuthorizeX = nativeAuthorizeAdapter.fromJson(reader)
                      ?: throw Util.unexpectedNull("nativeAuthorize", "nativeAuthorize", reader)
              }
              -1 -> {
                  // Unknown name, skip it.
                  reader.skipName()
                  reader.skipValue()
              }
          }
      }
      reader.endObject()
    // An empty object {} leaves the variable null, so this throws rather than returning null.
    return AuthorizeResponse(
        nativeAuthorizeX ?: throw Util.missingProperty("nativeAuthorize", "nativeAuthorize", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: AuthorizeResponse?) {
    if (value_ == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
        writer.name("nativeAuthorize")
        nativeAuthorizeAdapter.toJson(writer, value_.nativeAuthorize)
        writer.endObject()
  }

  public override fun toString(): String {
      // 39 is the exact length: 21 prefix characters, 17 name characters and one parenthesis.
      return StringBuilder(39).append("GeneratedJsonAdapter(")
          .append("AuthorizeResponse").append(')').toString()
  }
}
