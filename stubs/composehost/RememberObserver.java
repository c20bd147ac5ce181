/*
 * Stand-in for androidx.compose.runtime.RememberObserver: a remembered value that is told when it
 * enters the composition and when it leaves it (its group is gone or its slot got a new value).
 */
package composehost;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
