// Stand-in for dagger.internal.Preconditions (obfuscated name a.a_2): l is checkBuilderRequirement.
package a;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void l(Object requirement, Class clazz) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
