/*
 * Returns the shared PostOfficeSerializer instance so callers can encode or decode PostOffice
 * values.
 */
package app.finance.model;

import kotlinx.serialization.KSerializer;

public final class PostOfficeCompanion {
   public final KSerializer serializer() {
      return PostOfficeSerializer.INSTANCE;
   }
}
