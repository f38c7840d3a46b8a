/*
 * Returns Consent3SharedViewModel's fully qualified name as its Hilt key. It must match the
 * class's real name.
 */
package com.velrotor.reader.ui.tracking.consent;

public final class Consent3SharedViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.velrotor.reader.ui.tracking.consent.Consent3SharedViewModel";
  }
}
