package com.velrotor.reader;

/**
 * Listener for the app going to the foreground or background; the component creates one for the
 * application.
 */
public class ForegroundBackgroundListener {
}
