package com.velrotor.reader.base.preferences;

/**
 * The app's own settings; the component hands it to the activities and the network module.
 */
public class AppPrefs {
}
