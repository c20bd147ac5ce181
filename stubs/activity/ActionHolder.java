// Stand-in for a remembered holder of the latest action lambda (rememberUpdatedState-like), under the name the decompiled code uses.
package activity;

public class ActionHolder {
    public functions.ActionCallback action;
}
