package com.velrotor.reader.base.preferences;

/**
 * Settings of the audio player; the component hands it to the audio classes.
 */
public class AudioPreferences {
}
