// Stand-in for dagger.internal.Preconditions.checkBuilderRequirement under the name the decompiled code uses.
package common;

public final class Button {
    private Button() {
    }

    public static <T> void checkRequirement(T requirement, Class<T> clazz) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
