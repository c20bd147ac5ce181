/*
 * Returns the shared PincodeResponseSerializer instance as PincodeResponse's serializer.
 */
package app.finance.model;

public final class PincodeResponseCompanion {
   public final ih.a_2 serializer() {
      return PincodeResponseSerializer.INSTANCE;
   }
}
