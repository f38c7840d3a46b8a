/*
 * Declares the method that PagesOverviewActivity.inject calls on its component.
 */
package com.velrotor.reader.ui;

public interface PagesOverviewActivity_GeneratedInjector {
  void injectPagesOverviewActivity(PagesOverviewActivity pagesOverviewActivity);
}
