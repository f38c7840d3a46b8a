package com.velrotor.reader.base.utils.storage;

/**
 * The app's file storage; the component hands it to the podcast DAO helper.
 */
public class Storage {
}
