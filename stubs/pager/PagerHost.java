// Stand-in for a pager's item-provider host (its owner's item state) under the name the decompiled code uses.
package pager;

public class PagerHost {
    /** The owner whose state holds the latest item state. */
    public static class Owner {
        public Object state;
    }

    public final Owner owner = new Owner();
}
