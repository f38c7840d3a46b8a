package com.velrotor.reader.base.preferences

import android.content.Context
import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Values kept in the shared preferences file [name]; a subclass declares each one with [key].
 */
open class Preferences(context: Context, name: String) {
    /**
     * MODE_PRIVATE keeps the file readable only by this app.
     */
    private val preferences: SharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    /**
     * The value under [name], [default] while unset; setting null removes it.
     */
    fun key(name: String, default: String?) = object : ReadWriteProperty<Any, String?> {
        // The default is returned only while the key is absent, not when the key is stored.
        override fun getValue(thisRef: Any, property: KProperty<*>): String? = preferences.getString(name, default)

        override fun setValue(thisRef: Any, property: KProperty<*>, value: String?) {
            // putString with null removes the key. apply updates memory at once and writes to disk
            // in the background, so a read right after this sees the new value.
            preferences.edit().putString(name, value).apply()
        }
    }
}
