/*
 * Returns one value, chosen by the kind fixed at construction, each time a() is called. Kinds 0,
 * 1, 2, 28 and the default wrap a serializer INSTANCE in mh.c_2. Kinds 19 to 27 build an x0 for a
 * named route object, and kinds 14 to 18 only touch a static field and return null. The rest
 * return static fields, results of helper calls, a wrapper around a new empty map, or the number
 * 4.
 */
package app.finance.model;

import app.media.z2_2;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

import app.leads.model.AddressSerializer;
import app.leads.model.LeadDtoSerializer;
import mh.x0;
import mh.z0_2;

import nh.d0_2;
import nh.g0_2;

import app.navigation.route.AdminAssignedLeads;
import app.navigation.route.Application2;
import app.navigation.route.HistoryLeads;
import app.navigation.route.HomeContainer;
import app.navigation.route.Login;
import app.navigation.route.ProfileDetail;
import app.navigation.route.ReassignLeads;
import app.navigation.route.Splash;
import app.navigation.route.StandaloneLeads;

public final class SerializerFactory implements functions.ActionCallback {
    /**
     * Selects the branch taken in a(), and never changes after construction.
     */
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Every kind not listed below, including negative kinds and 29 and above, lands here
            // and gets the AddressSerializer wrapper.
            default: {
                return new mh.c_2(AddressSerializer.INSTANCE, 0);
            }
            case 28: {
                return new mh.c_2(LeadDtoSerializer.INSTANCE, 0);
            }
            case 27: {
                // Each route case pairs the route's full name with its INSTANCE and an empty
                // annotation array. Kind 20 pairs the name ending in Application with the
                // Application2 class.
                return new x0("com.dorvitra.finance.core.navigation.Route.StandaloneLeads", StandaloneLeads.INSTANCE, new Annotation[0]);
            }
            case 26: {
                return new x0("com.dorvitra.finance.core.navigation.Route.Splash", Splash.INSTANCE, new Annotation[0]);
            }
            case 25: {
                return new x0("com.dorvitra.finance.core.navigation.Route.ReassignLeads", ReassignLeads.INSTANCE, new Annotation[0]);
            }
            case 24: {
                return new x0("com.dorvitra.finance.core.navigation.Route.ProfileDetail", ProfileDetail.INSTANCE, new Annotation[0]);
            }
            case 23: {
                return new x0("com.dorvitra.finance.core.navigation.Route.Login", Login.INSTANCE, new Annotation[0]);
            }
            case 22: {
                return new x0("com.dorvitra.finance.core.navigation.Route.HomeContainer", HomeContainer.INSTANCE, new Annotation[0]);
            }
            case 21: {
                return new x0("com.dorvitra.finance.core.navigation.Route.HistoryLeads", HistoryLeads.INSTANCE, new Annotation[0]);
            }
            case 20: {
                return new x0("com.dorvitra.finance.core.navigation.Route.Application", Application2.INSTANCE, new Annotation[0]);
            }
            case 19: {
                return new x0("com.dorvitra.finance.core.navigation.Route.AdminAssignedLeads", AdminAssignedLeads.INSTANCE, new Annotation[0]);
            }
            case 18: {
                // Reading the field makes its holder class initialize.
                z2_2 local = q1.g_2.a;
                return null;
            }
            case 17: {
                // Kinds 14 to 17 follow the same pattern as kind 18: the field value is dropped
                // and null is returned.
                z2_2 local = q1.e_2.a;
                return null;
            }
            case 16: {
                d1.c0_2 local = p0.f_2.a;
                return null;
            }
            case 15: {
                d1.c0_2 local = o5.a_2.a;
                return null;
            }
            case 14: {
                z2_2 local = o1.h_2.a;
                return null;
            }
            case 13: {
                // A new empty LinkedHashMap is created on every call, so results for kind 13 never
                // share a map.
                return new o1.e_2(new LinkedHashMap<>());
            }
            case 12: {
                // Kinds 8 to 12 return the current value of a static field b instead of building a
                // new object.
                return nh.h_2.b;
            }
            case 11: {
                return d0_2.b;
            }
            case 10: {
                return nh.v_2.b;
            }
            case 9: {
                return nh.y_2.b;
            }
            case 8: {
                return g0_2.b;
            }
            case 7: {
                return bi.g_2.e("io.ktor.client.plugins.SaveBody");
            }
            case 6: {
                // The read of m1.b_2.a comes before m1.a_2.r is returned, so its holder class is
                // set up first.
                z2_2 local = m1.b_2.a;
                return m1.a_2.r;
            }
            case 5: {
                // Kinds 4 and 5 call z0_2.e with a type name and that type's values() array.
                return z0_2.e("io.ktor.util.date.Month", lf.e_2.values());
            }
            case 4: {
                return z0_2.e("io.ktor.util.date.WeekDay", lf.f_2.values());
            }
            case 3: {
                // Kind 3 returns the Integer 4, boxed to fit the Object return type.
                return 4;
            }
            case 2: {
                return new mh.c_2(PincodeDataSerializer.INSTANCE, 0);
            }
            case 1: {
                return new mh.c_2(PostOfficeSerializer.INSTANCE, 0);
            }
            case 0: {
                // Kinds 0 to 2 follow the default's pattern with FormSectionSerializer,
                // PostOfficeSerializer and PincodeDataSerializer, and each call makes a new
                // mh.c_2.
                return new mh.c_2(FormSectionSerializer.INSTANCE, 0);
            }
        }
    }
}
