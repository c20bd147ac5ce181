/*
 * Returns the shared ObligationSerializer instance as a raw KSerializer for converting obligation
 * records.
 */
package app.leads.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class ObligationCompanion {
   @NotNull
   public final KSerializer serializer() {
      return (KSerializer)ObligationSerializer.INSTANCE;
   }
}
