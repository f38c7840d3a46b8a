/*
 * Static setters for the nine lateinit properties of BaseKtActivity, one per property. Kotlin
 * exposes each @Inject lateinit property as a field, which lets these methods assign it from
 * outside the class. They run inside inject(), which onCreate calls before super.onCreate, and
 * reading a property before then throws UninitializedPropertyAccessException.
 */
package com.velrotor.reader.base;

import com.velrotor.reader.base.audio.AudioPlayerHelper;
import com.velrotor.reader.base.audio.AudioRepository;
import com.velrotor.reader.base.authenticate.AuthenticateManager;
import com.velrotor.reader.base.modules.managers.OpenCatalogHelper;
import com.velrotor.reader.base.navigator.Navigator;
import com.velrotor.reader.base.network.repository.KioskRepository;
import com.velrotor.reader.base.preferences.AppPrefs;
import com.velrotor.reader.base.preferences.UserPreferences;

public final class BaseKtActivity_MembersInjector {
  public static void injectOpenCatalogHelper(BaseKtActivity instance, OpenCatalogHelper openCatalogHelper) {
    instance.openCatalogHelper = openCatalogHelper;
  }

  public static void injectAppResources(BaseKtActivity instance, AppResources appResources) {
    instance.appResources = appResources;
  }

  public static void injectAppPrefs(BaseKtActivity instance, AppPrefs appPrefs) {
    instance.appPrefs = appPrefs;
  }

  /**
   * Passes the singleton helper, so every activity holds the same instance.
   */
  public static void injectAudioPlayerHelper(BaseKtActivity instance, AudioPlayerHelper audioPlayerHelper) {
    instance.audioPlayerHelper = audioPlayerHelper;
  }

  public static void injectAudioRepository(BaseKtActivity instance, AudioRepository audioRepository) {
    instance.audioRepository = audioRepository;
  }

  public static void injectAuthenticateManager(BaseKtActivity instance, AuthenticateManager authenticateManager) {
    instance.authenticateManager = authenticateManager;
  }

  public static void injectKioskRepository(BaseKtActivity instance, KioskRepository kioskRepository) {
    instance.kioskRepository = kioskRepository;
  }

  /**
   * Subclasses of BaseActivity hide this property with a Java field of the same name, so for them
   * this write and BaseActivity_MembersInjector's write go to different fields.
   */
  public static void injectNavigator(BaseKtActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectUserPreferences(BaseKtActivity instance, UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }
}
