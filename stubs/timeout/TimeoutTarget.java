// Stand-in for the callback TimeoutThread holds weakly: told once when its wait runs out.
package timeout;

public interface TimeoutTarget {
    void onTimeout();
}
