// Stand-in for a remembered holder of the latest content lambda, under the name the decompiled code uses.
package activity;

public class ContentHolder {
    public functions.ComposableLambda content;
}
