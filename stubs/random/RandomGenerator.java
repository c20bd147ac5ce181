// Stand-in for kotlin.random.Random under the name the decompiled code uses; it hands on to
// java.util.Random.
package random;

public class RandomGenerator {
    private final java.util.Random random = new java.util.Random();

    /** a float in [0, 1) */
    public float nextFloat() {
        return random.nextFloat();
    }

    /** an int in [0, until) */
    public int nextInt(int until) {
        return random.nextInt(until);
    }
}
