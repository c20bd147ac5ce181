// Stand-in for kotlin.random.Random.Default and the platform random behind it, under the names the
// decompiled code uses.
package random;

public final class RandomHolder {
    /** Random.Default */
    public static final RandomGenerator Default = new RandomGenerator();

    /** the platform implementation Random.Default hands on to */
    public static final RandomGenerator Platform = Default;

    private RandomHolder() {
    }
}
