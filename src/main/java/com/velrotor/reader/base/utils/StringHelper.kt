package com.velrotor.reader.base.utils

import java.security.MessageDigest

/**
 * Hashes the text's UTF-8 bytes, which is Kotlin's toByteArray default.
 */
object StringHelper {

    /** SHA-256 of [value] as lower-case hex (64 characters); null for null. */
    @JvmStatic
    fun hash(value: String?): String? = value?.let { text ->
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
    }
}
