/*
 * Declares the method that SectionsOverviewActivity.inject calls on its component.
 */
package com.velrotor.reader.ui;

public interface SectionsOverviewActivity_GeneratedInjector {
  void injectSectionsOverviewActivity(SectionsOverviewActivity sectionsOverviewActivity);
}
