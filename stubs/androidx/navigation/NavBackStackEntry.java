// Stand-in for androidx.navigation.NavBackStackEntry under the name the decompiled code uses.
package androidx.navigation;

public class NavBackStackEntry {
}
