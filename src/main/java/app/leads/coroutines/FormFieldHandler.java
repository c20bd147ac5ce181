/*
 * Serves three callbacks chosen by variant. Variants 0 and 1 fill a multipart form with
 * applicant_id, remark and last_remark and, if the path names an existing file, a document part;
 * they differ only in the file-name prefix. Any other variant handles a UI edit of one form field.
 * It logs the field, applicant and draft, then sends an UpdateFieldValue through the callback held
 * in documentPath, and for PINCODE and IFSC fields may send a cleaned value and a lookup event.
 * The four Object fields hold different types per variant and are cast on use.
 */
package app.leads.coroutines;

import android.util.Log;

import java.io.File;
import java.util.List;
import java.util.Locale;

import app.leads.model2.Applicant;
import app.leads.model2.LeadDraft;
import app.lead.ui.FetchIfscDetails;
import app.lead.ui.FetchPincodeDetails;
import app.lead.ui.UpdateFieldValue;
import app.finance.model.FieldType;
import app.finance.model.FormField;
import uf.Unit;
import jg.Intrinsics;
import rg.StringsKt;
import ze.n_2;
import ze.o_2;
import ze.p_2;
import ze.s_2;

public final class FormFieldHandler implements app.functions.ValueCallback {
    public final Object applicantId;
    public final Object documentPath;
    public final Object lastRemark;
    public final Object remark;
    public final int variant;

    public FormFieldHandler(Object applicantId, Object remark, Object lastRemark, Object documentPath, int variant) {
        this.variant = variant;
        this.applicantId = applicantId;
        this.remark = remark;
        this.lastRemark = lastRemark;
        this.documentPath = documentPath;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0: {
                ve.a_2 multipartFormBuilder = (ve.a_2) argument;
                Intrinsics.e(multipartFormBuilder, "$this$formData");
                ve.a_2.b(multipartFormBuilder, "applicant_id", (String) this.applicantId);
                ve.a_2.b(multipartFormBuilder, "remark", (String) this.remark);
                ve.a_2.b(multipartFormBuilder, "last_remark", (String) this.lastRemark);
                // documentPath must be a non-null String here; new File(null) throws
                // NullPointerException, while a missing file only drops the document part.
                File file = new File((String) this.documentPath);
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
                    // The part is still named document; only the file name changes, e.g.
                    // /x/deed.pdf is sent as property_document.pdf with the pdf content type.
                    String fileName = "property_document." + fg.b_2.W(file);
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
            case 1: {
                ve.a_2 multipartFormBuilder = (ve.a_2) argument;
                Intrinsics.e(multipartFormBuilder, "$this$formData");
                ve.a_2.b(multipartFormBuilder, "applicant_id", (String) this.applicantId);
                ve.a_2.b(multipartFormBuilder, "remark", (String) this.remark);
                ve.a_2.b(multipartFormBuilder, "last_remark", (String) this.lastRemark);
                File file = new File((String) this.documentPath);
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
                    // Same form as variant 0 except the file-name prefix: /x/psl.jpg becomes
                    // psl_document.jpg with the default content type.
                    String fileName = "psl_document." + fg.b_2.W(file);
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
            default: {
                // In this branch the argument is the field's new text, and the fields hold a
                // FormField, an Applicant, a LeadDraft and the callback that receives events.
                String newValue = (String) argument;
                Intrinsics.e(newValue, "newValue");
                FormField formField = (FormField) this.applicantId;
                String fieldId = formField.id;
                Log.d("LeadViewModel", "UI Field Change: " + fieldId + " = '" + newValue + "'");
                Applicant applicant = (Applicant) this.remark;
                Log.d("LeadViewModel", "UI Active Applicant: " + applicant.type + " (ID: " + applicant.id + ")");
                Log.d("LeadViewModel", "UI Active Draft ID: " + ((LeadDraft) this.lastRemark).id);
                ig.c_2 valueCallback = (ig.c_2) this.documentPath;
                // The raw value is always stored first, so the field updates even when the lookups
                // below do not run.
                valueCallback.invoke(new UpdateFieldValue(fieldId, newValue));
                // The check is on length alone: 56001 sends nothing, while 560001 sends a
                // FetchPincodeDetails for this field.
                if (formField.type == FieldType.PINCODE && newValue.length() == 6) {
                    valueCallback.invoke(new FetchPincodeDetails(newValue, fieldId));
                }
                if (formField.type == FieldType.IFSC) {
                    // The value is uppercased with Locale.ROOT and stripped of everything but
                    // letters and digits: sbin-0001 234 becomes SBIN0001234, eleven characters.
                    String upperCase = newValue.toUpperCase(Locale.ROOT);
                    Intrinsics.d(upperCase, "toUpperCase(...)");
                    StringBuilder sb = new StringBuilder();
                    int length = upperCase.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = upperCase.charAt(i);
                        if (Character.isLetterOrDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String ifsc = StringsKt.E0(11, sb.toString());
                    // When the value from E0 differs from what was typed, a second
                    // UpdateFieldValue replaces the field's text with it; a value typed already
                    // clean sends only the first update.
                    if (!ifsc.equals(newValue)) {
                        valueCallback.invoke(new UpdateFieldValue(fieldId, ifsc));
                    }
                    // The IFSC lookup is sent only once the result is exactly 11 characters;
                    // shorter input is updated but not looked up.
                    if (ifsc.length() == 11) {
                        valueCallback.invoke(new FetchIfscDetails(ifsc, StringsKt.q0(fieldId, "ifsc")));
                    }
                }
                return Unit.a;
            }
        }
    }
}
