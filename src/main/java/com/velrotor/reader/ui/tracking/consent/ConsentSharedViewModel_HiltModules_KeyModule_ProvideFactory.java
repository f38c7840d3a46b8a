/*
 * Returns ConsentSharedViewModel's fully qualified name as its Hilt key, so moving or renaming the
 * class needs this string to change.
 */
package com.velrotor.reader.ui.tracking.consent;

public final class ConsentSharedViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.velrotor.reader.ui.tracking.consent.ConsentSharedViewModel";
  }
}
