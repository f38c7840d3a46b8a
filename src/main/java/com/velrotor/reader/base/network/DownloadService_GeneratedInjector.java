/*
 * Declares the method a component uses to inject a DownloadService.
 */
package com.velrotor.reader.base.network;

public interface DownloadService_GeneratedInjector {
  void injectDownloadService(DownloadService downloadService);
}
