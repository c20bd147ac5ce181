// Stand-in for Firebase's ConfigUpdate (obfuscated name zd.a_2): a holds the updated keys.
package zd;

import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    public final HashSet a;

    public a_2(Set<String> updatedKeys) {
        this.a = new HashSet<>(updatedKeys);
    }
}
