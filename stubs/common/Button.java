// Stand-in for dagger.internal.Preconditions.checkBuilderRequirement under the name the decompiled code uses.
package common;

public final class Button {
    private Button() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void checkRequirement(Object requirement, Class clazz) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
