/*
 * Defers a call to one of two screen composables: every argument is stored at construction and
 * replayed when invoke receives a composer. Kind 0 forwards to AdminLeadsContent.LeadsScreen, and
 * kind 1 forwards to z0.j2_2.g. Fields are typed Object where the two forms differ, and invoke
 * casts each back to the type its constructor stored. The stored int is combined with 1 and passed
 * through d1.t_2.F before the call, and the second invoke argument is ignored.
 */
package app.leads.ui;

import app.lead.ui.LeadsUiState;
import app.media.Composer;
import ig.Function0;
import ig.Function1;
import ig.Function2;
import uf.Unit;

public final class ScreenContentLambda implements functions.Function2 {
	public final Object model;

	public final Object itemId;

	public final ig.c_2 onBack;

	public final ig.c_2 onNext;

	public final Object navState;

	public final Object callback;
	public final Object onClick;

	public final Object onDismiss;

	public final Object onConfirm;

	public final int flags;
	public final int kind;
	/**
	 * This is kind 1, where values are stored one field over from their parameter names. The
	 * z0.i1_2 value lands in onClick, z0.d1_2 in onDismiss, z0.b1_2 in onConfirm, and the int in
	 * flags.
	 */
	public ScreenContentLambda(b0.y_2 submitFormState, Long l, Function1 valueCallback, Function1 valueCallback2, a1.t0_2 navigationState, og.g_2 backupScreenState, z0.i1_2 callback, z0.d1_2 onClick, z0.b1_2 onDismiss, int onConfirm) {
		super();
		this.kind = 1;
		this.model = submitFormState;
		this.itemId = l;
		this.onBack = valueCallback;
		this.onNext = valueCallback2;
		this.navState = navigationState;
		this.callback = backupScreenState;
		this.onClick = callback;
		this.onDismiss = onClick;
		this.onConfirm = onDismiss;
		this.flags = onConfirm;
	}
	/**
	 * This is kind 0, where the x5.b_2 state goes to itemId and the card data goes to navState.
	 */
	public ScreenContentLambda(LeadsUiState leadsUiState, x5.b_2 leadsScreenState, c1.b_2 cardData, ig.c_2 valueCallback, ig.c_2 valueCallback2, ig.a_2 actionCallback, ig.a_2 actionCallback2, ig.a_2 actionCallback3, ig.a_2 actionCallback4, int onConfirm) {
		super();
		this.kind = 0;
		this.model = leadsUiState;
		this.itemId = leadsScreenState;
		this.onBack = valueCallback;
		this.onNext = valueCallback2;
		this.navState = cardData;
		this.callback = actionCallback;
		this.onClick = actionCallback2;
		this.onDismiss = actionCallback3;
		this.onConfirm = actionCallback4;
		this.flags = onConfirm;
	}
	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.kind) {
			case 0: {
				LeadsUiState model = (LeadsUiState) this.model;
				x5.b_2 itemId = (x5.b_2) this.itemId;
				c1.b_2 navState = (c1.b_2) this.navState;
				ig.a_2 callback = (ig.a_2) this.callback;
				ig.a_2 onClick = (ig.a_2) this.onClick;
				ig.a_2 onDismiss = (ig.a_2) this.onDismiss;
				ig.a_2 onConfirm = (ig.a_2) this.onConfirm;
				Composer composer = (Composer) obj;
				// flags | 1 always sets the lowest bit; for example, 6 becomes 7 and 7 stays 7.
				int changed = d1.t_2.F(this.flags | 1);
				AdminLeadsContent.LeadsScreen(model, itemId, navState, this.onBack, this.onNext, callback, onClick, onDismiss, onConfirm, composer, changed);
				break;
			}
			default: {
				b0.y_2 model = (b0.y_2) this.model;
				Long itemId = (Long) this.itemId;
				a1.t0_2 navState = (a1.t0_2) this.navState;
				og.g_2 callback = (og.g_2) this.callback;
				z0.i1_2 onClick = (z0.i1_2) this.onClick;
				z0.d1_2 onDismiss = (z0.d1_2) this.onDismiss;
				z0.b1_2 onConfirm = (z0.b1_2) this.onConfirm;
				Composer composer = (Composer) obj;
				int changed = d1.t_2.F(this.flags | 1);
				// The argument order differs from kind 0: here navState comes after onBack and
				// onNext rather than before them.
				z0.j2_2.g(model, itemId, this.onBack, this.onNext, navState, callback, onClick, onDismiss, onConfirm, composer, changed);
				break;
			}
		}
		return Unit.INSTANCE;
	}
	
}
