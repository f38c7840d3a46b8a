/*
 * Declares the method that ArticlesActivity.inject calls on its component.
 */
package com.velrotor.reader.ui;

public interface ArticlesActivity_GeneratedInjector {
  void injectArticlesActivity(ArticlesActivity articlesActivity);
}
