/*
 * Converts FormOption to and from an encoder and a decoder using a five-property descriptor built
 * once in the static block. Decoding reads properties in whatever order the input gives them,
 * records each in a bitmask, and hands mask and values to FormOption's seenMask constructor.
 * Encoding always writes id and label, and writes the other three only when D returns true or the
 * value is not its default.
 */
package app.finance.model;

import com.google.android.gms.internal.measurement.h5_2;

import java.util.Map;

import mh.b1_2;
import mh.j0_2;
import mh.m1_2;

public final class FormOptionSerializer implements mh.b0_2 {
   public static final FormOptionSerializer INSTANCE;
   private static final kh.g_2 descriptor;

   @Override
   public final ih.a_2[] a() {
      uf.g_2[] childSerializers = FormOption.childSerializers;
      j0_2 intSerializer = j0_2.a;
      // Element serializers follow descriptor order: two string ones, the int one, then the int
      // one and the subFields one from slot 4, each passed through h5_2.G.
      return new ih.a_2[]{m1_2.a, m1_2.a, intSerializer, h5_2.G(intSerializer), h5_2.G((ih.a_2) childSerializers[4].getValue())};
   }

   @Override
   public final Object c(lh.c_2 decoder) {
      kh.g_2 descriptor = FormOptionSerializer.descriptor;
      lh.a_2 input = decoder.d(descriptor);
      uf.g_2[] childSerializers = FormOption.childSerializers;
      int seenMask = 0;
      int priority = 0;
      String id = null;
      String label = null;
      Integer key = null;
      Map subFields = null;
      boolean reading = true;

      while (reading) {
         // Each pass handles one property index. A value of -1 ends the loop, and any index above
         // 4 throws ih.j_2 with that index.
         int index = input.l(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new ih.j_2(index);
                        }

                        subFields = (Map) input.r(descriptor, 4, (ih.a_2) childSerializers[4].getValue(), subFields);
                        // Together with bits 1, 2, 4 and 8, this tells the constructor which
                        // values were present, so a payload with only id and label gives seenMask
                        // 3.
                        seenMask |= 0x10;
                        continue;
                     }

                     key = (Integer) input.r(descriptor, 3, j0_2.a, key);
                     seenMask |= 8;
                     continue;
                  }

                  priority = input.q(descriptor, 2);
                  seenMask |= 4;
                  continue;
               }

               label = input.w(descriptor, 1);
               seenMask |= 2;
               continue;
            }

            id = input.w(descriptor, 0);
            seenMask |= 1;
            continue;
         }

         reading = false;
      }

      // The input is closed before the object is built, so the required-property check in
      // FormOption's constructor runs only after the whole structure has been consumed.
      input.a(descriptor);
      return new FormOption(seenMask, id, label, priority, key, subFields);
   }

   @Override
   public final kh.g_2 d() {
      return descriptor;
   }

   @Override
   public final void b(lh.d_2 encoder, Object value) {
      FormOption option = (FormOption) value;
      jg.k_2.e(option, "value");
      kh.g_2 descriptor = FormOptionSerializer.descriptor;
      lh.b_2 output = encoder.d(descriptor);
      uf.g_2[] childSerializers = FormOption.childSerializers;
      String id = option.id;
      Map subFields = option.subFields;
      Integer key = option.key;
      int priority = option.priority;
      output.x(descriptor, 0, id);
      output.x(descriptor, 1, option.label);
      // Priority is written when D returns true or when it is non-zero, so a zero priority is
      // normally left out. Key and subFields follow the same rule, with null as the value left
      // out.
      if (output.D(descriptor) || priority != 0) {
         output.m(2, priority, descriptor);
      }

      if (output.D(descriptor) || key != null) {
         output.r(descriptor, 3, j0_2.a, key);
      }

      if (output.D(descriptor) || subFields != null) {
         output.r(descriptor, 4, (ih.a_2) childSerializers[4].getValue(), subFields);
      }

      output.a(descriptor);
   }

   static {
      FormOptionSerializer serializer = new FormOptionSerializer();
      INSTANCE = serializer;
      // The order of the l calls fixes indices 0 to 4. The second argument is true exactly for
      // priority, key and subFields, the three properties that have defaults in FormOption.
      b1_2 generatedDescriptor = new b1_2("com.dorvitra.finance.core.common.domain.model.FormOption", serializer, 5);
      generatedDescriptor.l("id", false);
      generatedDescriptor.l("label", false);
      generatedDescriptor.l("priority", true);
      generatedDescriptor.l("key", true);
      generatedDescriptor.l("subFields", true);
      descriptor = generatedDescriptor;
   }
}
