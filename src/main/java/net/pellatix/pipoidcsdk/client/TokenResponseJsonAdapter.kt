/*
 * Maps TokenResponse to and from a JSON object whose three snake_case keys must all be present
 * with string values. Reading fills one nullable local per key in a single pass and skips keys it
 * does not recognise. It builds the object only if none of the locals is still null. Writing emits
 * the three keys in fixed order through one shared string adapter.
 */
package net.pellatix.pipoidcsdk.client

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class TokenResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TokenResponse>() {
  /**
   * Matching is exact, so a camelCase key such as accessToken falls to -1 and is skipped, later
   * causing a missing-property error.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("access_token", "refresh_token", "id_token")
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "access_token")

  public override fun fromJson(reader: JsonReader): TokenResponse? {
      reader.beginObject()
      var accessTokenX: String? = null
      var refreshTokenX: String? = null
      var idTokenX: String? = null
      while (reader.hasNext()) {
          when (reader.selectName(options)) {
              0 -> {
                  // An access_token given as JSON null throws here before the remaining keys are
                  // read.
                  accessTokenX = stringAdapter.fromJson(reader)
                      ?: throw Util.unexpectedNull("access_token", "access_token", reader)
              }
              1 -> {
                  refreshTokenX = stringAdapter.fromJson(reader)
                      ?: throw Util.unexpectedNull("refresh_token", "refresh_token", reader)
              }
              2 -> {
                  idTokenX = stringAdapter.fromJson(reader)
                      ?: throw Util.unexpectedNull("id_token", "id_token", reader)
              }
              -1 -> {
                  // Unknown name, skip it.
                  reader.skipName()
                  reader.skipValue()
              }
          }
      }
      reader.endObject()
    // For {"access_token":"a","id_token":"i"} the refresh token is still null, so this throws
    // naming refresh_token.
    return TokenResponse(
        accessTokenX ?: throw Util.missingProperty("access_token", "access_token", reader),
        refreshTokenX ?: throw Util.missingProperty("refresh_token", "refresh_token", reader),
        idTokenX ?: throw Util.missingProperty("id_token", "id_token", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: TokenResponse?) {
    if (value_ == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
        writer.name("access_token")
        stringAdapter.toJson(writer, value_.access_token)
        writer.name("refresh_token")
        stringAdapter.toJson(writer, value_.refresh_token)
        writer.name("id_token")
        stringAdapter.toJson(writer, value_.id_token)
        writer.endObject()
  }

  public override fun toString(): String {
      // 35 = 21 + 13 + 1 characters, the full length of the returned text.
      return StringBuilder(35).append("GeneratedJsonAdapter(")
          .append("TokenResponse").append(')').toString()
  }
}
