/*
 * Reads and writes LeadsResponse through a single shared instance and a three-element descriptor:
 * success, data and pagination. Both directions take the data list serializer from
 * LeadsResponse.fieldSerializers slot 1, so the element type of the list is set once on the model.
 * deserialize gathers values and a presence mask for the model's masked constructor. serialize
 * always writes success, and writes the other two only when they differ from their defaults or
 * var5.D(descriptor) is true.
 */
package app.leads.model;

import com.google.android.gms.internal.measurement.h5_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;

import org.jetbrains.annotations.NotNull;

public final class LeadsResponseSerializer implements GeneratedSerializer {
   @NotNull
   public static final LeadsResponseSerializer INSTANCE;
   @NotNull
   private static final SerialDescriptor descriptor;

   static {
      LeadsResponseSerializer var0 = new LeadsResponseSerializer();
      INSTANCE = var0;
      // Only success is required. data and pagination may be absent and then take their defaults
      // in the model.
      PluginGeneratedSerialDescriptor var1 = new PluginGeneratedSerialDescriptor("com.dorvitra.finance.feature.leads.data.model.LeadsResponse", (GeneratedSerializer)var0, 3);
      var1.addElement("success", false);
      var1.addElement("data", true);
      var1.addElement("pagination", true);
      descriptor = (SerialDescriptor)var1;
   }

   @NotNull
   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] var3 = LeadsResponse.fieldSerializers;
      // The order must match the descriptor: the boolean, the lazily built list serializer, then
      // pagination through h5_2.G.
      return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer)var3[1].getValue(), h5_2.G(PaginationInfoSerializer.INSTANCE)};
   }

   @NotNull
   @Override
   public final Object deserialize(@NotNull Decoder var1) {
      SerialDescriptor var9 = descriptor;
      CompositeDecoder var4 = var1.beginStructure(var9);
      Lazy[] var10 = LeadsResponse.fieldSerializers;
      boolean var5 = true;
      int var2 = 0;
      boolean var6 = false;
      PaginationInfo var7 = null;
      // If data never appears, var8 stays null but bit 2 stays clear, so the constructor
      // substitutes an empty list.
      List var8 = null;

      while (var5) {
         int var3 = var4.decodeElementIndex(var9);
         // The nested checks treat -1 as the end and handle indices 0, 1 and 2; any other index
         // throws UnknownFieldException.
         if (var3 != -1) {
            if (var3 != 0) {
               if (var3 != 1) {
                  if (var3 != 2) {
                     throw new UnknownFieldException(var3);
                  }

                  var7 = (PaginationInfo)var4.decodeNullableSerializableElement(var9, 2, PaginationInfoSerializer.INSTANCE, var7);
                  var2 |= 4;
               } else {
                  // Takes the list serializer from the shared lazy slot, which builds it on first
                  // use.
                  var8 = (List)var4.decodeSerializableElement(var9, 1, (KSerializer)var10[1].getValue(), var8);
                  var2 |= 2;
               }
            } else {
               var6 = var4.decodeBooleanElement(var9, 0);
               var2 |= 1;
            }
         } else {
            var5 = false;
         }
      }

      var4.endStructure(var9);
      return new LeadsResponse(var2, var6, var8, var7);
   }

   @NotNull
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder var1, Object var2) {
      LeadsResponse var4 = (LeadsResponse)var2;
      Intrinsics.checkNotNullParameter(var4, "value");
      SerialDescriptor var3 = descriptor;
      lh.b_2 var5 = lh.CompositeEncoderAdapter.of(var1.beginStructure(var3));
      Lazy[] var6 = LeadsResponse.fieldSerializers;
      boolean var7 = var4.success;
      PaginationInfo var9 = var4.pagination;
      List var8 = var4.data;
      var5.encodeBooleanElement(var3, 0, var7);
      // Any empty list equals EmptyList.INSTANCE under List.equals. An empty data list is
      // therefore left out unless var5.D(descriptor) is true, and reading it back gives the empty
      // default.
      if (var5.D(var3) || !Intrinsics.areEqual(var8, EmptyList.INSTANCE)) {
         var5.encodeSerializableElement(var3, 1, (KSerializer)var6[1].getValue(), var8);
      }

      // pagination is written only when it is present or when var5.D(descriptor) is true.
      if (var5.D(var3) || var9 != null) {
         var5.encodeNullableSerializableElement(var3, 2, PaginationInfoSerializer.INSTANCE, var9);
      }

      var5.endStructure(var3);
   }
}
