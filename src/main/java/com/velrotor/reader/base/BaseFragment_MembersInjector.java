/*
 * Static setter for BaseFragment's appResources, which is injected once in onAttach.
 */
package com.velrotor.reader.base;

public final class BaseFragment_MembersInjector {
  public static void injectAppResources(BaseFragment instance, AppResources appResources) {
    instance.appResources = appResources;
  }
}
