/*
 * Holds a mutable static logger slot that is null until assigned.
 */
package imaging;

public final class LoggerHolder {

    public static final LoggerHolder INSTANCE = new LoggerHolder();
    public static y6.f_2 logger = null;
}
