/*
 * Returns the shared LeadsResponseSerializer instance as a raw KSerializer for reading and writing
 * leads responses.
 */
package app.leads.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class LeadsResponseCompanion {
   @NotNull
   public final KSerializer serializer() {
      return (KSerializer)LeadsResponseSerializer.INSTANCE;
   }
}
