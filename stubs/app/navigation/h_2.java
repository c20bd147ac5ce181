// Stand-in for unidentified COMPOSE_UI class under the name the decompiled code uses.
package app.navigation;

public class h_2 {
    public d1.y2_2 c;

    public h_2() {
    }
}
