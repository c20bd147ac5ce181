/*
 * An immutable LookupResult for a successful lookup that holds the resulting File. Equality and
 * hashCode depend only on that file, and toString prints it as Success(file=...).
 */
package app.gps;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult implements LookupResult {
    public final File file;

    public SuccessResult(File file) {
        // A null file is rejected here, so hashCode can call file.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.file, ((SuccessResult) obj).file);
    }

    @Override
    public final int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(file=" + this.file + ")";
    }
}
