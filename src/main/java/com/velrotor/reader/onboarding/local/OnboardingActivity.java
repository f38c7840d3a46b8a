/*
 * An activity whose Navigator and AppResources fields are filled by injection; both stay
 * package-visible so that OnboardingActivity_MembersInjector can assign them.
 */
package com.velrotor.reader.onboarding.local;

import androidx.appcompat.app.AppCompatActivity;

import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.navigator.Navigator;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class OnboardingActivity extends AppCompatActivity {

	@Inject
	Navigator navigator;
	@Inject
	AppResources appResources;
}
