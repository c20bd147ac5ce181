/*
 * Returns the single FormFieldSerializer instance, which callers use to encode or decode
 * FormField.
 */
package app.finance.model;

import kotlinx.serialization.KSerializer;

public final class FormFieldCompanion {
   public final KSerializer serializer() {
      return FormFieldSerializer.INSTANCE;
   }
}
