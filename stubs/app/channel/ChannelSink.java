// Stand-in for a collecting sink (SendChannel/MutableList add) under the name the decompiled code uses.
package app.channel;

public class ChannelSink {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public void add(Object value) {
        items.add(value);
    }
}
