package effects;

/**
 * Effect of the pincode field, relaunched on every edit (kind 4): once the value is six digits, it is
 * handed to onPincodeComplete (the pincode lookup).
 */
public final class PincodeEffect implements functions.Function2 {
    public final String value;
    public final functions.ValueCallback onPincodeComplete;
    public final int kind;

    public PincodeEffect(String value, functions.ValueCallback onPincodeComplete, Object continuation, int kind) {
        this.value = value;
        this.onPincodeComplete = onPincodeComplete;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (value.length() == 6 && value.chars().allMatch(Character::isDigit)) {
            onPincodeComplete.invoke(value);
        }
        return uf.z_2.a;
    }
}
