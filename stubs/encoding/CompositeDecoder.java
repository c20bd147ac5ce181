// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name some decompiled files use.
package encoding;

public interface CompositeDecoder extends lh.a_2 {
}
