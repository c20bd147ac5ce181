// Stand-in for org.slf4j.helpers.NOPLoggerFactory (SLF4J without a binding) under the name the
// decompiled code uses.
package ki;

public class c_2 extends org.slf4j.helpers.NOPLoggerFactory {
}
