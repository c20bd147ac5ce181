// Stand-in for a value predicate (Function1 to Boolean) under the name the decompiled code uses.
package app.matching;

public interface Matcher {
    boolean matches(Object value);
}
