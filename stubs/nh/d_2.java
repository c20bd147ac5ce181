// Stand-in for kotlinx.serialization.json.Json under the name the decompiled code uses; json is the
// real instance.
package nh;

public class d_2 {
    public final kotlinx.serialization.json.Json json;

    public d_2(kotlinx.serialization.json.Json json) {
        this.json = json;
    }
}
