// Stand-in for a Compose runtime holder (d1.v1_2) under the name the decompiled code uses: it keeps
// the latest value handed to it.
package d1;

public class v1_2 implements app.media.ValueHandler {
    public volatile Object value;

    @Override
    public void handle(Object value) {
        this.value = value;
    }
}
