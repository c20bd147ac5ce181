/*
 * Holds one post office record as an immutable value: name, optional description, branch type and
 * delivery status, the administrative areas and the pincode. Its only constructor takes a seen
 * mask together with every value. It rejects any mask that lacks a required element and reports
 * the problem through PostOfficeSerializer's descriptor. equals and hashCode cover all twelve
 * fields, and getCity answers with the district.
 */
package app.finance.model;

import common.MapLookup;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.LabelFormatter;

@Serializable
public final class PostOffice {
   public static final PostOfficeCompanion Companion = new PostOfficeCompanion();
   public final String block;
   public final String branchType;
   public final String circle;
   public final String country;
   public final String deliveryStatus;
   public final String description;
   public final String district;
   public final String division;
   public final String name;
   public final String pincode;
   public final String region;
   public final String state;

   /** The city the lookup fills in: India Post has no city field; the district names it. */
   public String getCity() {
      return district;
   }

   /**
    * 4093 is 4095, the twelve low bits, with bit 2 cleared; bit 2 is the one the code ties to
    * description. Example: seen = 4093 passes and leaves description null. seen = 4095 keeps the
    * given description. Clearing any other of the twelve bits fails the check.
    */
   public PostOffice(int seen, String name, String description, String branchType, String deliveryStatus, String circle, String district, String division, String region, String block, String state, String country, String pincode) {
      super();
      // every property except the description is required
      if (4093 != (seen & 4093)) {
         // Throws an exception built from the seen mask, the required mask and the descriptor, so
         // the error can name the absent required elements.
         PluginExceptionsKt.throwMissingFieldException(seen, 4093, PostOfficeSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.name = name;
         if ((seen & 2) == 0) {
            this.description = null;
         } else {
            this.description = description;
         }

         this.branchType = branchType;
         this.deliveryStatus = deliveryStatus;
         this.circle = circle;
         this.district = district;
         this.division = division;
         this.region = region;
         this.block = block;
         this.state = state;
         this.country = country;
         this.pincode = pincode;
      }
   }

   /**
    * Compares all twelve fields in declaration order with the null-tolerant areEqual and returns
    * false at the first difference.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PostOffice)) {
         return false;
      } else {
         if (!Intrinsics.areEqual(this.name, ((PostOffice)other).name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, ((PostOffice)other).description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.branchType, ((PostOffice)other).branchType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deliveryStatus, ((PostOffice)other).deliveryStatus)) {
            return false;
         } else if (!Intrinsics.areEqual(this.circle, ((PostOffice)other).circle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.district, ((PostOffice)other).district)) {
            return false;
         } else if (!Intrinsics.areEqual(this.division, ((PostOffice)other).division)) {
            return false;
         } else if (!Intrinsics.areEqual(this.region, ((PostOffice)other).region)) {
            return false;
         } else if (!Intrinsics.areEqual(this.block, ((PostOffice)other).block)) {
            return false;
         } else if (!Intrinsics.areEqual(this.state, ((PostOffice)other).state)) {
            return false;
         } else if (!Intrinsics.areEqual(this.country, ((PostOffice)other).country)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pincode, ((PostOffice)other).pincode)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Multiplies the running value by 31 before each next field, with pincode's hash added last.
    * name and pincode are dereferenced directly, so either being null would throw here.
    * description is the only field given an explicit null-to-0 check. Example: name "A" hashes to
    * 65, giving a starting value of 65 * 31 = 2015.
    */
   public int hashCode() {
      int result = this.name.hashCode() * 31;
      String description = this.description;
      int combined = MapLookup.combineHash(MapLookup.combineHash(MapLookup.combineHash(MapLookup.combineHash(MapLookup.combineHash(MapLookup.combineHash(MapLookup.combineHash(MapLookup.combineHash(MapLookup.combineHash((result + (description == null ? 0 : description.hashCode())) * 31, 31, this.branchType), 31, this.deliveryStatus), 31, this.circle), 31, this.district), 31, this.division), 31, this.region), 31, this.block), 31, this.state), 31, this.country);
      return this.pincode.hashCode() + combined;
   }

   /**
    * Prints all twelve fields in declaration order, in the form PostOffice(name=..., ...,
    * pincode=...).
    */
   public String toString() {
      StringBuilder builder = MapLookup.newBuilder("PostOffice(name=", this.name, ", description=", this.description, ", branchType=");
      LabelFormatter.appendPair(builder, this.branchType, ", deliveryStatus=", this.deliveryStatus, ", circle=");
      LabelFormatter.appendPair(builder, this.circle, ", district=", this.district, ", division=");
      LabelFormatter.appendPair(builder, this.division, ", region=", this.region, ", block=");
      LabelFormatter.appendPair(builder, this.block, ", state=", this.state, ", country=");
      builder.append(this.country);
      builder.append(", pincode=");
      builder.append(this.pincode);
      builder.append(")");
      return builder.toString();
   }
}
