/*
 * Reads and writes PincodeResponse against a three-field descriptor with keys success, data and
 * message at indices 0, 1 and 2. c reads success as a boolean and the other two through r, setting
 * bit 1 << index in seen for each, then lets PincodeResponse's constructor reject input that lacks
 * success. b always writes success and writes data and message only when they are non-null or
 * D(desc) returns true.
 */
package app.finance.model;

import com.google.android.gms.internal.measurement.h5_2;

import java.util.List;

import ih.j_2;
import mh.b1_2;
import mh.m1_2;

public final class PincodeResponseSerializer implements mh.b0_2 {
   public static final PincodeResponseSerializer INSTANCE = new PincodeResponseSerializer();
   private static final kh.g_2 descriptor;

   static {
      b1_2 pluginDescriptor = new b1_2("com.dorvitra.finance.core.common.domain.model.PincodeResponse", INSTANCE, 3);
      pluginDescriptor.l("success", false);
      pluginDescriptor.l("data", true);
      pluginDescriptor.l("message", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final ih.a_2[] a() {
      return new ih.a_2[]{mh.f_2.a, h5_2.G((ih.a_2)PincodeResponse.serializers[1].getValue()), h5_2.G(m1_2.a)};
   }

   @Override
   public final Object c(lh.c_2 decoder) {
      kh.g_2 desc = PincodeResponseSerializer.descriptor;
      lh.a_2 input = decoder.d(desc);
      uf.g_2[] serializers = PincodeResponse.serializers;
      boolean reading = true;
      List data = null;
      String message = null;
      int seen = 0;
      // false is only a placeholder: if success is never read, bit 1 stays clear and the
      // constructor rejects the result.
      boolean success = false;

      while(reading) {
         int index = input.l(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Unknown indices abort decoding with j_2 carrying the index.
                     throw new j_2(index);
                  }

                  message = (String)input.r(desc, 2, m1_2.a, message);
                  seen |= 4;
               } else {
                  data = (List)input.r(desc, 1, (ih.a_2)serializers[1].getValue(), data);
                  seen |= 2;
               }
            } else {
               success = input.k(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.a(desc);
      return new PincodeResponse(seen, success, data, message);
   }

   @Override
   public final void b(lh.d_2 encoder, Object o) {
      PincodeResponse value = (PincodeResponse)o;
      jg.k_2.e(value, "value");
      kh.g_2 desc = PincodeResponseSerializer.descriptor;
      lh.b_2 output = encoder.d(desc);
      uf.g_2[] serializers = PincodeResponse.serializers;
      boolean success = value.success;
      String message = value.message;
      List data = value.data;
      output.j(desc, 0, success);
      // Each optional field is checked on its own, so a reply with data but no message writes only
      // success and data unless D(desc) is true.
      if (output.D(desc) || data != null) {
         output.r(desc, 1, (ih.a_2)serializers[1].getValue(), data);
      }

      if (output.D(desc) || message != null) {
         output.r(desc, 2, m1_2.a, message);
      }

      output.a(desc);
   }

   @Override
   public final kh.g_2 d() {
      return descriptor;
   }
}
