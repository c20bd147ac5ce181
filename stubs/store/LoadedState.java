// Stand-in for androidx.datastore.core.Data (a loaded value with the version it was read at) under the
// name the decompiled code uses.
package store;

public final class LoadedState extends StoreState {
    public final Object value;

    public LoadedState(Object value, int version) {
        super(version);
        this.value = value;
    }
}
