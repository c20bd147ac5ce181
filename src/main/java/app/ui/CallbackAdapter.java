/*
 * Acts both as an HTTP Callback and as a one-argument callback whose behaviour is picked by kind.
 * receiver and target hold the two captured objects, and each branch casts them to its own types.
 * The HTTP methods hand target's t either the response or a failure result wrapping the
 * IOException. invoke covers key-event handling, form and lead actions, a location request, list
 * lookup by index, removal from a locked list, a call on receiver, and creation of numbered
 * entries. Callers must pair kind with receiver and target of the types its branch casts to, or a
 * ClassCastException follows.
 */
package app.ui;

import app.finance.model.ApprovalStatus;
import app.finance.model.FormField;
import app.finance.model.Lead;
import app.lead.ui.FilteredApplicationsUiState;
import app.lead.ui.ReassignOptionSelected;
import app.lead.ui.UpdateFieldValue;
import app.leads.ui.LocationCallback;
import app.leads.ui.ConsumerAdapter;

import android.view.InputDevice;
import android.view.KeyEvent;

import ig.Function1;
import qh.Callback;
import qh.Response;
import uf.Unit;
import xc.ResultKt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import z0.b8_2;

public final class CallbackAdapter implements app.functions.ValueCallback, Callback {
    public final Object target;
    public final Object receiver;
    public final int kind;

    public CallbackAdapter(int kind , Object receiver , Object target) {
        this.kind=kind; this.receiver=receiver; this.target=target;
    }

    @Override
    public void onFailure(uh.p_2 call , IOException e){
        // A failure is forwarded only when the call's F flag is clear; otherwise the exception is
        // dropped.
        if(!call.F) ((ug.k_2)target).t(ResultKt.createFailure( e));
    }

    @Override
    public void onResponse(uh.p_2 call , Response response){
        ((ug.k_2)target).t(response);
    }

    @Override
    public final Object invoke(Object arg){
        switch (kind){
            case  0: {
                KeyEvent keyEvent = ((i2.b_2)arg).a;
                d1.x0 mutableState = ((d1.x0)target);
                // When receiver's b() is false the state is set to false; FALSE is returned in
                // both paths.
                if (!((b8_2)receiver).b()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            }
            case  1: {
                int i = ((Number) arg).intValue();
                // Only applications whose status is REASSIGNED react to a selected index.
                if (((FilteredApplicationsUiState)receiver).status == ApprovalStatus.REASSIGNED) {
                    ((Function1)target).invoke(new ReassignOptionSelected(i));
                }
                return Unit.INSTANCE;
            }
            case  2: {
                ((Number) arg).intValue();
                ((Function1)receiver).invoke(((Lead)target).id);
                return Unit.INSTANCE;
            }
            case  3: {
                String str = (String)arg;
                ((Function1)receiver).invoke( (new UpdateFieldValue(((FormField)target).key,str)));
                return Unit.INSTANCE;
            }
            case  4: {
                // A request is made only when the boolean argument is true.
                if((Boolean) arg){
                    try {
                        // The task gets a listener that forwards results to target through
                        // LocationCallback mode 1. A SecurityException raised while setting this
                        // up is caught, so nothing is delivered in that case.
                        yb.p_2 task = ((ob.a_2)(rb.b_2)receiver).d();
                        LocationCallback forwarder = new LocationCallback((Function1)target, 1);
                        ConsumerAdapter listener = new ConsumerAdapter(forwarder);
                        task.e(yb.j_2.a, listener);
                    } catch (SecurityException e) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                int i = ((Number) arg).intValue();
                // Cases 5 to 8 each take the list element at the index and pass it to receiver; an
                // index outside the list throws IndexOutOfBoundsException.
                return ((ItemLambda)receiver).invoke(((List)target).get(i));
            }
            case 6: {
                int i2 = ((Number) arg).intValue();
                return ((ItemLambda)receiver).invoke(((List)target).get(i2));
            }
            case 7: {
                int i3 = ((Number) arg).intValue();
                return ((ItemLambda)receiver).invoke(((List)target).get(i3));
            }
            case 8: {
                int i4 = ((Number) arg).intValue();
                return ((ItemLambda)receiver).invoke(((List)target).get(i4));
            }
            case 9: {
                Throwable th = ((Throwable)arg);
                d0.g1_2 holder = (d0.g1_2)receiver;
                Object lock = holder.b;
                ug.k_2 continuation = (ug.k_2)target;
                // Removes target from holder's list while holding holder's lock object; the
                // throwable argument is not examined.
                synchronized (lock) {
                    ((ArrayList) holder.c).remove(continuation);
                }
                return Unit.INSTANCE;
            }
            case  10: {
                KeyEvent keyEvent =((i2.b_2)arg).a;
                // Handled only when receiver reports Selection, the key code is 4
                // (KeyEvent.KEYCODE_BACK) and i2.c_2.c returns 1; only then is g(null) called on
                // target.
                boolean handled =((i0.p0_2)receiver).a() == i0.f0_2.Selection && keyEvent.getKeyCode() == 4?i2.c_2.c(keyEvent)==1:false;
                if(handled){
                    ((t0.s0_2)target).g(null);
                }
                return handled;
            }
            case 11: {
                KeyEvent keyEvent = ((i2.b_2)arg).a;
                w1.l_2 focusOwner = (w1.l_2)receiver;
                boolean handled = false;
                InputDevice device = keyEvent.getDevice();
                // Requires a device supporting SOURCE_DPAD (513) that is either physical or sends
                // from SOURCE_HDMI (33554433), with i2.c_2.c returning 2. Events whose source is
                // SOURCE_KEYBOARD (257) are then skipped.
                if(device != null && device.supportsSource(513) && (!device.isVirtual() || keyEvent.getSource()==33554433) && i2.c_2.c(keyEvent)==2) {

                    if (keyEvent.getSource() != 257) {
                        if (i0.k_2.i(19, keyEvent)) {
                            handled = ((w1.o_2)focusOwner).g(5, true);
                        } else if (i0.k_2.i(20, keyEvent)) {
                            handled = ((w1.o_2)focusOwner).g(6, true);
                        } else if (i0.k_2.i(21, keyEvent)) {
                            handled = ((w1.o_2)focusOwner).g(3, true);
                        } else if (i0.k_2.i(22, keyEvent)) {
                            handled = ((w1.o_2)focusOwner).g(4, true);
                        } else if (i0.k_2.i(23, keyEvent)) {
                            // This branch counts as handled even when the controller is null.
                            r2.a2_2 keyboardController = ((i0.p0_2)target).c;
                            if (keyboardController != null) {
                                ((r2.e1_2)keyboardController).b();
                            }
                            handled = true;
                        }
                    }
                }
                return handled;
            }
            case 12: {
                Throwable th2 = (Throwable)arg;
                // Calls c() on receiver and discards any throwable it raises.
                try {
                    ((uh.p_2)receiver).c();
                } catch (Throwable th3) {
                }
                return Unit.INSTANCE;
            }
            default: {
                p1.k_2 entry = (p1.k_2)arg;
                long id;
                // Reads the shared counter p1.l_2.e and advances it under lock p1.l_2.c, so
                // concurrent callers get distinct ids; e.g. counter 7 yields id 7 and leaves 8.
                synchronized (p1.l_2.c) {
                    id = p1.l_2.e;
                    p1.l_2.e = 1 + id;
                }
                Function1 first = (Function1)this.receiver;
                Function1 second = (Function1)this.target;
                return new p1.b_2(id, entry, first, second);
            }
        }
    }
}
