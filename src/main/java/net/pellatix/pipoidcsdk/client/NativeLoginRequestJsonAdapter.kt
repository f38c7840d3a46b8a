/*
 * Maps NativeLoginRequest to and from a flat JSON object of four required string keys. One string
 * adapter from Moshi handles every field. The options table turns each key into an index that
 * picks which local variable receives the value. A field stays null until its key appears, so
 * after the closing brace any field still unset, or any key given a JSON null, ends in an
 * exception rather than a partial object.
 */
package net.pellatix.pipoidcsdk.client

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class NativeLoginRequestJsonAdapter(moshi: Moshi) : JsonAdapter<NativeLoginRequest>() {
  /**
   * Index order here must match the when branches: userName 0, password 1, clientId 2, ticket 3.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("userName", "password", "clientId", "ticket")
  /**
   * The name passed is only a label; this same adapter reads and writes all four fields.
   */
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "userName")

  public override fun fromJson(reader: JsonReader): NativeLoginRequest? {
      reader.beginObject()
      var userNameX: String? = null
      var passwordX: String? = null
      var clientIdX: String? = null
      var ticketX: String? = null
      while (reader.hasNext()) {
          when (reader.selectName(options)) {
              0 -> {
                  userNameX = stringAdapter.fromJson(reader)
                      ?: throw Util.unexpectedNull("userName", "userName", reader)
              }
              1 -> {
                  passwordX = stringAdapter.fromJson(reader)
                      ?: throw Util.unexpectedNull("password", "password", reader)
              }
              2 -> {
                  clientIdX = stringAdapter.fromJson(reader)
                      ?: throw Util.unexpectedNull("clientId", "clientId", reader)
              }
              3 -> {
                  ticketX = stringAdapter.fromJson(reader)
                      ?: throw Util.unexpectedNull("ticket", "ticket", reader)
              }
              -1 -> {
                  // Unknown name, skip it.
                  reader.skipName()
                  reader.skipValue()
              }
          }
      }
      reader.endObject()
    // Checks run in constructor argument order, so input lacking both password and ticket reports
    // password first.
    return NativeLoginRequest(
        userNameX ?: throw Util.missingProperty("userName", "userName", reader),
        passwordX ?: throw Util.missingProperty("password", "password", reader),
        clientIdX ?: throw Util.missingProperty("clientId", "clientId", reader),
        ticketX ?: throw Util.missingProperty("ticket", "ticket", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: NativeLoginRequest?) {
    if (value_ == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
        // Keys are written in this fixed order whatever order they were read in.
        writer.name("userName")
        stringAdapter.toJson(writer, value_.userName)
        writer.name("password")
        stringAdapter.toJson(writer, value_.password)
        writer.name("clientId")
        stringAdapter.toJson(writer, value_.clientId)
        writer.name("ticket")
        stringAdapter.toJson(writer, value_.ticket)
        writer.endObject()
  }

  public override fun toString(): String {
      // 40 = 21 prefix characters + 18 name characters + 1 parenthesis.
      return StringBuilder(40).append("GeneratedJsonAdapter(")
          .append("NativeLoginRequest").append(')').toString()
  }
}
