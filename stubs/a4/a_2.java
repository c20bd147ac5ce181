// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior (obfuscated name a4.a_2).
package a4;

public abstract class a_2 {
}
