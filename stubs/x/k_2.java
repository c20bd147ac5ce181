// Stand-in for androidx.compose.foundation.interaction.? under the name the decompiled code uses.
package x;

public interface k_2 {
    default xg.Flow a() {
        return null;
    }
}
