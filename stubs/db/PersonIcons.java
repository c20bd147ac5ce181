// Stand-in for the Icons.Filled.Person holder R8 merged under the name the decompiled code uses:
// personIcon builds the vector once.
package db;

public final class PersonIcons {
    private static vector.IconPainter person;

    private PersonIcons() {
    }

    public static vector.IconPainter personIcon() {
        if (person == null) {
            person = new vector.ImageVectorBuilder("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
            person.name = "Filled.Person";
        }
        return person;
    }
}
