/*
 * The static initializer builds an int table sized to FieldType's constant count and publishes it
 * as $SwitchMap$app$ui$FieldType. Position 0 holds 1, position 1 holds 2, and any further position
 * stays 0. Each write is wrapped so that a NoSuchFieldError is swallowed and later writes still
 * happen.
 */
package app.ui;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$ui$FieldType;

    static {
        int[] fieldTypes = new int[FieldType.values().length];
        try {
            fieldTypes[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            FieldType[] values = FieldType.values();
            fieldTypes[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        int[] focusPhases = new int[FocusPhase.values().length];
        try {
            focusPhases[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            FocusPhase phase = FocusPhase.Focused;
            focusPhases[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            FocusPhase phase = FocusPhase.Focused;
            focusPhases[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$ui$FieldType = fieldTypes;
    }
}
