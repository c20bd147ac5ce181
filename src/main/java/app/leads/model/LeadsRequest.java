/*
 * Immutable query for listing leads, holding a required type string, a status code, an optional
 * date range and paging numbers. kotlinx.serialization builds it through the masked constructor,
 * and other code uses the plain constructor, which rejects a null type. equals, hashCode and
 * toString cover all six fields.
 */
package app.leads.model;

import app.common.MapLookup;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class LeadsRequest {
   @NotNull
   public static final LeadsRequestCompanion Companion = new LeadsRequestCompanion();
   @NotNull
   public final String type;
   public final int status;
   @Nullable
   public final String fromDate;
   @Nullable
   public final String toDate;
   public final int perPage;
   public final int page;

   /**
    * Mask bits follow element order: 1 type, 2 status, 4 fromDate, 8 toDate, 16 perPage, 32 page.
    * 51 is 1+2+16+32, so only the dates may be absent. Mask 15, for example, fails because 15 & 51
    * is 3.
    */
   public LeadsRequest(int var1, String var2, int var3, String var4, String var5, int var6, int var7) {
      if (51 != (var1 & 51)) {
         PluginExceptionsKt.throwMissingFieldException(var1, 51, LeadsRequestSerializer.INSTANCE.getDescriptor());
         // Never runs, because the call above always throws. It lets the final fields go
         // unassigned on this branch.
         throw null;
      }

      this.type = var2;
      this.status = var3;
      if ((var1 & 4) == 0) {
         this.fromDate = null;
      } else {
         this.fromDate = var4;
      }

      if ((var1 & 8) == 0) {
         this.toDate = null;
      } else {
         this.toDate = var5;
      }

      this.perPage = var6;
      this.page = var7;
   }

   public LeadsRequest(@NotNull String var1, int var2, @Nullable String var3, @Nullable String var4, int var5, int var6) {
      // Fails fast on a null type, because hashCode reads type without a null check.
      Intrinsics.checkNotNullParameter(var1, "type");
      this.type = var1;
      this.status = var2;
      this.fromDate = var3;
      this.toDate = var4;
      this.perPage = var5;
      this.page = var6;
   }

   public final boolean equals(@Nullable Object var) {
      if (this == var) {
         return true;
      } else if (!(var instanceof LeadsRequest)) {
         return false;
      } else {
         LeadsRequest var2 = (LeadsRequest)var;
         if (!Intrinsics.areEqual(this.type, var2.type)) {
            return false;
         } else if (this.status != var2.status) {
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
    * type's hash times 31 seeds the total, and status goes through MapLookup.combine with 31. The
    * dates fold as (acc + h) * 31 with null counting as 0. perPage passes through
    * MapLookup.combine, and page's hash is added last.
    */
   public final int hashCode() {
      int var1 = this.type.hashCode() * 31;
      int var2 = MapLookup.combine(this.status, var1, 31);
      String var4 = this.fromDate;
      int var3 = 0;
      int var5;
      if (var4 == null) {
         var5 = 0;
      } else {
         var5 = var4.hashCode();
      }

      var4 = this.toDate;
      var5 = (var2 + var5) * 31;
      // var3 is still 0, so a null toDate contributes 0.
      var1 = var3;
      if (var4 != null) {
         var1 = var4.hashCode();
      }

      return Integer.hashCode(this.page) + MapLookup.combine(this.perPage, (var5 + var1) * 31, 31);
   }

   @NotNull
   public final String toString() {
      StringBuilder var1 = new StringBuilder("LeadsRequest(type=");
      var1.append(this.type).append(", status=").append(this.status).append(", fromDate=").append(this.fromDate).append(", toDate=").append(this.toDate).append(", perPage=").append(this.perPage).append(", page=").append(this.page).append(')');
      return var1.toString();
   }
}
