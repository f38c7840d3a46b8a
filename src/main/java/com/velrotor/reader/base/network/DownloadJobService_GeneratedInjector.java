/*
 * Declares the method a component uses to inject a DownloadJobService.
 */
package com.velrotor.reader.base.network;

public interface DownloadJobService_GeneratedInjector {
  void injectDownloadJobService(DownloadJobService downloadJobService);
}
