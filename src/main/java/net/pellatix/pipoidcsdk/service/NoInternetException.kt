package net.pellatix.pipoidcsdk.service

/** Reported to the login error callback when a page fails to load while the device is offline. */
class NoInternetException(message: String) : Exception(message)
