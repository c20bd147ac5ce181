/*
 * Reads and writes PincodeData against a three-field descriptor with keys Message, Status and
 * PostOffice at indices 0, 1 and 2. c asks the decoder for field indices until it gets -1, stores
 * each value and sets bit 1 << index in seen, then leaves the required-field check to
 * PincodeData's constructor. b always writes message and status and writes the list only when it
 * is present or D(desc) returns true.
 */
package app.finance.model;

import com.google.android.gms.internal.measurement.h5_2;

import java.util.List;

import ih.j_2;
import mh.b1_2;
import mh.m1_2;

public final class PincodeDataSerializer implements mh.b0_2 {
   public static final PincodeDataSerializer INSTANCE = new PincodeDataSerializer();
   private static final kh.g_2 descriptor;

   static {
      // 3 is the field count; the index order set by the l calls below must match a, c and b.
      b1_2 pluginDescriptor = new b1_2("com.dorvitra.finance.core.common.domain.model.PincodeData", INSTANCE, 3);
      pluginDescriptor.l("Message", false);
      pluginDescriptor.l("Status", false);
      pluginDescriptor.l("PostOffice", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final ih.a_2[] a() {
      return new ih.a_2[]{m1_2.a, m1_2.a, h5_2.G((ih.a_2)PincodeData.serializers[2].getValue())};
   }

   @Override
   public final Object c(lh.c_2 decoder) {
      kh.g_2 desc = PincodeDataSerializer.descriptor;
      lh.a_2 input = decoder.d(desc);
      uf.g_2[] serializers = PincodeData.serializers;
      String message = null;
      List postOffice = null;
      String status = null;
      boolean reading = true;
      int seen = 0;

      while(reading) {
         int index = input.l(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index other than -1, 0, 1 or 2 aborts decoding with j_2 carrying that
                     // index.
                     throw new j_2(index);
                  }

                  postOffice = (List)input.r(desc, 2, (ih.a_2)serializers[2].getValue(), postOffice);
                  seen |= 4;
               } else {
                  status = input.w(desc, 1);
                  seen |= 2;
               }
            } else {
               message = input.w(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.a(desc);
      // A missing Message or Status is caught here, in the constructor, not in the loop.
      return new PincodeData(seen, message, status, postOffice);
   }

   @Override
   public final void b(lh.d_2 encoder, Object o) {
      PincodeData value = (PincodeData)o;
      jg.k_2.e(value, "value");
      kh.g_2 desc = PincodeDataSerializer.descriptor;
      lh.b_2 output = encoder.d(desc);
      uf.g_2[] serializers = PincodeData.serializers;
      String message = value.message;
      List postOffice = value.postOffice;
      output.x(desc, 0, message);
      output.x(desc, 1, value.status);
      // A null list is skipped unless D(desc) is true, in which case null is written too.
      if (output.D(desc) || postOffice != null) {
         output.r(desc, 2, (ih.a_2)serializers[2].getValue(), postOffice);
      }

      output.a(desc);
   }

   @Override
   public final kh.g_2 d() {
      return descriptor;
   }
}
