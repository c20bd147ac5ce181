/*
 * Gives callers the shared FormSectionSerializer instance for FormSection.
 */
package app.finance.model;

public final class FormSectionCompanion {
   public final ih.a_2 serializer() {
      return FormSectionSerializer.INSTANCE;
   }
}
