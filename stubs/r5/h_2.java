// Stand-in for a navigation back stack entry state (r5.h_2) under the name the decompiled code uses.
package r5;

public class h_2 {
}
