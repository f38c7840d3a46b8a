/*
 * Builds a PublicationModule through its constructor from the given repository and helper. Its
 * appResources field stays unset until PublicationModule_MembersInjector assigns it.
 */
package dk.velrotor.publication;

import com.velrotor.reader.base.modules.managers.OpenCatalogHelper;
import com.velrotor.reader.base.network.repository.KioskRepository;

public final class PublicationModule_Factory {
  public static PublicationModule newInstance(KioskRepository kioskRepository,
      OpenCatalogHelper openCatalogHelper) {
    return new PublicationModule(kioskRepository, openCatalogHelper);
  }
}
