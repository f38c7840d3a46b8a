package com.velrotor.reader.base.network.api;

/**
 * The content backend.
 */
public interface ContentApi {
}
