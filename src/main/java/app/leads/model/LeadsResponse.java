/*
 * Holds one decoded page of leads: a success flag, the list of lead items and optional pagination
 * info, with value equality, hashing and toString. The static fieldSerializers array lets
 * LeadsResponseSerializer fetch the serializer for data lazily. The masked constructor fills in an
 * empty list or null for any element the input left out.
 */
package app.leads.model;

import app.support.ListLookup;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class LeadsResponse {
   @NotNull
   public static final LeadsResponseCompanion Companion = new LeadsResponseCompanion();
   public final boolean success;
   @NotNull
   public final List<Object> data;
   @Nullable
   public final PaginationInfo pagination;
   @NotNull
   public static final Lazy[] fieldSerializers;

   static {
      // Only slot 1 holds a value; slots 0 and 2 are null. Slot 1's list-of-Leads serializer is
      // built on first access. In PUBLICATION mode, racing threads may each build one, but the
      // first result is the one kept.
      fieldSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(Leads.Companion.serializer())), null};
   }

   /**
    * Only mask bit 1 (success) is required. A clear bit 2 yields the shared EmptyList, so data is
    * never null even when the input omits it.
    */
   public LeadsResponse(int var1, boolean var2, List var3, PaginationInfo var4) {
      if (1 != (var1 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(var1, 1, LeadsResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.success = var2;
      if ((var1 & 2) == 0) {
         this.data = (List)EmptyList.INSTANCE;
      } else {
         this.data = var3;
      }

      if ((var1 & 4) == 0) {
         this.pagination = null;
      } else {
         this.pagination = var4;
      }
   }

   public final boolean equals(@Nullable Object var) {
      if (this == var) {
         return true;
      } else if (!(var instanceof LeadsResponse)) {
         return false;
      } else {
         LeadsResponse var2 = (LeadsResponse)var;
         if (this.success != var2.success) {
            return false;
         } else if (!Intrinsics.areEqual(this.data, var2.data)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pagination, var2.pagination)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      int var1 = Boolean.hashCode(this.success) * 31;
      // Seeds with success's hash times 31, folds the data list in through ListLookup.combine,
      // then adds pagination's hash, or 0 when it is null.
      int var2 = ListLookup.combine(this.data, var1, 31);
      PaginationInfo var3 = this.pagination;
      int var4;
      if (var3 == null) {
         var4 = 0;
      } else {
         var4 = var3.hashCode();
      }

      return var2 + var4;
   }

   @NotNull
   public final String toString() {
      return "LeadsResponse(success=" + this.success + ", data=" + this.data + ", pagination=" + this.pagination + ')';
   }
}
