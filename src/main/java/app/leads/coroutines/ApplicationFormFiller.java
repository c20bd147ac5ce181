/*
 * Fills a multipart form with four text fields (document_id, remark, last_status, last_remark)
 * and, when documentPath names an existing file, one file part called document. The constructor
 * captures all values. When invoke is given the builder, it writes the text fields first and then
 * the optional file part with its own Content-Disposition and Content-Type headers.
 */
package app.leads.coroutines;

import java.io.File;
import java.util.List;
import java.util.Locale;

import uf.Unit;
import jg.Intrinsics;
import rg.StringsKt;
import ze.n_2;
import ze.o_2;
import ze.p_2;
import ze.s_2;

public final class ApplicationFormFiller implements app.functions.ValueCallback {
    public final int $documentId;
    public final String $documentPath;
    public final String $remark;
    public final int $status;

    public ApplicationFormFiller(int documentId, String remark, int status, String lastRemark, String documentPath) {
        this.$documentId = documentId;
        this.$remark = remark;
        this.$status = status;
        this.$lastRemark = lastRemark;
        this.$documentPath = documentPath;
    }

    public final String $lastRemark;

    @Override
    public final Object invoke(Object argument) {
        ve.a_2 multipartFormBuilder = (ve.a_2) argument;
        Intrinsics.e(multipartFormBuilder, "$this$formData");
        // The int values are sent as decimal text, so documentId 42 and status 3 become "42" and
        // "3".
        ve.a_2.b(multipartFormBuilder, "document_id", String.valueOf(this.$documentId));
        ve.a_2.b(multipartFormBuilder, "remark", this.$remark);
        ve.a_2.b(multipartFormBuilder, "last_status", String.valueOf(this.$status));
        ve.a_2.b(multipartFormBuilder, "last_remark", this.$lastRemark);
        // The file part is skipped, with no error, when the path is null, when StringsKt.j0
        // returns true for it, or when no file exists there; the text fields are sent either way.
        if (this.$documentPath != null) {
            if (!StringsKt.j0(this.$documentPath)) {
                File file = new File(this.$documentPath);
                if (file.exists()) {
                    // Content type follows the file extension.
                    d.b_2 contentType;
                    switch (fg.b_2.W(file).toLowerCase(Locale.ROOT)) {
                        case "gif":
                            contentType = ze.d_2.a;
                            break;
                        case "pdf":
                            contentType = ze.c_2.d;
                            break;
                        case "png":
                            contentType = ze.d_2.c;
                            break;
                        default:
                            contentType = ze.d_2.b;
                            break;
                    }
                    // The extension keeps its case in the file name even though the switch
                    // lowercased it: /sdcard/Scan.PNG is sent as document.PNG with the png content
                    // type.
                    String fileName = "document." + fg.b_2.W(file);
                    byte[] readBytes = fg.b_2.X(file);
                    n_2 companion = o_2.a;
                    p_2 headers = new p_2(0);
                    List list = s_2.a;
                    headers.j("Content-Disposition", "form-data; name=\"document\"; filename=\"" + fileName + "\"");
                    headers.j("Content-Type", contentType.toString());
                    multipartFormBuilder.a("document", readBytes, headers.C());
                }
            }
        }
        return Unit.a;
    }
}
