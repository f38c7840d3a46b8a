package com.velrotor.reader.base.network.api;

/**
 * The content backend's cache.
 */
public interface CacheApi {
}
