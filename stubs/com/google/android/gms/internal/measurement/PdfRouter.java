// Stand-in for kotlin.NoWhenBranchMatchedException under the name the decompiled code throws (the
// int argument is unused).
package com.google.android.gms.internal.measurement;

public class PdfRouter extends kotlin.NoWhenBranchMatchedException {
    public PdfRouter(int unused) {
        super();
    }
}
