package com.velrotor.reader.base.navigator;

/**
 * Opens the app's screens.
 */
public class Navigator {
}
