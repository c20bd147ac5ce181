// Stand-in for unidentified COMPOSE_UI class under the name the decompiled code uses.
package icons;

public class IconPainter {

    /** Icons.AutoMirrored.Filled.ArrowBack, the back icon of the top bars */
    public static Object back() {
        return new d2.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
