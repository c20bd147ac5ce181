// Stand-in for kotlinx.serialization.json.JsonElement under the name some decompiled files use for
// lookup fields; the values are nh.n_2.
package lookup;

public interface LookupValue {
}
