// Stand-in for androidx.navigation.NavOptionsBuilderKt.navOptions under the name the decompiled code
// uses: the options of a navigate call, as the builder block that sets them.
package options;

public final class NavOptionsFactory {
    private NavOptionsFactory() {
    }

    public static Options create(Object builderBlock) {
        return new Options(builderBlock);
    }

    /** NavOptions: the builder block, run on the navigator's options builder when it navigates. */
    public static final class Options {
        public final Object builderBlock;

        public Options(Object builderBlock) {
            this.builderBlock = builderBlock;
        }
    }
}
