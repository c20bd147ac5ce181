/*
 * Gives callers the shared FormStepSerializer instance for FormStep.
 */
package app.finance.model;

public final class FormStepCompanion {
   public final ih.a_2 serializer() {
      return FormStepSerializer.INSTANCE;
   }
}
