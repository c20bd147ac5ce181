// Stand-in for the platform scroll friction (ViewConfiguration.getScrollFriction) under the name
// the decompiled code uses.
package spline;

public final class FrictionDefaults {
    public static final float friction = 0.015f;

    private FrictionDefaults() {
    }
}
