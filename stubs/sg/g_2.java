// Stand-in for Play services' Api descriptor (obfuscated name sg.g_2); it only carries a name.
package sg;

public final class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
