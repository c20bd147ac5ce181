/*
 * Looks up Throwable's addSuppressed and getSuppressed methods by reflection once, at class
 * initialization, and keeps them in two static fields; either field stays null when no match
 * exists.
 */
package support.throwables;

import java.lang.reflect.Method;
import java.util.Objects;

public abstract class ThrowableMethods {

  public static final Method addSuppressedMethod;
  public static final Method getSuppressedMethod;

  static {
    Method[] methods = Throwable.class.getMethods();
    int length = methods.length;
    int index = 0;
    Method candidate;
    // Finds addSuppressed(Throwable), or leaves null when there is none.
    do {
      candidate = null;
      if (index >= length) {
        break;
      }
      candidate = methods[index];
      if (Objects.equals(candidate.getName(), "addSuppressed")) {
        Class[] parameterTypes = candidate.getParameterTypes();
        // Only a single parameter of exactly Throwable counts; any other parameter count maps to
        // null and fails the comparison.
        if (Objects.equals((Object) (parameterTypes.length == 1 ? parameterTypes[0] : null), (Object) Throwable.class)) {
          break;
        }
      }
      index++;
    } while (true);

    addSuppressedMethod = candidate;
    Method getSuppressed = null;
    // Matched on name alone, taking the first public method called getSuppressed.
    for (index = 0; getSuppressed == null && index < length; index++) {
      Method method = methods[index];
      if (Objects.equals(method.getName(), "getSuppressed")) {
        getSuppressed = method;
      }
    }
    getSuppressedMethod = getSuppressed;
  }
}
