/*
 * Turns a clicked integer into a LeadDetail route and hands it, with the shared y_2 state, to
 * y_2.b; the navigation screens in NavGraphContent and NavHostContent build instances with fixed
 * indexes 0 to 6. The index only chooses the boolean passed to LeadDetail, and the integer is
 * passed through unchanged. After the call it returns z_2.a.
 */
package app.nav;

import app.navigation.route.LeadDetail;

import q5.y_2;

import uf.z_2;

public final class IndexClickHandler implements app.functions.ValueCallback {
    public final int index;
    public final y_2 state;

    public IndexClickHandler(y_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an Integer: any other type throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        int intValue = (Integer) obj;
        switch (this.index) {
            case 0:
                LeadDetail leadDetail = new LeadDetail(intValue, false);
                y_2.b(this.state, leadDetail);
                break;
            case 1:
                LeadDetail leadDetail2 = new LeadDetail(intValue, false);
                y_2.b(this.state, leadDetail2);
                break;
            case 2:
                LeadDetail leadDetail3 = new LeadDetail(intValue, false);
                y_2.b(this.state, leadDetail3);
                break;
            // Index 3, which NavHostContent uses for its filtered-applications screen, is the only
            // case that passes true; every other index, including the default, passes false. For
            // example, a click carrying 42 under index 3 yields LeadDetail(42, true), and under
            // index 0 it yields LeadDetail(42, false).
            case 3:
                LeadDetail leadDetail4 = new LeadDetail(intValue, true);
                y_2.b(this.state, leadDetail4);
                break;
            case 4:
                LeadDetail leadDetail5 = new LeadDetail(intValue, false);
                y_2.b(this.state, leadDetail5);
                break;
            case 5:
                LeadDetail leadDetail6 = new LeadDetail(intValue, false);
                y_2.b(this.state, leadDetail6);
                break;
            case 6:
                LeadDetail leadDetail7 = new LeadDetail(intValue, false);
                y_2.b(this.state, leadDetail7);
                break;
            case 7:
                LeadDetail leadDetail8 = new LeadDetail(intValue, false);
                y_2.b(this.state, leadDetail8);
                break;
            default:
                LeadDetail leadDetail9 = new LeadDetail(intValue, false);
                y_2.b(this.state, leadDetail9);
                break;
        }
        return z_2.a;
    }
}
