package com.velrotor.reader.base.model

import java.io.Serializable

/**
 * ProvisionalItem must stay Serializable because the login fragment saves it with putSerializable.
 */
object ProvisionalKt {
    /**
     * The item a login was asked for, carried to the login screen in its intent.
     */
    class ProvisionalItem : Serializable
}
