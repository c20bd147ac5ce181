/*
 * Converts FormStep to and from an encoder and a decoder using a seven-property descriptor made
 * once in the static block: id, title, sections, isCompleted, isLocked, remark and status.
 * Decoding gathers properties in any order, tracks them in a bitmask, and passes mask and values
 * to FormStep's eight-argument constructor. Encoding always writes id, title and sections, and
 * writes each of the others under its own condition.
 */
package app.finance.model;

import com.google.android.gms.internal.measurement.h5_2;

import java.util.List;

import mh.b1_2;
import mh.j0_2;
import mh.m1_2;

public final class FormStepSerializer implements mh.b0_2 {
   public static final FormStepSerializer INSTANCE;
   private static final kh.g_2 descriptor;

   @Override
   public final ih.a_2[] a() {
      uf.g_2[] serializers = FormStep.serializers;
      j0_2 intSerializer = j0_2.a;
      m1_2 stringSerializer = m1_2.a;
      mh.f_2 booleanSerializer = mh.f_2.a;
      // The order must match the descriptor: int, string, the sections serializer from slot 2 of
      // FormStep.serializers, two booleans, then the string and int serializers passed through
      // h5_2.G.
      return new ih.a_2[]{intSerializer, stringSerializer, (ih.a_2) serializers[2].getValue(), booleanSerializer, booleanSerializer, h5_2.G(stringSerializer), h5_2.G(intSerializer)};
   }

   @Override
   public final Object c(lh.c_2 decoder) {
      kh.g_2 descriptor = FormStepSerializer.descriptor;
      lh.a_2 input = decoder.d(descriptor);
      uf.g_2[] serializers = FormStep.serializers;
      int seenMask = 0;
      int id = 0;
      boolean isCompleted = false;
      boolean isLocked = false;
      String title = null;
      List sections = null;
      String remark = null;
      Integer status = null;
      boolean reading = true;

      while (reading) {
         int index = input.l(descriptor);
         // A value of -1 ends reading, and any index outside 0 to 6 throws ih.j_2. A property may
         // appear at any position in the input.
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               id = input.q(descriptor, 0);
               seenMask |= 1;
               continue;
            case 1:
               title = input.w(descriptor, 1);
               seenMask |= 2;
               continue;
            case 2:
               sections = (List) input.p(descriptor, 2, (ih.a_2) serializers[2].getValue(), sections);
               seenMask |= 4;
               continue;
            case 3:
               isCompleted = input.k(descriptor, 3);
               seenMask |= 8;
               continue;
            case 4:
               isLocked = input.k(descriptor, 4);
               seenMask |= 16;
               continue;
            case 5:
               remark = (String) input.r(descriptor, 5, m1_2.a, remark);
               seenMask |= 32;
               continue;
            case 6:
               status = (Integer) input.r(descriptor, 6, j0_2.a, status);
               seenMask |= 64;
               continue;
            default:
               throw new ih.j_2(index);
         }
      }

      input.a(descriptor);
      // Arguments follow descriptor order, with seenMask first, not the order in which the locals
      // were declared.
      return new FormStep(seenMask, id, title, sections, isCompleted, isLocked, remark, status);
   }

   @Override
   public final kh.g_2 d() {
      return descriptor;
   }

   @Override
   public final void b(lh.d_2 encoder, Object value) {
      FormStep step = (FormStep) value;
      jg.k_2.e(step, "value");
      kh.g_2 descriptor = FormStepSerializer.descriptor;
      lh.b_2 output = encoder.d(descriptor);
      uf.g_2[] serializers = FormStep.serializers;
      int id = step.id;
      Integer status = step.status;
      String remark = step.remark;
      boolean isLocked = step.isLocked;
      boolean isCompleted = step.isCompleted;
      output.m(0, id, descriptor);
      output.x(descriptor, 1, step.title);
      output.G(descriptor, 2, (ih.a_2) serializers[2].getValue(), step.sections);
      // isCompleted is left out when false, unless D returns true.
      if (output.D(descriptor) || isCompleted) {
         output.j(descriptor, 3, isCompleted);
      }

      // The condition is inverted here: isLocked is written when false and left out when true,
      // unless D returns true. For example, a step with isLocked true and D false carries no index
      // 4, so bit 16 stays clear when it is decoded again.
      if (output.D(descriptor) || !isLocked) {
         output.j(descriptor, 4, isLocked);
      }

      // remark and status are left out when null, unless D returns true.
      if (output.D(descriptor) || remark != null) {
         output.r(descriptor, 5, m1_2.a, remark);
      }

      if (output.D(descriptor) || status != null) {
         output.r(descriptor, 6, j0_2.a, status);
      }

      output.a(descriptor);
   }

   static {
      FormStepSerializer serializer = new FormStepSerializer();
      INSTANCE = serializer;
      b1_2 generatedDescriptor = new b1_2("com.dorvitra.finance.core.common.domain.model.FormStep", serializer, 7);
      // The second argument is false for id, title and sections, and true for the four properties
      // that follow them.
      generatedDescriptor.l("id", false);
      generatedDescriptor.l("title", false);
      generatedDescriptor.l("sections", false);
      generatedDescriptor.l("isCompleted", true);
      generatedDescriptor.l("isLocked", true);
      generatedDescriptor.l("remark", true);
      generatedDescriptor.l("status", true);
      descriptor = generatedDescriptor;
   }
}
