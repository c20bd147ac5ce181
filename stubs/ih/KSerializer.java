// Stand-in for kotlinx.serialization.KSerializer under the name some decompiled files use.
package ih;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
