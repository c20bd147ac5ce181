// Stand-in for kotlinx.coroutines.channels.ProducerScope under the name the decompiled code uses.
package wg;

public interface s_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
