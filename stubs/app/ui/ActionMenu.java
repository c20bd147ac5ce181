// Stand-in for a Compose text-field object the selection manager keeps (r0.r_2.c) under the name the
// decompiled code uses; it is only carried here.
package app.ui;

public class ActionMenu {
}
