// Stand-in for unidentified COMPOSE_UI class under the name the decompiled code uses.
package app.navigation;

public class g_2 {
}
