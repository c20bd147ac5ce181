/*
 * Resolves an x0 owner for the current composition: it reads the value held under
 * LocalLifecycleOwner from the composer and, when that is null, derives one from the current View
 * through m0_2.e.
 */
package ui.lifecycle;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.x0;

import app.media.c0_2;
import app.media.n_2;
import app.media.s_2;

import app.finance.model.SerializerFactory;

public abstract class LocalLifecycleOwnerHolder
{
	public static final c0_2 LocalLifecycleOwner;

	static
	{
		SerializerFactory factory = new SerializerFactory(15);
		LocalLifecycleOwner = new c0_2(factory);
	}

	public static x0 currentLifecycleOwner(n_2 composer)
	{
		s_2 composerImpl = (s_2) composer;
		x0 owner = (x0) composerImpl.j(LocalLifecycleOwner);

		// Without a provided owner, fall back to the one attached to the current view.
		if (owner == null)
		{
			// Each branch passes its own fixed key to a0, and p(false) runs after either branch,
			// keeping the two calls paired on every path.
			composerImpl.a0(1260197608);
			View view = (View) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalView());
			owner = m0_2.e(view);
		}
		else
		{
			composerImpl.a0(1260196492);
		}

		composerImpl.p(false);
		return owner;
	}
}
