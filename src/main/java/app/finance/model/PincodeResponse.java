/*
 * Holds the top-level reply of a pincode lookup: a success flag, an optional list of PincodeData
 * results under the JSON key data, and an optional message. It is built only through the
 * seen-bitmask constructor that PincodeResponseSerializer calls, and only success must have been
 * read; data or message that was not read stays null.
 */
package app.finance.model;

import java.util.List;

import bf.i;
import ih.e_2;
import mh.z0_2;
import uf.g_2;
import uf.h_2;

@e_2
public final class PincodeResponse {
   public final String message;
   public final List data;
   public final boolean success;
   public static final PincodeResponseCompanion Companion = new PincodeResponseCompanion();
   /**
    * Slot 1, for the data list, is the only filled entry.
    */
   public static final g_2[] serializers = new g_2[]{null, i.B(h_2.PUBLICATION, new SerializerFactory(2)), null};

   // Bits of seen mark the fields that were read; only success is required.
   /** The lookup results (JSON "data"), as the pincode lookup reads them. */
   public List<PincodeData> getResults() {
      // Returns null when data was absent.
      return data;
   }

   public PincodeResponse(int seen, boolean success, List data, String message) {
      if (1 != (seen & 1)) {
         z0_2.k(seen, 1, PincodeResponseSerializer.INSTANCE.d());
         throw null;
      } else {
         this.success = success;
         // fieldSeen is reused: bit 2 marks data, then bit 4 marks message.
         int fieldSeen = seen & 2;
         if (fieldSeen == 0) {
            this.data = null;
         } else {
            this.data = data;
         }

         fieldSeen = seen & 4;
         if (fieldSeen == 0) {
            this.message = null;
         } else {
            this.message = message;
         }

      }
   }

   public String toString() {
      boolean success = this.success;
      List data = this.data;
      String message = this.message;
      StringBuilder builder = new StringBuilder("PincodeResponse(success=");
      builder.append(success);
      builder.append(", data=");
      builder.append(data);
      builder.append(", message=");
      return z5.a_2.m(builder, message, ")");
   }

   public int hashCode() {
      int successHash = Boolean.hashCode(this.success);
      List data = this.data;
      int messageHash = 0;
      int hash;
      if (data == null) {
         hash = 0;
      } else {
         hash = data.hashCode();
      }

      // For example success = true with data and message null gives (1231 * 31 + 0) * 31 + 0 =
      // 1,182,991, using Boolean.hashCode(true) = 1231.
      hash = (successHash * 31 + hash) * 31;
      String message = this.message;
      if (message != null) {
         messageHash = message.hashCode();
      }

      return hash + messageHash;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PincodeResponse)) {
         return false;
      } else {
         PincodeResponse response = (PincodeResponse)other;
         // Compares success, then data, then message, the same fields hashCode folds.
         if (this.success != response.success) {
            return false;
         } else if (!jg.k_2.a(this.data, response.data)) {
            return false;
         } else {
            return jg.k_2.a(this.message, response.message);
         }
      }
   }
}
