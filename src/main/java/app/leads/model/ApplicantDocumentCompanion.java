/*
 * Gives callers the shared ApplicantDocumentSerializer instance, typed as a raw KSerializer.
 */
package app.leads.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class ApplicantDocumentCompanion {
   @NotNull
   public final KSerializer serializer() {
      return (KSerializer)ApplicantDocumentSerializer.INSTANCE;
   }
}
