// Stand-in for io.ktor.util.AttributeKey under the obfuscated name jf.a_2.
package jf;

public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
