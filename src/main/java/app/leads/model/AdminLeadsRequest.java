/*
 * Immutable query parameters for an admin leads listing: a status code, an optional date range,
 * and page size and page number. kotlinx.serialization builds it through the masked constructor,
 * and other code builds it through the plain one. equals, hashCode and toString all cover the same
 * five fields.
 */
package app.leads.model;

import app.common.MapLookup;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class AdminLeadsRequest {
   @NotNull
   public static final AdminLeadsRequestCompanion Companion = new AdminLeadsRequestCompanion();
   public final int status;
   @Nullable
   public final String fromDate;
   @Nullable
   public final String toDate;
   public final int perPage;
   public final int page;

   /**
    * Masked constructor for deserialization. var1 is a bitmask of the elements that were read: 1
    * status, 2 fromDate, 4 toDate, 8 perPage, 16 page. 25 is 1+8+16, so a missing status, perPage
    * or page throws. For example, mask 7 fails because 7 & 25 is 1.
    */
   public AdminLeadsRequest(int var1, int var2, String var3, String var4, int var5, int var6) {
      if (25 != (var1 & 25)) {
         PluginExceptionsKt.throwMissingFieldException(var1, 25, AdminLeadsRequestSerializer.INSTANCE.getDescriptor());
         // Never runs, because the call above always throws. It tells the compiler this branch
         // ends, so the final fields need no assignment on it.
         throw null;
      }

      this.status = var2;
      if ((var1 & 2) == 0) {
         this.fromDate = null;
      } else {
         this.fromDate = var3;
      }

      if ((var1 & 4) == 0) {
         this.toDate = null;
      } else {
         this.toDate = var4;
      }

      this.perPage = var5;
      this.page = var6;
   }

   /**
    * The arguments come in a different order from the fields: status, perPage, page, then fromDate
    * and toDate.
    */
   public AdminLeadsRequest(int var1, int var2, int var3, @Nullable String var4, @Nullable String var5) {
      this.status = var1;
      this.fromDate = var4;
      this.toDate = var5;
      this.perPage = var2;
      this.page = var3;
   }

   public final boolean equals(@Nullable Object var) {
      if (this == var) {
         return true;
      } else if (!(var instanceof AdminLeadsRequest)) {
         return false;
      } else {
         AdminLeadsRequest var2 = (AdminLeadsRequest)var;
         if (this.status != var2.status) {
            return false;
         } else if (!Intrinsics.areEqual(this.fromDate, var2.fromDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.toDate, var2.toDate)) {
            return false;
         } else if (this.perPage != var2.perPage) {
            return false;
         } else {
            return this.page == var2.page;
         }
      }
   }

   /**
    * Folds the fields in declaration order as (acc + h) * 31, counting a null date as 0. perPage
    * goes through MapLookup.combine with 31, and page's hash is added last.
    */
   public final int hashCode() {
      int var1 = Integer.hashCode(this.status) * 31;
      String var2 = this.fromDate;
      int var3 = 0;
      int var4;
      if (var2 == null) {
         var4 = 0;
      } else {
         var4 = var2.hashCode();
      }

      var2 = this.toDate;
      var4 = (var1 + var4) * 31;
      var1 = var3;
      if (var2 != null) {
         var1 = var2.hashCode();
      }

      return Integer.hashCode(this.page) + MapLookup.combine(this.perPage, (var4 + var1) * 31, 31);
   }

   @NotNull
   public final String toString() {
      StringBuilder var1 = new StringBuilder("AdminLeadsRequest(status=").append(this.status).append(", fromDate=").append(this.fromDate).append(", toDate=").append(this.toDate).append(", perPage=").append(this.perPage).append(", page=");
      var1.append(this.page).append(')');
      return var1.toString();
   }
}
