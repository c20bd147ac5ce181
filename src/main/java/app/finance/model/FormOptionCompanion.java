/*
 * Gives callers the shared FormOptionSerializer instance for FormOption.
 */
package app.finance.model;

public final class FormOptionCompanion {
   public final ih.a_2 serializer() {
      return FormOptionSerializer.INSTANCE;
   }
}
