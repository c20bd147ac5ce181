/*
 * Holds the immutable state of a login form: the entered mobile and password, the current
 * LoginStep, loading, success and shake flags, and optional per-field and general error texts.
 * Updates go through copy or copy$default, which build a new instance by taking each field from
 * the old state or from the arguments according to a bit mask. equals, hashCode and toString all
 * cover all nine fields, so two states with the same contents compare equal and hash alike.
 */
package app.ui.login;

import app.ui.core.UiState;

import jg.Intrinsics;

import p9.MapLookup;

import z5.LabelFormatter;

public final class LoginUiState implements UiState {
    public final String mobile;
    public final String password;
    public final LoginStep step;
    public final boolean isLoading;
    public final boolean isSuccess;
    public final boolean shakeError;
    /**
     * The three error strings may be null; hashCode counts a null one as 0, and equals compares
     * them with Intrinsics.areEqual.
     */
    public final String mobileError;
    public final String passwordError;
    public final String generalError;

    public LoginUiState(String mobile, String password, LoginStep step, boolean isLoading, boolean isSuccess, boolean shakeError, String mobileError, String passwordError, String generalError) {
        Intrinsics.e(step, "step");
        this.mobile = mobile;
        this.password = password;
        this.step = step;
        this.isLoading = isLoading;
        this.isSuccess = isSuccess;
        this.shakeError = shakeError;
        this.mobileError = mobileError;
        this.passwordError = passwordError;
        this.generalError = generalError;
    }

    // A set bit in mask keeps the field of state; a clear bit takes the argument (isSuccess then becomes true).
    public static LoginUiState copy(LoginUiState state, String mobile, String password, LoginStep step, boolean isLoading, boolean shakeError, String mobileError, String passwordError, String generalError, int mask) {
        // Bits by field: 1 mobile, 2 password, 4 step, 8 isLoading, 16 isSuccess, 32 shakeError,
        // 64 mobileError, 128 passwordError, 256 generalError. Mask 511 reproduces state; mask 503
        // (511 without 8) takes only isLoading from the argument; mask 495 (511 without 16) forces
        // isSuccess to true.
        String newMobile = (mask & 1) != 0 ? state.mobile : mobile;
        String newPassword = (mask & 2) != 0 ? state.password : password;
        LoginStep newStep = (mask & 4) != 0 ? state.step : step;
        boolean newIsLoading = (mask & 8) != 0 ? state.isLoading : isLoading;
        boolean newIsSuccess = (mask & 16) != 0 ? state.isSuccess : true;
        boolean newShakeError = (mask & 32) != 0 ? state.shakeError : shakeError;
        String newMobileError = (mask & 64) != 0 ? state.mobileError : mobileError;
        String newPasswordError = (mask & 128) != 0 ? state.passwordError : passwordError;
        String newGeneralError = (mask & 256) != 0 ? state.generalError : generalError;

        // Intrinsics.e sees the merged values, not the arguments, so when bit 2 is set the
        // password argument is never passed on.
        Intrinsics.e(newPassword, "password");
        Intrinsics.e(newStep, "step");
        return new LoginUiState(newMobile, newPassword, newStep, newIsLoading, newIsSuccess, newShakeError, newMobileError, newPasswordError, newGeneralError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState other = (LoginUiState) obj;
        if (!Intrinsics.areEqual(this.mobile, other.mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, other.password)) {
            return false;
        }
        // step is compared by identity, not with equals.
        if (this.step != other.step) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isSuccess != other.isSuccess) {
            return false;
        }
        if (this.shakeError != other.shakeError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobileError, other.mobileError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordError, other.passwordError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generalError, other.generalError)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds mobile, password, step and the three flags in declaration order through the
        // MapLookup helpers, passing 31 each time; mobile.hashCode() is called directly.
        int result = MapLookup.combineBooleanHash(MapLookup.combineBooleanHash(MapLookup.combineBooleanHash((this.step.hashCode() + MapLookup.combineStringHash(this.mobile.hashCode() * 31, 31, this.password)) * 31, 31, this.isLoading), 31, this.isSuccess), 31, this.shakeError);
        String mobileError = this.mobileError;
        int generalErrorHash = 0;
        // Each error string adds 0 when null, and the total is multiplied by 31 before the next
        // field; generalError, the last, is added without a final multiply.
        int withMobileError = (result + (mobileError == null ? 0 : mobileError.hashCode())) * 31;
        String passwordError = this.passwordError;
        int withPasswordError = (withMobileError + (passwordError == null ? 0 : passwordError.hashCode())) * 31;
        String generalError = this.generalError;
        if (generalError != null) {
            generalErrorHash = generalError.hashCode();
        }
        return withPasswordError + generalErrorHash;
    }

    public final String toString() {
        // Writes all nine fields in declaration order, the error strings last through the
        // LabelFormatter helpers.
        StringBuilder builder = MapLookup.newBuilder("LoginUiState(mobile=", this.mobile, ", password=", this.password, ", step=");
        builder.append(this.step);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", isSuccess=");
        builder.append(this.isSuccess);
        builder.append(", shakeError=");
        builder.append(this.shakeError);
        builder.append(", mobileError=");
        LabelFormatter.appendParts(builder, this.mobileError, ", passwordError=", this.passwordError, ", generalError=");
        return LabelFormatter.appendAndBuild(builder, this.generalError, ")");
    }

    // The name the reducers (ValueMapper) call copy by.
    public static LoginUiState copy$default(LoginUiState state, String mobile, String password, LoginStep step, boolean isLoading, boolean shakeError, String mobileError, String passwordError, String generalError, int mask) {
        return copy(state, mobile, password, step, isLoading, shakeError, mobileError, passwordError, generalError, mask);
    }
}
