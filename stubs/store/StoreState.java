// Stand-in for androidx.datastore.core.State (the data store's current state) under the name the decompiled code uses.
package store;

public abstract class StoreState {
    public final int version;

    protected StoreState(int version) {
        this.version = version;
    }
}
