// Stand-in for kotlinx.serialization.json.Json under the name the decompiled code uses: the Json
// stand-in nh.d_2 (holding the real Json).
package app.serialization;

public class Json extends nh.d_2 {
    public Json(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
