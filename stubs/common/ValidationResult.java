// Stand-in for androidx.room.RoomOpenHelper.ValidationResult under the name the decompiled code
// uses: whether the stored schema is valid, and if not, why.
package common;

public class ValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
