/*
 * Holds the shared reference to the current-time function CURRENT_TIME.
 */
package imaging;

public abstract class Clocks {

    public static final CurrentTimeMillisRef CURRENT_TIME_FN = CurrentTimeMillisRef.CURRENT_TIME;
}
