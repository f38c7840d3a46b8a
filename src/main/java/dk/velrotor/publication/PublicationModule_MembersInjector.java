/*
 * Assigns a PublicationModule's appResources, the one dependency its constructor does not take.
 */
package dk.velrotor.publication;

import com.velrotor.reader.base.AppResources;

public final class PublicationModule_MembersInjector {
  public static void injectAppResources(PublicationModule instance, AppResources appResources) {
    instance.appResources = appResources;
  }
}
