/*
 * Converts ApplicantDocument to and from any kotlinx.serialization format through one shared
 * instance and a fixed eleven-element descriptor. deserialize takes elements in whatever order the
 * decoder reports them, keeps each value and sets one bit per element. It then hands the mask to
 * the model's masked constructor, which rejects a missing id and nulls the rest. serialize always
 * writes id and writes each other element only when it is non-null or var11.D(descriptor) is true.
 * The descriptor, childSerializers, the decode switch and the encode calls must all keep the same
 * index order.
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

public final class ApplicantDocumentSerializer implements GeneratedSerializer {
   @NotNull
   public static final ApplicantDocumentSerializer INSTANCE;
   @NotNull
   private static final SerialDescriptor descriptor;

   static {
      ApplicantDocumentSerializer var0 = new ApplicantDocumentSerializer();
      INSTANCE = var0;
      // Eleven slots, one per model field. Each addElement call gives the wire name and whether it
      // may be absent, and its position becomes the index used by decode and encode.
      PluginGeneratedSerialDescriptor var1 = new PluginGeneratedSerialDescriptor("com.dorvitra.finance.feature.leads.data.model.ApplicantDocument", (GeneratedSerializer)var0, 11);
      // id is the only element marked required, which matches the constructor's mask check against
      // 1.
      var1.addElement("id", false);
      var1.addElement("lable", true);
      // Wire names are snake_case, so applicant_id feeds applicantId. Renaming an entry here
      // changes the key that is read and written.
      var1.addElement("applicant_id", true);
      var1.addElement("document", true);
      var1.addElement("document_url", true);
      var1.addElement("remark", true);
      var1.addElement("last_status", true);
      var1.addElement("last_remark", true);
      var1.addElement("remark_date", true);
      var1.addElement("created_at", true);
      var1.addElement("updated_at", true);
      descriptor = (SerialDescriptor)var1;
   }

   @NotNull
   @Override
   public final KSerializer[] childSerializers() {
      IntSerializer var1 = IntSerializer.INSTANCE;
      StringSerializer var2 = StringSerializer.INSTANCE;
      return new KSerializer[]{var1, h5_2.G(var2), h5_2.G(var1), h5_2.G(var2), h5_2.G(var2), h5_2.G(var2), h5_2.G(var1), h5_2.G(var2), h5_2.G(var2), h5_2.G(var2), h5_2.G(var2)};
   }

   @NotNull
   @Override
   public final Object deserialize(@NotNull Decoder var1) {
      // Local names do not follow field order. var12 holds created_at (index 9) and var8 holds
      // updated_at (index 10), which is why they come last in the constructor call.
      SerialDescriptor var10 = descriptor;
      CompositeDecoder var11 = var1.beginStructure(var10);
      String var2 = null;
      String var12 = null;
      String var3 = null;
      Integer var13 = null;
      String var4 = null;
      String var5 = null;
      String var6 = null;
      Integer var14 = null;
      String var7 = null;
      String var8 = null;
      boolean var9 = true;
      // var18 is the presence mask and var17 the id. If id never appears, var17 stays 0 with its
      // bit clear, and the constructor then throws.
      int var18 = 0;
      int var17 = 0;

      while (var9) {
         // -1 means there are no more elements. Any index outside 0..10 throws
         // UnknownFieldException.
         int var16 = var11.decodeElementIndex(var10);
         switch (var16) {
            case -1:
               var9 = false;
               break;
            case 0:
               var17 = var11.decodeIntElement(var10, 0);
               var18 |= 1;
               break;
            case 1:
               // The value read so far is passed back in, so if a key repeats, the later read is
               // the one kept.
               var2 = (String)var11.decodeNullableSerializableElement(var10, 1, StringSerializer.INSTANCE, var2);
               var18 |= 2;
               break;
            case 2:
               var13 = (Integer)var11.decodeNullableSerializableElement(var10, 2, IntSerializer.INSTANCE, var13);
               var18 |= 4;
               break;
            case 3:
               var3 = (String)var11.decodeNullableSerializableElement(var10, 3, StringSerializer.INSTANCE, var3);
               var18 |= 8;
               break;
            case 4:
               var4 = (String)var11.decodeNullableSerializableElement(var10, 4, StringSerializer.INSTANCE, var4);
               var18 |= 16;
               break;
            case 5:
               var5 = (String)var11.decodeNullableSerializableElement(var10, 5, StringSerializer.INSTANCE, var5);
               var18 |= 32;
               break;
            case 6:
               var14 = (Integer)var11.decodeNullableSerializableElement(var10, 6, IntSerializer.INSTANCE, var14);
               var18 |= 64;
               break;
            case 7:
               var6 = (String)var11.decodeNullableSerializableElement(var10, 7, StringSerializer.INSTANCE, var6);
               var18 |= 128;
               break;
            case 8:
               var7 = (String)var11.decodeNullableSerializableElement(var10, 8, StringSerializer.INSTANCE, var7);
               var18 |= 256;
               break;
            case 9:
               var12 = (String)var11.decodeNullableSerializableElement(var10, 9, StringSerializer.INSTANCE, var12);
               var18 |= 512;
               break;
            case 10:
               var8 = (String)var11.decodeNullableSerializableElement(var10, 10, StringSerializer.INSTANCE, var8);
               var18 |= 1024;
               break;
            default:
               throw new UnknownFieldException(var16);
         }
      }

      // Closes the structure after the last read and before the object is built.
      var11.endStructure(var10);
      // Values go in element index order 0 to 10, with the mask first.
      return new ApplicantDocument(var18, var17, var2, var13, var3, var4, var5, var14, var6, var7, var12, var8);
   }

   @NotNull
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder var1, Object var2) {
      ApplicantDocument var3 = (ApplicantDocument)var2;
      Intrinsics.checkNotNullParameter(var3, "value");
      SerialDescriptor var10 = descriptor;
      // Every write below goes to the object that lh.CompositeEncoderAdapter.of returns for the
      // opened structure.
      lh.b_2 var11 = lh.CompositeEncoderAdapter.of(var1.beginStructure(var10));
      int var4 = var3.id;
      String var12 = var3.updatedAt;
      String var13 = var3.createdAt;
      String var5 = var3.remarkDate;
      String var14 = var3.lastRemark;
      Integer var15 = var3.lastStatus;
      String var6 = var3.remark;
      String var7 = var3.documentUrl;
      String var8 = var3.document;
      Integer var16 = var3.applicantId;
      String var9 = var3.lable;
      // id is written with no condition, because it is the required element.
      var11.m(0, var4, var10);
      // A null field is skipped unless var11.D(descriptor) is true. A skipped element decodes back
      // to null, because its bit stays clear.
      if (var11.D(var10) || var9 != null) {
         var11.encodeNullableSerializableElement(var10, 1, StringSerializer.INSTANCE, var9);
      }

      if (var11.D(var10) || var16 != null) {
         var11.encodeNullableSerializableElement(var10, 2, IntSerializer.INSTANCE, var16);
      }

      if (var11.D(var10) || var8 != null) {
         var11.encodeNullableSerializableElement(var10, 3, StringSerializer.INSTANCE, var8);
      }

      if (var11.D(var10) || var7 != null) {
         var11.encodeNullableSerializableElement(var10, 4, StringSerializer.INSTANCE, var7);
      }

      if (var11.D(var10) || var6 != null) {
         var11.encodeNullableSerializableElement(var10, 5, StringSerializer.INSTANCE, var6);
      }

      if (var11.D(var10) || var15 != null) {
         var11.encodeNullableSerializableElement(var10, 6, IntSerializer.INSTANCE, var15);
      }

      if (var11.D(var10) || var14 != null) {
         var11.encodeNullableSerializableElement(var10, 7, StringSerializer.INSTANCE, var14);
      }

      if (var11.D(var10) || var5 != null) {
         var11.encodeNullableSerializableElement(var10, 8, StringSerializer.INSTANCE, var5);
      }

      if (var11.D(var10) || var13 != null) {
         var11.encodeNullableSerializableElement(var10, 9, StringSerializer.INSTANCE, var13);
      }

      if (var11.D(var10) || var12 != null) {
         var11.encodeNullableSerializableElement(var10, 10, StringSerializer.INSTANCE, var12);
      }

      // Closes the structure opened above; all writes must come before this call.
      var11.endStructure(var10);
   }
}
