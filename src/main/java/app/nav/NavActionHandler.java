/*
 * Maps an integer id, fixed at construction, to one action on a shared navController, so a single
 * class serves many callbacks.
 */
package app.nav;

import android.content.Context;

import b.z_2;

import ig.Function0;

import jg.Intrinsics;

import q5.k0_2;
import q5.y_2;

import app.navigation.route.AdminAssignedLeads;
import app.navigation.route.HistoryLeads;
import app.navigation.route.LeadCreation;
import app.navigation.route.ProfileDetail;
import app.navigation.route.ReassignLeads;
import app.navigation.route.StandaloneLeads;

import uf.Unit;

public final class NavActionHandler implements functions.ActionCallback {
    /**
     * Selects the branch in invoke. The valid range is 0 to 17, and any other value takes the
     * default branch.
     */
    public final int id;

    public final y_2 navController;

    public NavActionHandler(y_2 navController, int id) {
        this.id = id;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        y_2 navController = this.navController;
        // Ids 0, 1, 3 and 9 to 12 all call c. Ids 2, 5 and 13 pass a fresh LeadCreation to y_2.b
        // on every invocation. The routes for ids 4 and 14, 6, 7, 8 and 15, and 16 are shared
        // INSTANCE singletons.
        switch (this.id) {
            case 0:
                navController.c();
                return unit;
            case 1:
                navController.c();
                return unit;
            case 2:
                y_2.b(navController, new LeadCreation());
                return unit;
            case 3:
                navController.c();
                return unit;
            case 4:
                y_2.b(navController, StandaloneLeads.INSTANCE);
                return unit;
            case 5:
                y_2.b(navController, new LeadCreation());
                return unit;
            case 6:
                y_2.b(navController, AdminAssignedLeads.INSTANCE);
                return unit;
            case 7:
                y_2.b(navController, ReassignLeads.INSTANCE);
                return unit;
            case 8:
                y_2.b(navController, HistoryLeads.INSTANCE);
                return unit;
            case 9:
                navController.c();
                return unit;
            case 10:
                navController.c();
                return unit;
            case 11:
                navController.c();
                return unit;
            case 12:
                navController.c();
                return unit;
            case 13:
                y_2.b(navController, new LeadCreation());
                return unit;
            case 14:
                y_2.b(navController, StandaloneLeads.INSTANCE);
                return unit;
            case 15:
                y_2.b(navController, HistoryLeads.INSTANCE);
                return unit;
            case 16:
                y_2.b(navController, ProfileDetail.INSTANCE);
                return unit;
            case 17:
                // Calls e on navController.f with true only when navController.g is true and a()
                // exceeds 1. With g true, a() = 1 gives false and a() = 2 gives true; with g false
                // the result is always false.
                z_2 backPressedCallback = navController.f;
                boolean enabled = false;
                if (navController.g && navController.a() > 1) {
                    enabled = true;
                }
                backPressedCallback.e(enabled);
                return unit;
            // Any id outside 0..17 returns a new q5.z_2 instead of Unit. Before that it passes
            // navController.a as the context and navController.b.s as the provider to
            // Intrinsics.e.
            default:
                Context context = navController.a;
                k0_2 navigatorProvider = navController.b.s;
                Intrinsics.e(context, "context");
                Intrinsics.e(navigatorProvider, "navigatorProvider");
                return new q5.z_2();
        }
    }
}
