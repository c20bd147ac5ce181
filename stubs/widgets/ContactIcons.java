// Stand-in for the Icons.Filled.Phone holder R8 merged under the name the decompiled code uses:
// contactIcon builds the vector once.
package widgets;

public final class ContactIcons {
    private static vector.IconPainter phone;

    private ContactIcons() {
    }

    public static vector.IconPainter contactIcon() {
        if (phone == null) {
            phone = new vector.ImageVectorBuilder("Filled.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
            phone.name = "Filled.Phone";
        }
        return phone;
    }
}
