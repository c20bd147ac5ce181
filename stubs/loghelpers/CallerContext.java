// Stand-in for org.slf4j.helpers.Util.ClassContextSecurityManager under the name the decompiled
// code uses: the classes on the current call stack, innermost first.
package loghelpers;

public class CallerContext {
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    public Class<?>[] getClassContext() {
        return WALKER.walk(frames -> frames.map(StackWalker.StackFrame::getDeclaringClass).toArray(Class<?>[]::new));
    }
}
