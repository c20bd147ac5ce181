// Stand-in for a readable byte channel (gi.i) under the name the decompiled code uses.
package gi;

public interface i extends java.nio.channels.ReadableByteChannel {
}
