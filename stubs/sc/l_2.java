// Stand-in for a Material animation delegate (obfuscated name sc.l_2) as the animator listener
// uses it: when one run ends, p() resets it and its animator r starts the next run.
package sc;

import android.animation.Animator;

public abstract class l_2 {
    public Animator r;

    public abstract void p();
}
