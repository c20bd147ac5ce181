/*
 * Holds one document record attached to an applicant: a required numeric id plus ten nullable
 * fields for lable, applicant link, document name and URL, remarks, last status and timestamps.
 * Its one constructor takes a presence mask, which kotlinx.serialization supplies after reading a
 * structure. equals, hashCode and toString then work by value across all eleven fields.
 */
package app.leads.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class ApplicantDocument {
   @NotNull
   public static final ApplicantDocumentCompanion Companion = new ApplicantDocumentCompanion();
   /**
    * The only element whose absence makes construction fail; every other field falls back to null.
    */
   public final int id;
   @Nullable
   public final String lable;
   @Nullable
   public final Integer applicantId;
   @Nullable
   public final String document;
   @Nullable
   public final String documentUrl;
   @Nullable
   public final String remark;
   @Nullable
   public final Integer lastStatus;
   @Nullable
   public final String lastRemark;
   @Nullable
   public final String remarkDate;
   @Nullable
   public final String createdAt;
   @Nullable
   public final String updatedAt;

   /**
    * var1 is the presence mask, with one bit per element in descriptor order: 1 id, 2 lable, 4
    * applicantId, and so on up to 1024 updatedAt. Only bit 1 is checked. Mask 6 (lable and
    * applicantId but no id) throws, while mask 1 builds an object whose other ten fields are null.
    */
   public ApplicantDocument(int var1, int var2, String var3, Integer var4, String var5, String var6, String var7, Integer var8, String var9, String var10, String var11, String var12) {
      if (1 != (var1 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(var1, 1, ApplicantDocumentSerializer.INSTANCE.getDescriptor());
         // Unreachable, because the call above always throws. It marks the branch as ended so the
         // final fields stay definitely assigned.
         throw null;
      }

      this.id = var2;
      // A cleared bit stores null instead of the argument, so a value passed for an element that
      // was never read is ignored.
      if ((var1 & 2) == 0) {
         this.lable = null;
      } else {
         this.lable = var3;
      }

      if ((var1 & 4) == 0) {
         this.applicantId = null;
      } else {
         this.applicantId = var4;
      }

      if ((var1 & 8) == 0) {
         this.document = null;
      } else {
         this.document = var5;
      }

      if ((var1 & 16) == 0) {
         this.documentUrl = null;
      } else {
         this.documentUrl = var6;
      }

      if ((var1 & 32) == 0) {
         this.remark = null;
      } else {
         this.remark = var7;
      }

      if ((var1 & 64) == 0) {
         this.lastStatus = null;
      } else {
         this.lastStatus = var8;
      }

      if ((var1 & 128) == 0) {
         this.lastRemark = null;
      } else {
         this.lastRemark = var9;
      }

      if ((var1 & 256) == 0) {
         this.remarkDate = null;
      } else {
         this.remarkDate = var10;
      }

      if ((var1 & 512) == 0) {
         this.createdAt = null;
      } else {
         this.createdAt = var11;
      }

      if ((var1 & 1024) == 0) {
         this.updatedAt = null;
      } else {
         this.updatedAt = var12;
      }
   }

   /**
    * Compares id first, then each nullable field with Intrinsics.areEqual, which treats two nulls
    * as equal. The first difference returns false.
    */
   public final boolean equals(@Nullable Object var) {
      if (this == var) {
         return true;
      } else if (!(var instanceof ApplicantDocument)) {
         return false;
      } else {
         ApplicantDocument var2 = (ApplicantDocument)var;
         if (this.id != var2.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.lable, var2.lable)) {
            return false;
         } else if (!Intrinsics.areEqual(this.applicantId, var2.applicantId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.document, var2.document)) {
            return false;
         } else if (!Intrinsics.areEqual(this.documentUrl, var2.documentUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.remark, var2.remark)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastStatus, var2.lastStatus)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastRemark, var2.lastRemark)) {
            return false;
         } else if (!Intrinsics.areEqual(this.remarkDate, var2.remarkDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, var2.createdAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.updatedAt, var2.updatedAt);
         }
      }
   }

   /**
    * The accumulator starts at id's hash times 31. Each later field in declaration order then does
    * acc = (acc + h) * 31, with null counting as 0, and updatedAt is added last without the
    * multiply. var1 and var4 swap roles between accumulator and field hash, but the arithmetic is
    * the same at every step. Example: id 1 with everything else null gives 31, then 961, and so on
    * up to 31^10 in wrapping int arithmetic.
    */
   public final int hashCode() {
      int var1 = Integer.hashCode(this.id) * 31;
      String var2 = this.lable;
      int var3 = 0;
      int var4;
      if (var2 == null) {
         var4 = 0;
      } else {
         var4 = var2.hashCode();
      }

      Integer var7 = this.applicantId;
      var4 = (var1 + var4) * 31;
      if (var7 == null) {
         var1 = 0;
      } else {
         var1 = var7.hashCode();
      }

      var2 = this.document;
      var4 = (var1 + var4) * 31;
      if (var2 == null) {
         var1 = 0;
      } else {
         var1 = var2.hashCode();
      }

      var2 = this.documentUrl;
      var1 = (var1 + var4) * 31;
      if (var2 == null) {
         var4 = 0;
      } else {
         var4 = var2.hashCode();
      }

      var2 = this.remark;
      var1 = (var1 + var4) * 31;
      if (var2 == null) {
         var4 = 0;
      } else {
         var4 = var2.hashCode();
      }

      var7 = this.lastStatus;
      var1 = (var1 + var4) * 31;
      if (var7 == null) {
         var4 = 0;
      } else {
         var4 = var7.hashCode();
      }

      var2 = this.lastRemark;
      var4 = (var1 + var4) * 31;
      if (var2 == null) {
         var1 = 0;
      } else {
         var1 = var2.hashCode();
      }

      var2 = this.remarkDate;
      var1 = (var1 + var4) * 31;
      if (var2 == null) {
         var4 = 0;
      } else {
         var4 = var2.hashCode();
      }

      var2 = this.createdAt;
      var1 = (var1 + var4) * 31;
      if (var2 == null) {
         var4 = 0;
      } else {
         var4 = var2.hashCode();
      }

      var2 = this.updatedAt;
      var1 = (var1 + var4) * 31;
      if (var2 == null) {
         // var3 is still 0 here, so a null updatedAt adds nothing.
         var4 = var3;
      } else {
         var4 = var2.hashCode();
      }

      return var1 + var4;
   }

   /**
    * Prints every field in declaration order; a null field appears as the text null.
    */
   @NotNull
   public final String toString() {
      StringBuilder var1 = new StringBuilder("ApplicantDocument(id=");
      var1.append(this.id).append(", lable=").append(this.lable).append(", applicantId=").append(this.applicantId).append(", document=").append(this.document).append(", documentUrl=");
      var1.append(this.documentUrl).append(", remark=").append(this.remark).append(", lastStatus=").append(this.lastStatus).append(", lastRemark=").append(this.lastRemark).append(", remarkDate=");
      var1.append(this.remarkDate).append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(')');
      return var1.toString();
   }
}
