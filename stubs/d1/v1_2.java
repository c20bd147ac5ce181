// Stand-in for the runtime's latest-value holder fed by a mapped flow (d1.v1_2) under the name the decompiled code uses.
package d1;

public class v1_2 implements app.media.ValueHandler {
    public volatile Object value;

    @Override
    public void handle(Object value) {
        this.value = value;
    }
}
