/*
 * Hands out FieldType's serializer from its shared lazy cached delegate; FormField's
 * lazySerializers slot 3 reaches it this way.
 */
package app.finance.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class FieldTypeCompanion {
   public final KSerializer serializer() {
      return (KSerializer)((Lazy)FieldType.$cachedSerializer$delegate).getValue();
   }
}
