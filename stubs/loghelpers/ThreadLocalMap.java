// Stand-in for org.slf4j.helpers.BasicMDCAdapter's inheritable thread-local map under the name the
// decompiled code uses.
package loghelpers;

public class ThreadLocalMap extends InheritableThreadLocal<Object> {
}
