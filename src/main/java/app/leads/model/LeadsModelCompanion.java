/*
 * Returns the shared LeadsModelSerializer instance as a raw KSerializer for callers that need this
 * model's serializer.
 */
package app.leads.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class LeadsModelCompanion {
   @NotNull
   public final KSerializer serializer() {
      return (KSerializer)LeadsModelSerializer.INSTANCE;
   }
}
