package com.velrotor.reader.base.database;

/**
 * The app's audio database.
 */
public class VelrotorDatabase {
}
