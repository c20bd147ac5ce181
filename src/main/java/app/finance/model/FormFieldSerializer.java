/*
 * Converts FormField to and from any kotlinx.serialization format through one shared instance and
 * a fixed eleven-element descriptor. serialize always writes id, name, label and type. It writes
 * the rest only when they differ from their defaults or when the encoder asks for defaults.
 * deserialize accepts elements in whatever order the decoder yields them and tracks them in a bit
 * mask. It hands that mask to FormField's mask-taking constructor, which enforces the four
 * required elements and fills in defaults. The element order in the descriptor, childSerializers,
 * serialize, deserialize and FormField.lazySerializers must stay aligned index for index.
 */
package app.finance.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FormFieldSerializer implements GeneratedSerializer {
   public static final FormFieldSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      FormFieldSerializer serializer = new FormFieldSerializer();
      INSTANCE = serializer;
      // The order of addElement calls fixes the indexes 0 to 10 used by every encode and decode
      // call, and the bit 1 << index in the seen mask. true marks an element as optional, and the
      // optional ones match the defaults applied in FormField.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitra.finance.core.common.domain.model.FormField", serializer, 11);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("name", false);
      generatedDescriptor.addElement("label", false);
      generatedDescriptor.addElement("type", false);
      generatedDescriptor.addElement("options", true);
      generatedDescriptor.addElement("placeholder", true);
      generatedDescriptor.addElement("isRequired", true);
      generatedDescriptor.addElement("validationRegex", true);
      generatedDescriptor.addElement("errorMessage", true);
      generatedDescriptor.addElement("isOptional", true);
      generatedDescriptor.addElement("isEnabled", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      FormField field = (FormField)value;
      Intrinsics.checkNotNullParameter(field, "value");
      SerialDescriptor descriptor = FormFieldSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // The same shared lazy array FormField declares, so type and options use one serializer
      // instance each across all calls.
      Lazy[] serializers = FormField.lazySerializers;
      String id = field.id;
      boolean isEnabled = field.isEnabled;
      boolean isOptional = field.isOptional;
      String errorMessage = field.errorMessage;
      String validationRegex = field.validationRegex;
      boolean isRequired = field.isRequired;
      String placeholder = field.placeholder;
      List options = field.options;
      output.encodeStringElement(descriptor, 0, id);
      output.encodeStringElement(descriptor, 1, field.name);
      output.encodeStringElement(descriptor, 2, field.label);
      output.encodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), field.type);
      // optional elements are written only when they differ from their defaults
      if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(options, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 4, (KSerializer)serializers[4].getValue(), options);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || placeholder != null) {
         // When the encoder asks for defaults, a null placeholder is written as an explicit null
         // through the nullable encode call rather than skipped.
         output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, placeholder);
      }

      // isRequired defaults to true, so only false is written unless defaults are requested.
      // isEnabled below follows the same rule, while isOptional is written only when true.
      if (output.shouldEncodeElementDefault(descriptor, 6) || !isRequired) {
         output.encodeBooleanElement(descriptor, 6, isRequired);
      }

      if (output.shouldEncodeElementDefault(descriptor, 7) || validationRegex != null) {
         output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, validationRegex);
      }

      if (output.shouldEncodeElementDefault(descriptor, 8) || errorMessage != null) {
         output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, errorMessage);
      }

      if (output.shouldEncodeElementDefault(descriptor, 9) || isOptional) {
         output.encodeBooleanElement(descriptor, 9, isOptional);
      }

      if (output.shouldEncodeElementDefault(descriptor, 10) || !isEnabled) {
         output.encodeBooleanElement(descriptor, 10, isEnabled);
      }

      // Closes the structure opened by beginStructure; a format's output for this value is
      // complete only after this call.
      output.endStructure(descriptor);
   }

   /**
    * Lists element serializers in descriptor order. placeholder, validationRegex and errorMessage
    * are wrapped as nullable to match the nullable encode and decode calls used for them.
    */
   @Override
   public KSerializer[] childSerializers() {
      Lazy[] serializers = FormField.lazySerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer)serializers[3].getValue(), (KSerializer)serializers[4].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = FormFieldSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] serializers = FormField.lazySerializers;
      // Every local starts as null or false and stays so unless its element arrives. The
      // constructor ignores the starting value for any element whose bit is unset, so an unread
      // isRequired or isEnabled still becomes true.
      String errorMessage = null;
      String id = null;
      String name = null;
      String label = null;
      FieldType type = null;
      List options = null;
      String placeholder = null;
      String validationRegex = null;
      boolean reading = true;
      // bit mask of the elements read from the input
      int seen = 0;
      boolean isRequired = false;
      boolean isOptional = false;
      boolean isEnabled = false;

      while(reading) {
         // -1 is the decoder's signal that no elements remain and ends the loop. Any index above
         // 10 hits the default branch and throws UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            name = input.decodeStringElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            label = input.decodeStringElement(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            // The current value is passed in so a format that repeats an element can merge into
            // it; a repeat just sets the same bit again.
            type = (FieldType)input.decodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), type);
            seen |= 8;
            break;
         case 4:
            options = (List)input.decodeSerializableElement(descriptor, 4, (KSerializer)serializers[4].getValue(), options);
            seen |= 16;
            break;
         case 5:
            placeholder = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, placeholder);
            seen |= 32;
            break;
         case 6:
            isRequired = input.decodeBooleanElement(descriptor, 6);
            seen |= 64;
            break;
         case 7:
            validationRegex = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, validationRegex);
            seen |= 128;
            break;
         case 8:
            errorMessage = (String)input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, errorMessage);
            seen |= 256;
            break;
         case 9:
            isOptional = input.decodeBooleanElement(descriptor, 9);
            seen |= 512;
            break;
         case 10:
            isEnabled = input.decodeBooleanElement(descriptor, 10);
            seen |= 1024;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // Example: input carrying only id, name, label and type leaves seen = 1 | 2 | 4 | 8 = 15.
      // That passes the required check and yields empty options, a null placeholder, isRequired
      // true and isEnabled true.
      return new FormField(seen, id, name, label, type, options, placeholder, isRequired, validationRegex, errorMessage, isOptional, isEnabled);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
