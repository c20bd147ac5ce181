// Stand-in for kotlinx.serialization.json.JsonDecoder under the name the decompiled code uses:
// s() is decodeJsonElement.
package nh;

public interface l_2 extends kotlinx.serialization.json.JsonDecoder, lh.c_2 {
    default n_2 s() {
        return n_2.of(decodeJsonElement());
    }
}
