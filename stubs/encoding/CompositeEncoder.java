// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name some decompiled files use.
package encoding;

public interface CompositeEncoder extends lh.b_2 {
}
