/*
 * Holds one pincode lookup result: a message, a status and an optional list of PostOffice entries.
 * It is built only through the seen-bitmask constructor, which PincodeDataSerializer calls after
 * reading the JSON keys Message, Status and PostOffice; PincodeDataCompanion hands out that
 * serializer.
 */
package app.finance.model;

import java.util.List;

import bf.i;
import ih.e_2;
import mh.z0_2;
import uf.g_2;
import uf.h_2;

@e_2
public final class PincodeData {
   public final String message;
   public final List postOffice;
   public final String status;
   public static final PincodeDataCompanion Companion = new PincodeDataCompanion();
   /**
    * Slot 2, for the PostOffice list, is the only filled entry; the serializer fetches it through
    * getValue both when reading and when writing.
    */
   public static final g_2[] serializers = new g_2[]{null, null, i.B(h_2.PUBLICATION, new SerializerFactory(1))};

   // Bits of seen mark the fields that were read; message and status are required.
   /** The post offices of this result (JSON "PostOffice"), as the pincode lookup reads them. */
   public List<PostOffice> getPostOffices() {
      // Returns null, not an empty list, when PostOffice was absent.
      return postOffice;
   }

   public PincodeData(int seen, String message, String status, List postOffice) {
      // 3 covers bits 1 (message) and 2 (status); seen = 5 gives 5 & 3 = 1, so a missing status
      // ends in a throw.
      if (3 != (seen & 3)) {
         z0_2.k(seen, 3, PincodeDataSerializer.INSTANCE.d());
         throw null;
      } else {
         this.message = message;
         this.status = status;
         int postOfficeSeen = seen & 4;
         if (postOfficeSeen == 0) {
            this.postOffice = null;
         } else {
            this.postOffice = postOffice;
         }

      }
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("PincodeData(message=");
      builder.append(this.message);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", postOffice=");
      builder.append(this.postOffice);
      builder.append(")");
      return builder.toString();
   }

   public int hashCode() {
      int messageHash = this.message.hashCode();
      List postOffice = this.postOffice;
      int postOfficeHash;
      if (postOffice == null) {
         postOfficeHash = 0;
      } else {
         postOfficeHash = postOffice.hashCode();
      }

      // A null postOffice adds 0 to the hash.
      return p9.a_2.e(messageHash * 31, 31, this.status) + postOfficeHash;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PincodeData)) {
         return false;
      } else {
         PincodeData pincodeData = (PincodeData)other;
         if (!jg.k_2.a(this.message, pincodeData.message)) {
            return false;
         } else if (!jg.k_2.a(this.status, pincodeData.status)) {
            return false;
         } else {
            return jg.k_2.a(this.postOffice, pincodeData.postOffice);
         }
      }
   }
}
