// Stand-in for a lazy grid's item-provider host (its owner's item state) under the name the decompiled code uses.
package grid;

public class GridSectionHost {
    /** The owner whose state holds the latest item state. */
    public static class Owner {
        public final app.media.MutableState state = app.media.ComposerUtils.mutableStateOf(null);
    }

    public final Owner owner = new Owner();
}
