/*
 * Converts FormSection to and from an encoder and a decoder through an eight-property descriptor
 * set up once in the static block. Decoding collects properties in any order, sets one mask bit
 * per index, and passes mask and values to FormSection's seenMask constructor. Encoding always
 * writes id, title and fields, and writes each remaining property only when D returns true or the
 * value differs from its default.
 */
package app.finance.model;

import com.google.android.gms.internal.measurement.h5_2;

import java.util.List;

import mh.b1_2;
import mh.m1_2;

public final class FormSectionSerializer implements mh.b0_2 {
   public static final FormSectionSerializer INSTANCE;
   private static final kh.g_2 descriptor;

   @Override
   public final ih.a_2[] a() {
      uf.g_2[] childSerializers = FormSection.childSerializers;
      m1_2 stringSerializer = m1_2.a;
      mh.f_2 booleanSerializer = mh.f_2.a;
      // There is one entry per descriptor index from 0 to 7. Subtitle, icon and trailingIcon go
      // through h5_2.G, while fields uses slot 4 of FormSection.childSerializers directly.
      return new ih.a_2[]{stringSerializer, stringSerializer, h5_2.G(stringSerializer), h5_2.G(stringSerializer), (ih.a_2) childSerializers[4].getValue(), booleanSerializer, booleanSerializer, h5_2.G((ih.a_2) childSerializers[7].getValue())};
   }

   @Override
   public final Object c(lh.c_2 decoder) {
      kh.g_2 descriptor = FormSectionSerializer.descriptor;
      lh.a_2 input = decoder.d(descriptor);
      uf.g_2[] childSerializers = FormSection.childSerializers;
      String id = null;
      String title = null;
      String subtitle = null;
      String icon = null;
      List fields = null;
      FieldOption trailingIcon = null;
      int seenMask = 0;
      // Booleans start false and the string, list and icon locals start null, so an index that is
      // never read leaves the same value the constructor would fall back to anyway.
      boolean isExpanded = false;
      boolean isCompleted = false;
      boolean reading = true;

      while (reading) {
         int index = input.l(descriptor);
         // Indices arrive in the input's order. A value of -1 ends the loop, and any index outside
         // 0 to 7 throws ih.j_2 with that index.
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               id = input.w(descriptor, 0);
               seenMask |= 1;
               continue;
            case 1:
               title = input.w(descriptor, 1);
               seenMask |= 2;
               continue;
            case 2:
               subtitle = (String) input.r(descriptor, 2, m1_2.a, subtitle);
               seenMask |= 4;
               continue;
            case 3:
               icon = (String) input.r(descriptor, 3, m1_2.a, icon);
               seenMask |= 8;
               continue;
            case 4:
               fields = (List) input.p(descriptor, 4, (ih.a_2) childSerializers[4].getValue(), fields);
               seenMask |= 16;
               continue;
            case 5:
               isExpanded = input.k(descriptor, 5);
               seenMask |= 32;
               continue;
            case 6:
               isCompleted = input.k(descriptor, 6);
               seenMask |= 64;
               continue;
            case 7:
               trailingIcon = (FieldOption) input.r(descriptor, 7, (ih.a_2) childSerializers[7].getValue(), trailingIcon);
               seenMask |= 128;
               continue;
            default:
               throw new ih.j_2(index);
         }
      }

      // The structure is closed before construction, so a missing id, title or fields stops
      // construction only after all input has been consumed.
      input.a(descriptor);
      return new FormSection(seenMask, id, title, subtitle, icon, fields, isExpanded, isCompleted, trailingIcon);
   }

   @Override
   public final kh.g_2 d() {
      return descriptor;
   }

   @Override
   public final void b(lh.d_2 encoder, Object value) {
      FormSection section = (FormSection) value;
      jg.k_2.e(section, "value");
      kh.g_2 descriptor = FormSectionSerializer.descriptor;
      lh.b_2 output = encoder.d(descriptor);
      uf.g_2[] childSerializers = FormSection.childSerializers;
      String id = section.id;
      FieldOption trailingIcon = section.trailingIcon;
      boolean isCompleted = section.isCompleted;
      boolean isExpanded = section.isExpanded;
      String icon = section.icon;
      String subtitle = section.subtitle;
      output.x(descriptor, 0, id);
      output.x(descriptor, 1, section.title);
      if (output.D(descriptor) || subtitle != null) {
         output.r(descriptor, 2, m1_2.a, subtitle);
      }

      if (output.D(descriptor) || icon != null) {
         output.r(descriptor, 3, m1_2.a, icon);
      }

      // fields is written unconditionally, which matches its place in the required mask 19.
      output.G(descriptor, 4, (ih.a_2) childSerializers[4].getValue(), section.fields);
      // A false isExpanded or isCompleted is normally left out, and decoding turns an absent flag
      // back into false.
      if (output.D(descriptor) || isExpanded) {
         output.j(descriptor, 5, isExpanded);
      }

      if (output.D(descriptor) || isCompleted) {
         output.j(descriptor, 6, isCompleted);
      }

      if (output.D(descriptor) || trailingIcon != null) {
         output.r(descriptor, 7, (ih.a_2) childSerializers[7].getValue(), trailingIcon);
      }

      output.a(descriptor);
   }

   static {
      FormSectionSerializer serializer = new FormSectionSerializer();
      INSTANCE = serializer;
      // The 8 is the property count. The order of the l calls fixes indices 0 to 7, and the second
      // argument is true for the five properties that have defaults in FormSection.
      b1_2 generatedDescriptor = new b1_2("com.dorvitra.finance.core.common.domain.model.FormSection", serializer, 8);
      generatedDescriptor.l("id", false);
      generatedDescriptor.l("title", false);
      generatedDescriptor.l("subtitle", true);
      generatedDescriptor.l("icon", true);
      generatedDescriptor.l("fields", false);
      generatedDescriptor.l("isExpanded", true);
      generatedDescriptor.l("isCompleted", true);
      generatedDescriptor.l("trailingIcon", true);
      descriptor = generatedDescriptor;
   }
}
