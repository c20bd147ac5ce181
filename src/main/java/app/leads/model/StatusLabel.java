/*
 * Pairs an integer key with a required label string, with value equality, hashing and toString
 * over both fields. kotlinx.serialization uses the masked constructor, and other code uses the
 * plain one.
 */
package app.leads.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class StatusLabel {
   @NotNull
   public static final StatusLabelCompanion Companion = new StatusLabelCompanion();
   public final int key;
   @NotNull
   public final String label;

   /**
    * Mask 3 covers bit 1 (key) and bit 2 (label), so both must be present; mask 1, for example,
    * throws.
    */
   public StatusLabel(int var1, int var2, String var3) {
      if (3 != (var1 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(var1, 3, StatusLabelSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.key = var2;
      this.label = var3;
   }

   /**
    * Rejects a null label, because hashCode reads label without a check.
    */
   public StatusLabel(int var1, @NotNull String var2) {
      Intrinsics.checkNotNullParameter(var2, "label");
      this.key = var1;
      this.label = var2;
   }

   public final boolean equals(@Nullable Object var) {
      if (this == var) {
         return true;
      } else if (!(var instanceof StatusLabel)) {
         return false;
      } else {
         StatusLabel var2 = (StatusLabel)var;
         if (this.key != var2.key) {
            return false;
         } else {
            return Intrinsics.areEqual(this.label, var2.label);
         }
      }
   }

   public final int hashCode() {
      // Example: key 2 with label "a" gives 97 + 62 = 159.
      return this.label.hashCode() + Integer.hashCode(this.key) * 31;
   }

   @NotNull
   public final String toString() {
      StringBuilder var1 = new StringBuilder("StatusLabel(key=");
      var1.append(this.key).append(", label=").append(this.label).append(')');
      return var1.toString();
   }
}
