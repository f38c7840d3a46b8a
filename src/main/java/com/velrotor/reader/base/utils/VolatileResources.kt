package com.velrotor.reader.base.utils

import java.util.concurrent.ConcurrentHashMap

/**
 * Resource values replaced while the app runs, for example to point it at another server;
 * AppResources reads them before the packaged values.
 */
class VolatileResources {
    /**
     * The map is concurrent, so replace and get may run on different threads.
     */
    private val values = ConcurrentHashMap<Int, Any>()

    /**
     * Replaces the value of resource [id]; null gives the packaged value back.
     */
    fun replace(id: Int, value: Any?) {
        // ConcurrentHashMap rejects null values, so a null value removes the entry instead of
        // being stored.
        if (value == null) values.remove(id) else values[id] = value
    }

    operator fun get(id: Int): Any? = values[id]
}
