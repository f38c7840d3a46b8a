package com.velrotor.reader.base.database;

/**
 * The app's catalog database.
 */
public class DatabaseHelper {
}
