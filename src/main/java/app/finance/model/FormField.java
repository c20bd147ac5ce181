/*
 * Describes one input field of a form as an immutable value with structural equality: its
 * identity, its label, its type, its choice options and its validation settings. Values come from
 * the public constructors or from FormFieldSerializer. The serializer reads elements into locals,
 * records the ones it saw in a bit mask, and passes both to the mask-taking constructor, which
 * fills in defaults. lazySerializers is shared with that serializer and supplies the serializers
 * for the type and options elements by element index. copy$default builds a changed copy from an
 * existing field plus a mask that picks which of its values to keep.
 */
package app.finance.model;

import java.util.List;

import common.MapLookup;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.LabelFormatter;

@Serializable
public final class FormField {
   public static final FormFieldCompanion Companion = new FormFieldCompanion();
   /**
    * Indexed by descriptor element position. Only slot 3 (type) and slot 4 (options list) hold
    * serializers; the other slots are null because strings and booleans go through direct encoder
    * and decoder calls. PUBLICATION mode lets concurrent first reads race, but only one value is
    * ever published.
    */
   public static final Lazy[] lazySerializers;
   public final String errorMessage;
   public final String id;
   /** Same as id: the key of the field's value in an applicant's values. */
   public final String key;
   public final boolean isEnabled;
   public final boolean isOptional;
   /**
    * Defaults to true when absent from input, so the serializer writes it only when false.
    */
   public final boolean isRequired;
   public final String label;
   public final String name;
   /**
    * Becomes the empty list when absent from input, and the serializer leaves it out when it
    * equals that list.
    */
   public final List<FormOption> options;
   public final String placeholder;
   public final FieldType type;
   public final String validationRegex;

   static {
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      lazySerializers = new Lazy[]{null, null, null, LazyKt.lazy(mode, () -> FieldType.Companion.serializer()), LazyKt.lazy(mode, () -> new ArrayListSerializer(FormOption.Companion.serializer())), null, null, null, null, null, null};
   }

   /**
    * Bit 1 << i of seen marks that descriptor element i was read: id = 1, name = 2, label = 4,
    * type = 8, options = 16, up to isEnabled = 1024. Unread optional elements take exactly the
    * defaults the serializer skips writing, so a round trip restores them. For example, an omitted
    * isRequired comes back true.
    */
   public FormField(int seen, String id, String name, String label, FieldType type, List options, String placeholder, boolean isRequired, String validationRegex, String errorMessage, boolean isOptional, boolean isEnabled) {
      super();
      // id, name, label and type are required
      if (15 != (seen & 15)) {
         // Example: seen = 7 (type missing) gives 7 & 15 = 7, not 15, so this reports the missing
         // element against the descriptor and throws. seen = 15 passes, and every optional field
         // takes its default.
         PluginExceptionsKt.throwMissingFieldException(seen, 15, FormFieldSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.key = id;
         this.name = name;
         this.label = label;
         this.type = type;
         if ((seen & 16) == 0) {
            this.options = EmptyList.INSTANCE;
         } else {
            this.options = options;
         }

         if ((seen & 32) == 0) {
            this.placeholder = null;
         } else {
            this.placeholder = placeholder;
         }

         if ((seen & 64) == 0) {
            this.isRequired = true;
         } else {
            this.isRequired = isRequired;
         }

         if ((seen & 128) == 0) {
            this.validationRegex = null;
         } else {
            this.validationRegex = validationRegex;
         }

         if ((seen & 256) == 0) {
            this.errorMessage = null;
         } else {
            this.errorMessage = errorMessage;
         }

         if ((seen & 512) == 0) {
            this.isOptional = false;
         } else {
            this.isOptional = isOptional;
         }

         if ((seen & 1024) == 0) {
            this.isEnabled = true;
         } else {
            this.isEnabled = isEnabled;
         }
      }
   }

   /**
    * Takes a defaults mask in the same bit layout as the deserializing constructor. Bits 16, 32,
    * 64 and 1024 replace options, placeholder, isRequired and isEnabled with the empty list, null,
    * true and true. validationRegex, errorMessage and isOptional are always null, null and false
    * through this path. Example: defaults = 48 (16 | 32) drops options and placeholder but keeps
    * the given isRequired and isEnabled.
    */
   public FormField(String id, String name, String label, FieldType type, List options, String placeholder, boolean isRequired, boolean isEnabled, int defaults) {
      this(id, name, label, type, (defaults & 16) != 0 ? EmptyList.INSTANCE : options, (defaults & 32) != 0 ? null : placeholder, (defaults & 64) != 0 ? true : isRequired, null, null, false, (defaults & 1024) != 0 ? true : isEnabled);
   }

   /**
    * Rejects a null id, name, label, type or options through checkNotNullParameter, which is what
    * lets hashCode dereference id and type directly. placeholder, validationRegex and errorMessage
    * may be null.
    */
   public FormField(String id, String name, String label, FieldType type, List options, String placeholder, boolean isRequired, String validationRegex, String errorMessage, boolean isOptional, boolean isEnabled) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(options, "options");
      this.id = id;
      this.key = id;
      this.name = name;
      this.label = label;
      this.type = type;
      this.options = options;
      this.placeholder = placeholder;
      this.isRequired = isRequired;
      this.validationRegex = validationRegex;
      this.errorMessage = errorMessage;
      this.isOptional = isOptional;
      this.isEnabled = isEnabled;
   }

   // a set bit in the mask keeps the value of the given field instead of the argument
   public static FormField copy$default(FormField field, String id, String name, String label, List options, boolean isRequired, int mask) {
      if ((mask & 1) != 0) {
         id = field.id;
      }

      if ((mask & 2) != 0) {
         name = field.name;
      }

      boolean required;
      if ((mask & 4) != 0) {
         label = field.label;
      }

      // type, placeholder, validationRegex, errorMessage and isOptional are always taken from the
      // source field; no argument of this method can change them.
      FieldType type = field.type;
      if ((mask & 16) != 0) {
         options = field.options;
      }

      String placeholder = field.placeholder;
      if ((mask & 64) != 0) {
         required = field.isRequired;
      } else {
         required = isRequired;
      }

      String validationRegex = field.validationRegex;
      String errorMessage = field.errorMessage;
      boolean isOptional = field.isOptional;
      boolean isEnabled;
      // Without bit 1024 the copy gets isEnabled false; with it, the source's flag is kept.
      if ((mask & 1024) != 0) {
         isEnabled = field.isEnabled;
      } else {
         isEnabled = false;
      }

      field.getClass();
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(options, "options");
      // Goes through the checking constructor, so a null id, name, label or options passed with
      // its keep bit clear throws here.
      return new FormField(id, name, label, type, options, placeholder, required, validationRegex, errorMessage, isOptional, isEnabled);
   }

   public final String getId() {
      return this.id;
   }

   public final String getKey() {
      return key;
   }

   public final String getLabel() {
      return this.label;
   }

   public final List<FormOption> getOptions() {
      return this.options;
   }

   public final boolean isEnabled() {
      return this.isEnabled;
   }

   /**
    * Compares all eleven stored fields in declaration order and returns false at the first
    * difference. Strings and options use the null-tolerant areEqual, and type is compared by
    * reference. key is left out because every constructor sets it equal to id.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FormField)) {
         return false;
      } else {
         if (!Intrinsics.areEqual(this.id, ((FormField)other).id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, ((FormField)other).name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, ((FormField)other).label)) {
            return false;
         } else if (this.type != ((FormField)other).type) {
            return false;
         } else if (!Intrinsics.areEqual(this.options, ((FormField)other).options)) {
            return false;
         } else if (!Intrinsics.areEqual(this.placeholder, ((FormField)other).placeholder)) {
            return false;
         } else if (this.isRequired != ((FormField)other).isRequired) {
            return false;
         } else if (!Intrinsics.areEqual(this.validationRegex, ((FormField)other).validationRegex)) {
            return false;
         } else if (!Intrinsics.areEqual(this.errorMessage, ((FormField)other).errorMessage)) {
            return false;
         } else if (this.isOptional != ((FormField)other).isOptional) {
            return false;
         } else if (this.isEnabled != ((FormField)other).isEnabled) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final boolean isRequired() {
      return this.isRequired;
   }

   /**
    * Folds the same eleven fields that equals compares, in the same order, multiplying the running
    * value by 31 before each next field. Nullable strings add 0 when null, and isEnabled's Boolean
    * hash is added last with no further multiply. Example: id "a" hashes to 97, giving a starting
    * value of 97 * 31 = 3007.
    */
   public int hashCode() {
      int head = MapLookup.combineHash(MapLookup.combineHash(this.id.hashCode() * 31, 31, this.name), 31, this.label);
      int withType = (this.type.hashCode() + head) * 31;
      int withOptions = LabelFormatter.combineListHash(this.options, withType, 31);
      String placeholder = this.placeholder;
      int withRequired = MapLookup.combineBooleanHash((withOptions + (placeholder == null ? 0 : placeholder.hashCode())) * 31, 31, this.isRequired);
      String validationRegex = this.validationRegex;
      int withRegex = (withRequired + (validationRegex == null ? 0 : validationRegex.hashCode())) * 31;
      String errorMessage = this.errorMessage;
      int withOptional = MapLookup.combineBooleanHash((withRegex + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31, 31, this.isOptional);
      return Boolean.hashCode(this.isEnabled) + withOptional;
   }

   /**
    * Prints every field except key in declaration order, in the form FormField(id=..., ...,
    * isEnabled=...).
    */
   public String toString() {
      StringBuilder builder = MapLookup.newBuilder("FormField(id=", this.id, ", name=", this.name, ", label=");
      builder.append(this.label);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", options=");
      builder.append(this.options);
      builder.append(", placeholder=");
      builder.append(this.placeholder);
      builder.append(", isRequired=");
      builder.append(this.isRequired);
      builder.append(", validationRegex=");
      builder.append(this.validationRegex);
      builder.append(", errorMessage=");
      builder.append(this.errorMessage);
      builder.append(", isOptional=");
      builder.append(this.isOptional);
      builder.append(", isEnabled=");
      builder.append(this.isEnabled);
      builder.append(")");
      return builder.toString();
   }
}
