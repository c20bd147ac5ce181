/*
 * Holds one shared instance and a tag set to WindowBoundsCalculator's simple class name.
 */
package app.windowmetrics;

/**
 * Shared holder referenced by {@link WindowBoundsCalculator}.
 */
public final class WindowBoundsCalculatorHolder {
    public static final WindowBoundsCalculatorHolder instance = new WindowBoundsCalculatorHolder();
    public static final String tag = WindowBoundsCalculator.class.getSimpleName();
}
