// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (obfuscated name e.b_2);
// the context handed in is the activity itself.
package e;

public interface b_2 extends androidx.activity.contextaware.OnContextAvailableListener {
    void a(b.o_2 owner);

    @Override
    default void onContextAvailable(android.content.Context context) {
        a((b.o_2) context);
    }
}
