/*
 * Returns the shared PincodeDataSerializer instance as the serializer for PincodeData.
 */
package app.finance.model;

public final class PincodeDataCompanion {
   public final ih.a_2 serializer() {
      return PincodeDataSerializer.INSTANCE;
   }
}
