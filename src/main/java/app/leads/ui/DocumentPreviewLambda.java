/*
 * Renders one applicant document in one of two modes chosen by kind. Kind 0 lays out a row with a
 * thumbnail surface, a weighted column, and an optional status caption. The column holds the
 * title, an optional file name and an optional remarks row. Any other kind fills the thumbnail: an
 * icon for URLs ending in .pdf, an image request for everything else. Kind 0 builds its thumbnail
 * from a second instance with the same document and title and kind 1, so both modes read the same
 * fields. Each body runs only when composerImpl.S accepts the changed bits; otherwise only V is
 * called.
 */
package app.leads.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.lead.ApplicantDocumentDto;
import app.media.Composer;
import app.media.ComposerImpl;
import ig.Function2;
import java.util.Locale;
import rg.StringsKt;
import uf.Pair;
import uf.Unit;
import z0.t7;
import z0.w6_2;

/**
 * Holds three final fields, set once in the constructor and read again on every invoke.
 */
public final class DocumentPreviewLambda implements functions.Function2 {
    /**
     * Selects the branch in invoke: 0 gives the full row, and any other value gives the thumbnail
     * content.
     */
    public final int kind;
    /**
     * Supplies the file name, remark, lastStatus and documentUrl read during each run. It must be
     * non-null, because both branches read its fields without a check.
     */
    public final ApplicantDocumentDto document;
    /**
     * Used as the column heading and compared with the file name. It is also passed alongside the
     * image request in the thumbnail.
     */
    public final String title;

    public DocumentPreviewLambda(ApplicantDocumentDto document, String title, int kind) {
        this.kind = kind;
        this.document = document;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // This is false only when the two low bits are exactly 2. For example,
                    // changed=2 gives false, while 0, 1 and 3 give true.
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(changed & 1, shouldRun)) {
                        r1.m_2 modifier = r1.m_2.a;
                        r1.p_2 rowModifier = z.c_2.z(modifier, 12);
                        r1.g_2 verticalAlignment = r1.c_2.B;
                        z.s_2 horizontalArrangement = z.i.a;
                        z.x1_2 rowPolicy = z.w1_2.a(horizontalArrangement, verticalAlignment, composerImpl, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        d1.m1_2 rowLocals = composerImpl.l();
                        r1.p_2 rowMaterialized = r1.a_2.c(composerImpl, rowModifier);
                        q2.e_2 nodeFactory = q2.f_2.b;
                        // The sequence starting here is e0, then k or o0 depending on S, then the
                        // setters for policy, locals, key hash and modifier. It is repeated below
                        // for the column and the remarks row with their own values, which is why
                        // the setter handles are kept in locals here.
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        q2.d_2 setMeasurePolicy = q2.f_2.f;
                        d1.t_2.C(composerImpl, setMeasurePolicy, rowPolicy);
                        q2.d_2 setLocalMap = q2.f_2.e;
                        d1.t_2.C(composerImpl, setLocalMap, rowLocals);
                        Integer rowKey = rowKeyHash;
                        q2.d_2 setKeyHash = q2.f_2.g;
                        d1.t_2.u(composerImpl, rowKey, setKeyHash);
                        q2.c_2 applyKeyHash = q2.f_2.h;
                        d1.t_2.y(composerImpl, applyKeyHash);
                        q2.d_2 setModifier = q2.f_2.d;
                        d1.t_2.C(composerImpl, setModifier, rowMaterialized);
                        // These are declared without values and assigned inside the argument list
                        // of the thumbnail call below. That is why the title text and the document
                        // fields can be read after that call.
                        String title;
                        ApplicantDocumentDto document;
                        // Thumbnail surface; its content is this lambda with kind 1
                        w6_2.a(z.b2_2.n(modifier, 56), h0.e_2.a(10), z0.p_2.u(composerImpl).r, 0L, 0.0F, 0.0F, null,
                                l1.l_2.c(-2146997353, new DocumentPreviewLambda(document = this.document, title = this.title, 1), composerImpl),
                                composerImpl, 12582918, 120);
                        z.c_2.f(composerImpl, z.b2_2.r(modifier, 16));
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        z.e1_2 weight = new z.e1_2(1.0F, true);
                        z.v_2 columnPolicy = z.u_2.a(z.i.c, r1.c_2.D, composerImpl, 0);
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        d1.m1_2 columnLocals = composerImpl.l();
                        // The column takes the weight object as its modifier, where the row and
                        // the remarks row take plain modifiers.
                        r1.p_2 columnMaterialized = r1.a_2.c(composerImpl, weight);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        d1.t_2.C(composerImpl, setMeasurePolicy, columnPolicy);
                        d1.t_2.C(composerImpl, setLocalMap, columnLocals);
                        // This is the same key-hash step the row performs, except that the two
                        // handles are handed to p9.a_2.u instead of being called one by one.
                        p9.a_2.u(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        d1.t_2.C(composerImpl, setModifier, columnMaterialized);
                        b3.q0_2 titleStyle = z0.p_2.w(composerImpl).k;
                        f3.u_2 titleWeight = f3.u_2.y;
                        t7.b(title, null, z0.p_2.u(composerImpl).q, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                                1572864, 0, 131002);
                        // Either value may be null; the tests below handle null and blank before
                        // anything is drawn.
                        String fileName = document.document;
                        String remarks = document.remark;
                        // File name is shown only when it adds something to the title
                        if (fileName != null && !StringsKt.isBlank(fileName) && !fileName.equals(title)) {
                            // Each branch passes its own key to a0, and both end at the shared
                            // p(false) that follows. The calls therefore stay paired whichever
                            // branch runs.
                            composerImpl.a0(168898317);
                            z.c_2.f(composerImpl, z.b2_2.f(modifier, 2));
                            b3.q0_2 fileNameStyle = z0.p_2.w(composerImpl).l;
                            t7.b(fileName, null, y1.q_2.b(0.8F, z0.p_2.u(composerImpl).s), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    fileNameStyle, composerImpl, 0, 0, 131066);
                        } else {
                            composerImpl.a0(118024496);
                        }
                        composerImpl.p(false);
                        // Remarks show only when they are non-null and not blank; for example, a
                        // remark of three spaces is skipped.
                        if (remarks != null && !StringsKt.isBlank(remarks)) {
                            composerImpl.a0(169479660);
                            // The same spacing value is used for the gap above the remarks row and
                            // for the gap between its icon and its text.
                            float spacing = 4;
                            z.c_2.f(composerImpl, z.b2_2.f(modifier, spacing));
                            z.x1_2 remarksPolicy = z.w1_2.a(horizontalArrangement, verticalAlignment, composerImpl, 48);
                            int remarksKeyHash = Long.hashCode(composerImpl.T);
                            d1.m1_2 remarksLocals = composerImpl.l();
                            r1.p_2 remarksMaterialized = r1.a_2.c(composerImpl, modifier);
                            composerImpl.e0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.o0();
                            }
                            d1.t_2.C(composerImpl, setMeasurePolicy, remarksPolicy);
                            d1.t_2.C(composerImpl, setLocalMap, remarksLocals);
                            p9.a_2.u(remarksKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                            d1.t_2.C(composerImpl, setModifier, remarksMaterialized);
                            z0.m3_2.b(w0.g_2.e(), null, z.b2_2.n(modifier, 14), z0.p_2.u(composerImpl).a, composerImpl, 432, 0);
                            z.c_2.f(composerImpl, z.b2_2.r(modifier, spacing));
                            b3.q0_2 remarksStyle = z0.p_2.w(composerImpl).o;
                            t7.b(remarks, null, z0.p_2.u(composerImpl).a, 0L, f3.u_2.x, 0L, null, 0L, 0, false, 0, 0, remarksStyle,
                                    composerImpl, 1572864, 0, 131002);
                            // This pairs with the remarks row's e0. The p(true) after the remarks
                            // check and the one after the status caption pair with the column's e0
                            // and the outer row's e0, in that inner-first order.
                            composerImpl.p(true);
                        } else {
                            composerImpl.a0(118024496);
                        }
                        // Matches whichever a0 the remarks check chose.
                        composerImpl.p(false);
                        composerImpl.p(true);
                        // A null lastStatus draws no caption. Any other value goes through
                        // intValue, so for a Double a fractional part is dropped; for example, 2.7
                        // becomes 2 and shows Rejected.
                        Number status = document.lastStatus;
                        if (status == null) {
                            composerImpl.a0(-1024763092);
                            composerImpl.p(false);
                        } else {
                            composerImpl.a0(-1024763091);
                            int statusCode = status.intValue();
                            // Status code -> badge label and colour
                            Pair badge;
                            // Codes 1, 2 and 3 map to Verified, Rejected and Pending with fixed
                            // colours. Every other code, such as 0 or 4, falls through to
                            // Uploaded.
                            if (statusCode != 1) {
                                if (statusCode != 2) {
                                    if (statusCode != 3) {
                                        composerImpl.a0(-1621193449);
                                        // Only the Uploaded case reads its colour from the theme,
                                        // and it does so between its a0 and p(false). The fixed
                                        // colours are built after p(false).
                                        long uploadedColor = z0.p_2.u(composerImpl).f;
                                        y1.q_2 boxedColor = new y1.q_2(uploadedColor);
                                        badge = new Pair("Uploaded", boxedColor);
                                        composerImpl.p(false);
                                    } else {
                                        composerImpl.a0(-1621196092);
                                        composerImpl.p(false);
                                        long pendingColor = y1.w_2.d(4294286859L);
                                        y1.q_2 boxedColor = new y1.q_2(pendingColor);
                                        badge = new Pair("Pending", boxedColor);
                                    }
                                } else {
                                    composerImpl.a0(-1621198523);
                                    composerImpl.p(false);
                                    long rejectedColor = y1.w_2.d(4293870660L);
                                    y1.q_2 boxedColor = new y1.q_2(rejectedColor);
                                    badge = new Pair("Rejected", boxedColor);
                                }
                            } else {
                                composerImpl.a0(-1621201019);
                                composerImpl.p(false);
                                long verifiedColor = y1.w_2.d(4279286145L);
                                y1.q_2 boxedColor = new y1.q_2(verifiedColor);
                                badge = new Pair("Verified", boxedColor);
                            }
                            // The Pair is unpacked here, and the a field of the boxed colour gives
                            // the raw long that is handed to Caption.
                            String label = (String) badge.getFirst();
                            long color = ((y1.q_2) badge.getSecond()).a;
                            z.c_2.f(composerImpl, z.b2_2.r(modifier, 8));
                            AdminLeadsContent.Caption(label, color, composerImpl, 0);
                            composerImpl.p(false);
                        }
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(changed & 1, shouldRun)) {
                        // A missing URL becomes the empty string, which fails the PDF test. It
                        // therefore goes to the image path with an empty address.
                        String fileUrl = document.documentUrl;
                        if (fileUrl == null) {
                            fileUrl = "";
                        }
                        // Lower-casing with Locale.ROOT makes the suffix test case-insensitive
                        // without locale-specific rules. For example, SCAN.PDF becomes scan.pdf
                        // and matches.
                        String lowerUrl = fileUrl.toLowerCase(Locale.ROOT);
                        // PDFs get an icon; anything else is loaded as an image
                        if (StringsKt.endsWith(lowerUrl, ".pdf", false)) {
                            composerImpl.a0(-544982089);
                            // The PDF case builds a box node with the same setup sequence as the
                            // row in kind 0 and places a single icon in it, described as PDF
                            // Document.
                            o2.s0_2 boxPolicy = z.o_2.d(r1.c_2.v, false);
                            int keyHash = Long.hashCode(composerImpl.T);
                            d1.m1_2 locals = composerImpl.l();
                            r1.m_2 modifier = r1.m_2.a;
                            r1.p_2 materialized = r1.a_2.c(composerImpl, modifier);
                            q2.e_2 nodeFactory = q2.f_2.b;
                            composerImpl.e0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.o0();
                            }
                            d1.t_2.C(composerImpl, q2.f_2.f, boxPolicy);
                            d1.t_2.C(composerImpl, q2.f_2.e, locals);
                            d1.t_2.u(composerImpl, keyHash, q2.f_2.g);
                            d1.t_2.y(composerImpl, q2.f_2.h);
                            d1.t_2.C(composerImpl, q2.f_2.d, materialized);
                            z0.m3_2.b(w0.f_2.k(), "PDF Document", z.b2_2.n(modifier, 28),
                                    ((z0.n0_2) composerImpl.j(z0.o0_2.a)).a, composerImpl, 432, 0);
                            // The p(true) matches the box's e0, and the p(false) matches this
                            // branch's a0.
                            composerImpl.p(true);
                            composerImpl.p(false);
                        } else {
                            composerImpl.a0(-544447587);
                            // The builder is made from the Context read from the Android
                            // composition local. Its c field receives the URL, and b() runs before
                            // a() produces the request.
                            g7.h_2 requestBuilder = new g7.h_2((Context) composerImpl.j(AndroidCompositionLocals_androidKt.b));
                            requestBuilder.c = fileUrl;
                            requestBuilder.b();
                            g7.i request = requestBuilder.a();
                            z.d0_2 fillModifier = z.b2_2.c;
                            // The title is passed as the second argument, next to the request.
                            w6.o_2.b(request, this.title, fillModifier, o2.h_2.a, composerImpl, 1573248, 4024);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
