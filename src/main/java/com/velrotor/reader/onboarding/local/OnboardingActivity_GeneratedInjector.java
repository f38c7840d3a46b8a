/*
 * Declares the method a component uses to inject an OnboardingActivity.
 */
package com.velrotor.reader.onboarding.local;

public interface OnboardingActivity_GeneratedInjector {
  void injectOnboardingActivity(OnboardingActivity onboardingActivity);
}
