package com.velrotor.reader.base

import android.content.Context
import com.velrotor.reader.base.utils.VolatileResources

/**
 * The app's resource values, each one as replaced at run time if it was.
 */
class AppResources(private val context: Context, private val volatileResources: VolatileResources) {

    /**
     * A replaced value of the wrong type is ignored, and the packaged resource is used instead.
     */
    fun getString(id: Int): String = volatileResources[id] as? String ?: context.getString(id)

    fun getBoolean(id: Int): Boolean = volatileResources[id] as? Boolean ?: context.resources.getBoolean(id)
}
