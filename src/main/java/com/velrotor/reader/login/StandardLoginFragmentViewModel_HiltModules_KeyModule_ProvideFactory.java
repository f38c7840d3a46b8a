/*
 * Supplies StandardLoginFragmentViewModel's fully qualified class name as a string key.
 */
package com.velrotor.reader.login;

public final class StandardLoginFragmentViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.velrotor.reader.login.StandardLoginFragmentViewModel";
  }
}
