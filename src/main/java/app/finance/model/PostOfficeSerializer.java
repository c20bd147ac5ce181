/*
 * Reads and writes PostOffice against a twelve-field descriptor whose keys run Name, Description,
 * BranchType, DeliveryStatus, Circle, District, Division, Region, Block, State, Country, Pincode
 * at indices 0 to 11. Description is the only field read through r and written conditionally; the
 * other eleven are read with w and always written with x. c collects the values and a seen bitmask
 * with bit 1 << index per field and hands both to PostOffice's constructor; b writes the fields in
 * index order.
 */
package app.finance.model;

import com.google.android.gms.internal.measurement.h5_2;

import ih.j_2;
import mh.b1_2;
import mh.m1_2;

public final class PostOfficeSerializer implements mh.b0_2 {
   public static final PostOfficeSerializer INSTANCE = new PostOfficeSerializer();
   private static final kh.g_2 descriptor;

   static {
      // 12 is the field count; the switch cases in c, the index arguments in b and the array in a
      // all follow the order of the l calls below.
      b1_2 pluginDescriptor = new b1_2("com.dorvitra.finance.core.common.domain.model.PostOffice", INSTANCE, 12);
      pluginDescriptor.l("Name", false);
      pluginDescriptor.l("Description", true);
      pluginDescriptor.l("BranchType", false);
      pluginDescriptor.l("DeliveryStatus", false);
      pluginDescriptor.l("Circle", false);
      pluginDescriptor.l("District", false);
      pluginDescriptor.l("Division", false);
      pluginDescriptor.l("Region", false);
      pluginDescriptor.l("Block", false);
      pluginDescriptor.l("State", false);
      pluginDescriptor.l("Country", false);
      pluginDescriptor.l("Pincode", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final ih.a_2[] a() {
      m1_2 stringSerializer = m1_2.a;
      // Slot 1 (Description) is the only one passed through h5_2.G; every other slot is the plain
      // string serializer.
      return new ih.a_2[]{stringSerializer, h5_2.G(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final Object c(lh.c_2 decoder) {
      kh.g_2 desc = PostOfficeSerializer.descriptor;
      lh.a_2 input = decoder.d(desc);
      boolean reading = true;
      String name = null;
      String description = null;
      String branchType = null;
      String deliveryStatus = null;
      String circle = null;
      String district = null;
      String division = null;
      String region = null;
      String block = null;
      String state = null;
      String country = null;
      String pincode = null;
      // Each case ORs in 1 << index; a record with every key except Description ends with seen =
      // 4095 - 2 = 4093.
      int seen = 0;

      while(reading) {
         int index = input.l(desc);
         switch (index) {
            case -1:
               // -1 ends the loop; fields may arrive in any order, since each case only stores its
               // value and its bit.
               reading = false;
               break;
            case 0:
               name = input.w(desc, 0);
               seen |= 1;
               break;
            case 1:
               description = (String)input.r(desc, 1, m1_2.a, description);
               seen |= 2;
               break;
            case 2:
               branchType = input.w(desc, 2);
               seen |= 4;
               break;
            case 3:
               deliveryStatus = input.w(desc, 3);
               seen |= 8;
               break;
            case 4:
               circle = input.w(desc, 4);
               seen |= 16;
               break;
            case 5:
               district = input.w(desc, 5);
               seen |= 32;
               break;
            case 6:
               division = input.w(desc, 6);
               seen |= 64;
               break;
            case 7:
               region = input.w(desc, 7);
               seen |= 128;
               break;
            case 8:
               block = input.w(desc, 8);
               seen |= 256;
               break;
            case 9:
               state = input.w(desc, 9);
               seen |= 512;
               break;
            case 10:
               country = input.w(desc, 10);
               seen |= 1024;
               break;
            case 11:
               pincode = input.w(desc, 11);
               seen |= 2048;
               break;
            default:
               // Any index outside 0 to 11 aborts decoding with j_2 carrying that index.
               throw new j_2(index);
         }
      }

      input.a(desc);
      // seen goes to the constructor along with the values, as in PincodeData and PincodeResponse,
      // whose constructors check the required bits.
      return new PostOffice(seen, name, description, branchType, deliveryStatus, circle, district, division, region, block, state, country, pincode);
   }

   @Override
   public final void b(lh.d_2 encoder, Object o) {
      PostOffice value = (PostOffice)o;
      jg.k_2.e(value, "value");
      kh.g_2 desc = PostOfficeSerializer.descriptor;
      lh.b_2 output = encoder.d(desc);
      String name = value.name;
      String description = value.description;
      output.x(desc, 0, name);
      // A null description is left out unless D(desc) returns true.
      if (output.D(desc) || description != null) {
         output.r(desc, 1, m1_2.a, description);
      }

      // The remaining fields are written every time, in index order, whatever their value.
      output.x(desc, 2, value.branchType);
      output.x(desc, 3, value.deliveryStatus);
      output.x(desc, 4, value.circle);
      output.x(desc, 5, value.district);
      output.x(desc, 6, value.division);
      output.x(desc, 7, value.region);
      output.x(desc, 8, value.block);
      output.x(desc, 9, value.state);
      output.x(desc, 10, value.country);
      output.x(desc, 11, value.pincode);
      output.a(desc);
   }

   @Override
   public final kh.g_2 d() {
      return descriptor;
   }
}
