// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name some decompiled files use.
package lh;

public interface CompositeDecoder extends a_2 {
}
