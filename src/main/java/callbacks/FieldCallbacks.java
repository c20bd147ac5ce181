package callbacks;

/**
 * Fixed callbacks of the form components, chosen by kind: 5 to 9 take a typed value and drop it (the
 * onValueChange of a disabled or read-only field, and the pincode field's onPincodeComplete); 10 and
 * 11 are the initial and target heights of the error text's expand and shrink (from and to height 0).
 */
public final class FieldCallbacks implements app.functions.ValueCallback {
    public final int kind;

    public FieldCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 10:
            case 11:
                return 0;
            default:
                return uf.z_2.a;
        }
    }
}
