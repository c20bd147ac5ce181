/*
 * Holds one form option: a required id and label, a priority defaulting to 0, an optional Integer
 * key and an optional map of nested FormField values. FormOptionSerializer builds it through the
 * seenMask constructor, which gives default values to properties that were not read. Other code
 * builds it through the defaultsMask constructor.
 */
package app.finance.model;

import java.util.LinkedHashMap;
import java.util.Map;

import mh.z0_2;
import util.MapLookup;

@ih.e_2
public final class FormOption {
   public static final FormOptionCompanion Companion = new FormOptionCompanion();
   /**
    * Only slot 4, for subFields, is filled. FormOptionSerializer calls getValue() on it to read
    * and write that map, and the other four slots stay null.
    */
   public static final uf.g_2[] childSerializers = new uf.g_2[]{null, null, null, null, bf.i.B(uf.h_2.PUBLICATION, new common.IconContent(27))};
   public final String id;
   public final String label;
   public final int priority;
   public final Integer key;
   public final Map<String, FormField> subFields;

   // Used by the serializer; each bit of seenMask marks a property that was read.
   public FormOption(int seenMask, String id, String label, int priority, Integer key, Map subFields) {
      // Bits 1 and 2 are id and label, which have no default, and if either is unset the
      // constructor never returns normally. For example, seenMask 3 gives priority 0, key null and
      // subFields null.
      if (3 != (seenMask & 3)) {
         z0_2.k(seenMask, 3, FormOptionSerializer.INSTANCE.d());
         throw null;
      }

      this.id = id;
      this.label = label;
      // Bits 4, 8 and 16 cover priority, key and subFields. The value used when a bit is unset is
      // the same value the serializer leaves out when writing, so a round trip restores it.
      if ((seenMask & 4) == 0) {
         this.priority = 0;
      } else {
         this.priority = priority;
      }

      if ((seenMask & 8) == 0) {
         this.key = null;
      } else {
         this.key = key;
      }

      if ((seenMask & 16) == 0) {
         this.subFields = null;
         return;
      }

      this.subFields = subFields;
   }

   // Bits of defaultsMask select the default value for the matching argument.
   public FormOption(String id, String label, int priority, LinkedHashMap subFields, int defaultsMask) {
      // Bit 4 forces priority to 0 and bit 16 forces subFields to null, whatever was passed, and
      // key is always null here. With defaultsMask 20, both arguments are ignored.
      jg.k_2.e(id, "id");
      jg.k_2.e(label, "label");
      int resolvedPriority = priority;
      if ((defaultsMask & 4) != 0) {
         resolvedPriority = 0;
      }

      LinkedHashMap resolvedSubFields = subFields;
      if ((defaultsMask & 16) != 0) {
         resolvedSubFields = null;
      }

      this.id = id;
      this.label = label;
      this.priority = resolvedPriority;
      this.key = null;
      this.subFields = resolvedSubFields;
   }

   public final String getId() {
      return this.id;
   }

   public final Integer getKey() {
      return this.key;
   }

   public final String getLabel() {
      return this.label;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FormOption)) {
         return false;
      } else {
         FormOption option = (FormOption) other;
         if (!jg.k_2.a(this.id, option.id)) {
            return false;
         } else if (!jg.k_2.a(this.label, option.label)) {
            return false;
         } else if (this.priority != option.priority) {
            return false;
         } else if (!jg.k_2.a(this.key, option.key)) {
            return false;
         } else {
            return jg.k_2.a(this.subFields, option.subFields);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = MapLookup.hashString(this.id.hashCode() * 31, 31, this.label);
      result = MapLookup.hashInt(this.priority, result, 31);
      Integer key = this.key;
      // A null key or null subFields adds 0 before the next multiply by 31.
      result = (result + (key == null ? 0 : key.hashCode())) * 31;
      Map subFields = this.subFields;
      return result + (subFields != null ? subFields.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = MapLookup.builderOf("FormOption(id=", this.id, ", label=", this.label, ", priority=");
      builder.append(this.priority);
      builder.append(", key=");
      builder.append(this.key);
      builder.append(", subFields=");
      builder.append(this.subFields);
      builder.append(")");
      return builder.toString();
   }
}
