// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the name the decompiled
// code uses: e is rememberSaveable(inputs, saver, init); nothing outlives the process here, so the
// value is remembered in the slot table and the saver is not used. Within a navigation destination
// the value is also kept by its back-stack entry, and comes back when the user returns to it.
package o1;

public final class k_2 {
    private k_2() {
    }

    /** rememberSaveable(inputs, saver, init) with no key: as e. */
    public static Object d(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Object composer,
            int changed) {
        return e(inputs, saver, init, composer, changed, 0);
    }

    public static Object e(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Object composer,
            int changed, int defaults) {
        d1.s_2 c = (d1.s_2) composer;
        Object value = c.P();
        if (value == app.media.m_2.a) {
            java.util.Map<String, Object> saved = composehost.Navigation.saved;
            String slot = c.rememberedSlot();
            value = saved != null && saved.containsKey(slot) ? saved.get(slot) : init.invoke();
            c.l0(value);
            if (saved != null) {
                saved.put(slot, value);
            }
        }
        return value;
    }
}
