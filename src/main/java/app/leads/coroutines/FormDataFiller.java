/*
 * Fills a multipart form for one applicant in one of two shapes picked by variant. With variant 0,
 * textFields and fileFields are maps from part name to text value and to file path: every text
 * entry becomes a field and every existing file becomes a part named by its key. Any other variant
 * reads textFields as a remark string and fileFields as one file path sent as the document part.
 * In both shapes applicant_id is written first and missing files are skipped.
 */
package app.leads.coroutines;

import android.util.Log;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import uf.Unit;
import jg.Intrinsics;
import ze.n_2;
import ze.o_2;
import ze.p_2;
import ze.s_2;

public final class FormDataFiller implements app.functions.ValueCallback {
    public final String applicantId;
    /**
     * Typed Object because its meaning changes with variant: a Map of keys to paths for variant 0,
     * a single path String otherwise; the wrong type throws ClassCastException in invoke.
     */
    public final Object fileFields;
    public final Object textFields;
    public final int variant;

    public FormDataFiller(String applicantId, Object textFields, Object fileFields, int variant) {
        this.variant = variant;
        this.applicantId = applicantId;
        this.textFields = textFields;
        this.fileFields = fileFields;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0: {
                ve.a_2 multipartFormBuilder = (ve.a_2) argument;
                Intrinsics.e(multipartFormBuilder, "$this$formData");
                ve.a_2.b(multipartFormBuilder, "applicant_id", this.applicantId);
                // Text parts are added in the map's iteration order, before any file part.
                Iterator it = ((Map) this.textFields).entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    ve.a_2.b(multipartFormBuilder, (String) entry.getKey(), (String) entry.getValue());
                }
                Iterator it2 = ((Map) this.fileFields).entrySet().iterator();
                while (it2.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) it2.next();
                    String key = (String) entry2.getKey();
                    // A null path in the map makes the File constructor throw
                    // NullPointerException, which escapes invoke and ends the fill partway.
                    File file = new File((String) entry2.getValue());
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
                        // Part name and file name both come from the key: key pan_card with path
                        // /tmp/p.jpg gives file name pan_card.jpg, and jpg falls to the default
                        // content type.
                        String fileName = key + "." + fg.b_2.W(file);
                        byte[] readBytes = fg.b_2.X(file);
                        // Each appended file is logged under the tag MULTIPART_DEBUG with its key,
                        // byte count, content type and file name.
                        Log.d("MULTIPART_DEBUG", "Appending file: " + key + ", size: " + readBytes.length + " bytes, type: " + contentType + ", filename: " + fileName);
                        n_2 companion = o_2.a;
                        p_2 headers = new p_2(0);
                        List list = s_2.a;
                        headers.j("Content-Disposition", "form-data; name=\"" + key + "\"; filename=\"" + fileName + "\"");
                        headers.j("Content-Type", contentType.toString());
                        multipartFormBuilder.a(key, readBytes, headers.C());
                    }
                }
                return Unit.a;
            }
            default: {
                ve.a_2 multipartFormBuilder = (ve.a_2) argument;
                Intrinsics.e(multipartFormBuilder, "$this$formData");
                ve.a_2.b(multipartFormBuilder, "applicant_id", this.applicantId);
                // Here textFields must be a String; it is sent as remark.
                ve.a_2.b(multipartFormBuilder, "remark", (String) this.textFields);
                // fileFields must be a non-null path String; a path with no file behind it leaves
                // the form with only applicant_id and remark.
                File file = new File((String) this.fileFields);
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
                    String fileName = "document." + fg.b_2.W(file);
                    byte[] readBytes = fg.b_2.X(file);
                    n_2 companion = o_2.a;
                    p_2 headers = new p_2(0);
                    List list = s_2.a;
                    headers.j("Content-Disposition", "form-data; name=\"document\"; filename=\"" + fileName + "\"");
                    headers.j("Content-Type", contentType.toString());
                    multipartFormBuilder.a("document", readBytes, headers.C());
                }
                return Unit.a;
            }
        }
    }
}
