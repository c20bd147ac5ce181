// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (a bound property reference, PropertyGetter)
// under the name the decompiled code uses: invoking it reads the named property of the receiver
// (its getter, or the method of that name).
package contextmenu;

public class PropertyGetter implements kotlin.jvm.functions.Function0<Object> {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public PropertyGetter(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int flags2, int flags3) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (String method : new String[] {getter, name}) {
            try {
                return owner.getMethod(method).invoke(receiver);
            } catch (NoSuchMethodException e) {
                // try the next name
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
            }
        }
        throw new IllegalStateException("no property " + name + " on " + owner.getName());
    }
}
