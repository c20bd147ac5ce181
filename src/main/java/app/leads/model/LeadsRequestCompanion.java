/*
 * Returns the shared LeadsRequestSerializer instance as a raw KSerializer for serializing this
 * request.
 */
package app.leads.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class LeadsRequestCompanion {
   @NotNull
   public final KSerializer serializer() {
      return (KSerializer)LeadsRequestSerializer.INSTANCE;
   }
}
