/*
 * Converts Obligation records through one shared instance and a seven-element descriptor in which
 * every element is optional and nullable: an integer id followed by six string elements.
 * deserialize keeps each value it meets and sets a bit per element, then passes the mask and the
 * values to Obligation's masked constructor. serialize writes an element only when it is non-null
 * or var6.D(descriptor) is true, so null fields can be left out of the output.
 */
package app.leads.model;

import com.google.android.gms.internal.measurement.h5_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;

import org.jetbrains.annotations.NotNull;

public final class ObligationSerializer implements GeneratedSerializer {
   @NotNull
   public static final ObligationSerializer INSTANCE;
   @NotNull
   private static final SerialDescriptor descriptor;

   static {
      ObligationSerializer var0 = new ObligationSerializer();
      INSTANCE = var0;
      // All seven elements are marked optional, so no key is required, and an empty structure ends
      // the decode loop at once with mask 0.
      PluginGeneratedSerialDescriptor var1 = new PluginGeneratedSerialDescriptor("com.dorvitra.finance.feature.leads.data.model.Obligation", (GeneratedSerializer)var0, 7);
      var1.addElement("id", true);
      var1.addElement("bank_name", true);
      var1.addElement("loan_amount", true);
      var1.addElement("roi_other", true);
      var1.addElement("emi_amount", true);
      var1.addElement("no_of_paid_emi", true);
      var1.addElement("tenure", true);
      descriptor = (SerialDescriptor)var1;
   }

   @NotNull
   @Override
   public final KSerializer[] childSerializers() {
      // Every slot, id included, goes through h5_2.G. The order must match the descriptor: one Int
      // serializer, then six String serializers.
      KSerializer var1 = h5_2.G(IntSerializer.INSTANCE);
      StringSerializer var2 = StringSerializer.INSTANCE;
      return new KSerializer[]{var1, h5_2.G(var2), h5_2.G(var2), h5_2.G(var2), h5_2.G(var2), h5_2.G(var2), h5_2.G(var2)};
   }

   @NotNull
   @Override
   public final Object deserialize(@NotNull Decoder var1) {
      SerialDescriptor var9 = descriptor;
      CompositeDecoder var10 = var1.beginStructure(var9);
      Integer var8 = null;
      String var2 = null;
      String var3 = null;
      String var4 = null;
      String var5 = null;
      String var6 = null;
      // var11 is the presence mask. var12 holds no_of_paid_emi (index 5) and var6 holds tenure
      // (index 6), so the local names do not follow index order.
      int var11 = 0;
      String var12 = null;
      boolean var13 = true;

      while (var13) {
         // -1 ends the loop; any index above 6 throws UnknownFieldException.
         int var7 = var10.decodeElementIndex(var9);
         switch (var7) {
            case -1:
               var13 = false;
               break;
            case 0:
               // The value read so far is passed back in, so if a key repeats, the later read is
               // the one kept.
               var8 = (Integer)var10.decodeNullableSerializableElement(var9, 0, IntSerializer.INSTANCE, var8);
               var11 |= 1;
               break;
            case 1:
               var2 = (String)var10.decodeNullableSerializableElement(var9, 1, StringSerializer.INSTANCE, var2);
               var11 |= 2;
               break;
            case 2:
               var3 = (String)var10.decodeNullableSerializableElement(var9, 2, StringSerializer.INSTANCE, var3);
               var11 |= 4;
               break;
            case 3:
               var4 = (String)var10.decodeNullableSerializableElement(var9, 3, StringSerializer.INSTANCE, var4);
               var11 |= 8;
               break;
            case 4:
               var5 = (String)var10.decodeNullableSerializableElement(var9, 4, StringSerializer.INSTANCE, var5);
               var11 |= 16;
               break;
            case 5:
               var12 = (String)var10.decodeNullableSerializableElement(var9, 5, StringSerializer.INSTANCE, var12);
               var11 |= 32;
               break;
            case 6:
               var6 = (String)var10.decodeNullableSerializableElement(var9, 6, StringSerializer.INSTANCE, var6);
               var11 |= 64;
               break;
            default:
               throw new UnknownFieldException(var7);
         }
      }

      var10.endStructure(var9);
      // Values go in element index order 0 to 6, with the mask first.
      return new Obligation(var11, var8, var2, var3, var4, var5, var12, var6);
   }

   @NotNull
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder var1, Object var2) {
      Obligation var3 = (Obligation)var2;
      Intrinsics.checkNotNullParameter(var3, "value");
      // Fields are copied into locals before the structure opens. var9 is emi_amount (index 4),
      // var10 is no_of_paid_emi (index 5) and var8 is tenure (index 6).
      String var8 = var3.tenure;
      String var9 = var3.emiAmount;
      String var10 = var3.noOfPaidEmi;
      String var11 = var3.roiOther;
      String var12 = var3.loanAmount;
      String var4 = var3.bankName;
      Integer var13 = var3.id;
      SerialDescriptor var7 = descriptor;
      lh.b_2 var6 = lh.CompositeEncoderAdapter.of(var1.beginStructure(var7));
      // No element is written unconditionally, and even id is skipped when it is null and
      // var6.D(descriptor) is false. An Obligation with every field null can therefore encode as
      // an empty structure.
      if (var6.D(var7) || var13 != null) {
         var6.encodeNullableSerializableElement(var7, 0, IntSerializer.INSTANCE, var13);
      }

      if (var6.D(var7) || var4 != null) {
         var6.encodeNullableSerializableElement(var7, 1, StringSerializer.INSTANCE, var4);
      }

      if (var6.D(var7) || var12 != null) {
         var6.encodeNullableSerializableElement(var7, 2, StringSerializer.INSTANCE, var12);
      }

      if (var6.D(var7) || var11 != null) {
         var6.encodeNullableSerializableElement(var7, 3, StringSerializer.INSTANCE, var11);
      }

      if (var6.D(var7) || var9 != null) {
         var6.encodeNullableSerializableElement(var7, 4, StringSerializer.INSTANCE, var9);
      }

      if (var6.D(var7) || var10 != null) {
         var6.encodeNullableSerializableElement(var7, 5, StringSerializer.INSTANCE, var10);
      }

      if (var6.D(var7) || var8 != null) {
         var6.encodeNullableSerializableElement(var7, 6, StringSerializer.INSTANCE, var8);
      }

      // Closes the structure after the last conditional write.
      var6.endStructure(var7);
   }
}
