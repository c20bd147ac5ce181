/*
 * Describes one section of a form: a required id, title and list of FormField entries, an optional
 * subtitle, icon and trailing FieldOption, and expanded and completed flags. FormSectionSerializer
 * builds it through the seenMask constructor, where unread flags become false and unread optional
 * values become null. Other code uses the full constructor, the defaultsMask constructor, or copy
 * to change just the two flags. equals, hashCode and toString cover all eight properties in
 * declaration order.
 */
package app.finance.model;

import format.LabelFormatter;

import java.util.List;

import mh.z0_2;
import util.MapLookup;

@ih.e_2
public final class FormSection {
   public static final FormSectionCompanion Companion = new FormSectionCompanion();
   public static final uf.g_2[] childSerializers;
   public final String id;
   public final String title;
   public final String subtitle;
   public final String icon;
   public final List<FormField> fields;
   public final boolean isExpanded;
   public final boolean isCompleted;
   public final FieldOption trailingIcon;

   static {
      uf.h_2 mode = uf.h_2.PUBLICATION;
      // Slots 4 and 7 serve fields and trailingIcon. FormSectionSerializer calls getValue() on
      // them, and the other six slots stay null.
      childSerializers = new uf.g_2[]{null, null, null, null, bf.i.B(mode, new common.IconContent(28)), null, null, bf.i.B(mode, new common.IconContent(29))};
   }

   // Used by the serializer; each bit of seenMask marks a property that was read.
   public FormSection(int seenMask, String id, String title, String subtitle, String icon, List fields, boolean isExpanded, boolean isCompleted, FieldOption trailingIcon) {
      // 19 is bits 1, 2 and 16, so id, title and fields must all have been read, or the
      // constructor never returns normally. For example, seenMask 51 (those bits plus 32) keeps
      // the isExpanded that was read, sets isCompleted to false, and leaves subtitle, icon and
      // trailingIcon null.
      if (19 != (seenMask & 19)) {
         z0_2.k(seenMask, 19, FormSectionSerializer.INSTANCE.d());
         throw null;
      }

      this.id = id;
      this.title = title;
      if ((seenMask & 4) == 0) {
         this.subtitle = null;
      } else {
         this.subtitle = subtitle;
      }

      if ((seenMask & 8) == 0) {
         this.icon = null;
      } else {
         this.icon = icon;
      }

      // fields has no fallback, which is why its bit 16 belongs to the required mask instead of
      // being checked here.
      this.fields = fields;
      if ((seenMask & 32) == 0) {
         this.isExpanded = false;
      } else {
         this.isExpanded = isExpanded;
      }

      if ((seenMask & 64) == 0) {
         this.isCompleted = false;
      } else {
         this.isCompleted = isCompleted;
      }

      if ((seenMask & 128) == 0) {
         this.trailingIcon = null;
         return;
      }

      this.trailingIcon = trailingIcon;
   }

   public FormSection(String id, String title, String subtitle, String icon, List fields, boolean isExpanded, boolean isCompleted, FieldOption trailingIcon) {
      jg.k_2.e(id, "id");
      jg.k_2.e(title, "title");
      this.id = id;
      this.title = title;
      this.subtitle = subtitle;
      this.icon = icon;
      this.fields = fields;
      this.isExpanded = isExpanded;
      this.isCompleted = isCompleted;
      this.trailingIcon = trailingIcon;
   }

   // Bits of defaultsMask pick the value for the matching argument.
   public FormSection(String id, String title, String icon, List fields, boolean isExpanded, FieldOption trailingIcon, int defaultsMask) {
      // Bit 4 makes subtitle null, and otherwise subtitle is always "Basic Applicant Info". Bit 8
      // drops icon and bit 128 drops trailingIcon. isCompleted takes no argument: it is true
      // unless bit 64 is set. For example, defaultsMask 68 gives subtitle null and isCompleted
      // false, and keeps icon and trailingIcon.
      this(id, title, (defaultsMask & 4) != 0 ? null : "Basic Applicant Info", (defaultsMask & 8) != 0 ? null : icon, fields, isExpanded, (defaultsMask & 64) == 0,
            (defaultsMask & 128) != 0 ? null : trailingIcon);
   }

   // Copies the section; bits 32 and 64 of mask keep the current isExpanded and isCompleted.
   public static FormSection copy(FormSection section, boolean isExpanded, boolean isCompleted, int mask) {
      String id = section.id;
      String title = section.title;
      String subtitle = section.subtitle;
      String icon = section.icon;
      List fields = section.fields;
      boolean expanded;
      // For example, copy(s, true, false, 64) sets isExpanded to true and keeps s.isCompleted,
      // while mask 96 ignores both flag arguments and copies every value from s.
      if ((mask & 32) != 0) {
         expanded = section.isExpanded;
      } else {
         expanded = isExpanded;
      }

      boolean completed;
      if ((mask & 64) != 0) {
         completed = section.isCompleted;
      } else {
         completed = isCompleted;
      }

      FieldOption trailingIcon = section.trailingIcon;
      jg.k_2.e(id, "id");
      jg.k_2.e(title, "title");
      jg.k_2.e(fields, "fields");
      // The full constructor stores fields as given, so the copy shares the same list object with
      // section.
      return new FormSection(id, title, subtitle, icon, fields, expanded, completed, trailingIcon);
   }

   public final List<FormField> getFields() {
      return this.fields;
   }

   public final String getId() {
      return this.id;
   }

   public final boolean isCompleted() {
      return this.isCompleted;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FormSection)) {
         return false;
      } else {
         FormSection section = (FormSection) other;
         if (!jg.k_2.a(this.id, section.id)) {
            return false;
         } else if (!jg.k_2.a(this.title, section.title)) {
            return false;
         } else if (!jg.k_2.a(this.subtitle, section.subtitle)) {
            return false;
         } else if (!jg.k_2.a(this.icon, section.icon)) {
            return false;
         } else if (!jg.k_2.a(this.fields, section.fields)) {
            return false;
         } else if (this.isExpanded != section.isExpanded) {
            return false;
         } else if (this.isCompleted != section.isCompleted) {
            return false;
         } else {
            // trailingIcon is compared by reference, unlike the other object properties.
            return this.trailingIcon == section.trailingIcon;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = MapLookup.hashString(this.id.hashCode() * 31, 31, this.title);
      String subtitle = this.subtitle;
      result = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
      String icon = this.icon;
      result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
      // fields, isExpanded and isCompleted are folded in with multiplier 31, in the same order
      // that equals compares them.
      result = MapLookup.hashBoolean(MapLookup.hashBoolean(LabelFormatter.hashObject(this.fields, result, 31), 31, this.isExpanded), 31, this.isCompleted);
      FieldOption trailingIcon = this.trailingIcon;
      return result + (trailingIcon != null ? trailingIcon.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = MapLookup.builderOf("FormSection(id=", this.id, ", title=", this.title, ", subtitle=");
      LabelFormatter.appendPair(builder, this.subtitle, ", icon=", this.icon, ", fields=");
      builder.append(this.fields);
      builder.append(", isExpanded=");
      builder.append(this.isExpanded);
      builder.append(", isCompleted=");
      builder.append(this.isCompleted);
      builder.append(", trailingIcon=");
      builder.append(this.trailingIcon);
      builder.append(")");
      return builder.toString();
   }
}
