// Stand-in for unidentified COMPOSE_UI class under the name the decompiled code uses.
package app.navigation;

public class h_2 {
    /** isPop: whether the navigation in progress is a pop */
    public app.media.x0<Boolean> c;

    public h_2() {
    }
}
