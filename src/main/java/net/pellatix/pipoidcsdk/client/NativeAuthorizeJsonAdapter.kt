/*
 * Reads and writes NativeAuthorize as a JSON object with a single required string key, ticket.
 * Unknown keys are skipped while reading. A null ticket and an absent ticket both end in an
 * exception, so fromJson either returns a value or throws.
 */
package net.pellatix.pipoidcsdk.client

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class NativeAuthorizeJsonAdapter(moshi: Moshi) : JsonAdapter<NativeAuthorize>() {
  private val options: JsonReader.Options = JsonReader.Options.of("ticket")
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "ticket")

  public override fun fromJson(reader: JsonReader): NativeAuthorize? {
      reader.beginObject()
      var ticketX: String? = null
      while (reader.hasNext()) {
          when (reader.selectName(options)) {
              0 -> {
                  // With duplicate ticket keys, the last value read wins.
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
    // Key matching is exact, so for input {"Ticket":"x"} the key is skipped and this throws.
    return NativeAuthorize(
        ticketX ?: throw Util.missingProperty("ticket", "ticket", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: NativeAuthorize?) {
    if (value_ == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
        writer.name("ticket")
        stringAdapter.toJson(writer, value_.ticket)
        writer.endObject()
  }

  public override fun toString(): String {
      // 37 is the exact length: 21 prefix characters, 15 name characters and one parenthesis.
      return StringBuilder(37).append("GeneratedJsonAdapter(")
          .append("NativeAuthorize").append(')').toString()
  }
}
