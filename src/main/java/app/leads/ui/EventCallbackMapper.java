/*
 * Turns one value from a UI callback into what target expects, with the mapping chosen by
 * mapperType. Most kinds wrap the value in an event object such as TextEntered, IndexSelected,
 * IdSelected, ChoiceChanged, MobileChanged or PasswordChanged. Others pass a converted value (a
 * Uri string, "true" or "false") or hand the value on as it is. invoke casts o to the type its
 * kind expects, so a value of another type throws ClassCastException. Most kinds return uf.z_2.a,
 * while kinds 14 and 15 return what target produced.
 */
package app.leads.ui;

import android.net.Uri;

import com.google.android.gms.internal.measurement.q6_2;

import login.NextClicked;
import app.ui.login.MobileChanged;
import app.ui.login.PasswordChanged;
import formevents.ChoiceChanged;
import formevents.ChoiceValue;
import formevents.IdSelected;
import formevents.IndexConfirmed;
import formevents.IndexRemoved;
import formevents.IndexSelected;
import app.lead.ui.NavigateToDetails2;
import formevents.TextEntered;
import pickerevents.ItemPicked;
import pickeritems.PickedItem;

public final class EventCallbackMapper implements app.functions.ValueCallback {
    /**
     * Values 0 to 18 select explicit cases; any other value, including the 19 set by the
     * constructor that takes an ig.a_2, runs the default branch.
     */
    public final int mapperType;
    public final ig.c_2 target;

    /**
     * The first argument is not stored; fixing mapperType at 19 always selects the navigation
     * mapping.
     */
    public EventCallbackMapper(ig.a_2 ignored, ig.c_2 target) {
        mapperType = 19;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        int mapperType = this.mapperType;
        ig.c_2 target = this.target;
        switch (mapperType) {
            // Kinds 0 and 6 behave the same, as do kinds 3 and 4 and kinds 10 and 11.
            case 0:
                {
                    String input = (String) o;
                    jg.k_2.e(input, "it");
                    target.invoke(new TextEntered(input));
                    return uf.z_2.a;
                }
            case 1:
                {
                    // Unboxing throws NullPointerException if o is null; the same holds for kinds
                    // 2, 5, 9 and 15.
                    int intValue = (Integer) o;
                    target.invoke(new IndexSelected(intValue));
                    return uf.z_2.a;
                }
            case 2:
                {
                    int intValue = (Integer) o;
                    target.invoke(new IndexConfirmed(intValue));
                    return uf.z_2.a;
                }
            case 3:
                {
                    String id = (String) o;
                    jg.k_2.e(id, "id");
                    target.invoke(new IdSelected(id));
                    return uf.z_2.a;
                }
            case 4:
                {
                    String id = (String) o;
                    jg.k_2.e(id, "id");
                    target.invoke(new IdSelected(id));
                    return uf.z_2.a;
                }
            case 5:
                {
                    int intValue = (Integer) o;
                    target.invoke(new IndexRemoved(intValue));
                    return uf.z_2.a;
                }
            case 6:
                {
                    String input = (String) o;
                    jg.k_2.e(input, "it");
                    target.invoke(new TextEntered(input));
                    return uf.z_2.a;
                }
            case 7:
                {
                    ChoiceValue choice = (ChoiceValue) o;
                    jg.k_2.e(choice, "it");
                    target.invoke(new ChoiceChanged(choice));
                    return uf.z_2.a;
                }
            case 8:
                {
                    // The option's id goes to target as it is, without an event wrapper.
                    app.finance.model.FormOption option = (app.finance.model.FormOption) o;
                    jg.k_2.e(option, "option");
                    target.invoke(option.id);
                    return uf.z_2.a;
                }
            case 9:
                {
                    // Example: Boolean.TRUE becomes the string "true" and Boolean.FALSE becomes
                    // "false".
                    target.invoke(((Boolean) o).booleanValue() ? "true" : "false");
                    return uf.z_2.a;
                }
            case 10:
                {
                    Uri uri = (Uri) o;
                    // A null Uri is dropped: target is not called, but the method still returns
                    // uf.z_2.a.
                    if (uri != null) {
                        String uriString = uri.toString();
                        jg.k_2.d(uriString, "toString(...)");
                        target.invoke(uriString);
                    }
                    return uf.z_2.a;
                }
            case 11:
                {
                    Uri uri = (Uri) o;
                    if (uri != null) {
                        String uriString = uri.toString();
                        jg.k_2.d(uriString, "toString(...)");
                        target.invoke(uriString);
                    }
                    return uf.z_2.a;
                }
            case 12:
                {
                    String newValue = (String) o;
                    jg.k_2.e(newValue, "newValue");
                    // Only values of at most six digits are passed on.
                    int index = 0;
                    // Trace: for "12345" index passes all five digits, then length 5 <= 6 forwards
                    // it; "12a4" stops at 'a' and returns without calling target; "1234567" is all
                    // digits but length 7 is rejected; "" goes straight to the length check and is
                    // forwarded.
                    while (true) {
                        if (index < newValue.length()) {
                            if (Character.isDigit(newValue.charAt(index))) {
                                index++;
                                continue;
                            }
                        } else if (newValue.length() <= 6) {
                            target.invoke(newValue);
                        }
                        return uf.z_2.a;
                    }
                }
            case 13:
                {
                    PickedItem item = (PickedItem) o;
                    jg.k_2.e(item, "it");
                    target.invoke(new ItemPicked(item));
                    return uf.z_2.a;
                }
            case 14:
                {
                    // p1.l_2.d is replaced by its f applied to snapshot.g() inside a block
                    // synchronized on p1.l_2.c, and the snapshot itself is returned instead of
                    // uf.z_2.a.
                    p1.f_2 snapshot = (p1.f_2) target.invoke((p1.k_2) o);
                    synchronized (p1.l_2.c) {
                        p1.l_2.d = p1.l_2.d.f(snapshot.g());
                    }
                    return snapshot;
                }
            case 15:
                {
                    Long value = (Long) o;
                    // The unboxing call throws at once on a null value; target's result is
                    // returned unchanged.
                    value.longValue();
                    return target.invoke(value);
                }
            case 16:
                {
                    String input = (String) o;
                    jg.k_2.e(input, "it");
                    target.invoke(new MobileChanged(input));
                    return uf.z_2.a;
                }
            case 17:
                {
                    // The keyboard-action receiver is passed to jg.k_2.e and otherwise ignored;
                    // target always gets NextClicked.INSTANCE.
                    jg.k_2.e((i0.m0_2) o, "$this$KeyboardActions");
                    target.invoke(NextClicked.INSTANCE);
                    return uf.z_2.a;
                }
            case 18:
                {
                    String input = (String) o;
                    jg.k_2.e(input, "it");
                    target.invoke(new PasswordChanged(input));
                    return uf.z_2.a;
                }
            default:
                {
                    NavigateToDetails2 effect = (NavigateToDetails2) o;
                    jg.k_2.e(effect, "effect");
                    if (!(effect instanceof NavigateToDetails2)) {
                        throw new q6_2(0);
                    }
                    // Only the leadId of the effect is forwarded, not the effect object.
                    target.invoke(effect.leadId);
                    return uf.z_2.a;
                }
        }
    }

    /**
     * There is no range check, so a negative value or one above 18 also reaches the default
     * branch.
     */
    public EventCallbackMapper(ig.c_2 target, int mapperType) {
        this.mapperType = mapperType;
        this.target = target;
    }
}
