// Stand-in for a Compose material3 state object (a router's current state) under the name the
// decompiled code uses; the code only casts to it.
package material3;

public class RouterState {
    public RouterState() {
    }
}
