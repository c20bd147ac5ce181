/*
 * Composable bodies that show a document link, picked by caseIndex. Case 0 previews the url: a url
 * whose lowercase form passes the ".pdf" check gets a box with an icon and a "PDF Document" label,
 * and any other url is loaded as an image request with the title passed alongside. The default
 * case shows the url as text and attaches a semantics block built from the url and title. That
 * block is cached in the composer and rebuilt only when either string changes. Both bodies skip
 * their content and call V when the composer's S check fails.
 */
package app.leads.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Locale;

import z0.t7;

public final class DocumentViewer implements ig.e_2 {
    /**
     * Selects the body in d: 0 gives the preview, and every other value gives the text form.
     */
    public final int caseIndex;
    public final String url;
    public final String title;

    public DocumentViewer(int caseIndex, String url, String title) {
        this.caseIndex = caseIndex;
        this.url = url;
        this.title = title;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.caseIndex)
        {
            case 0:
            {
                d1.n_2 composer = (d1.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // shouldCompose is false only when the low two bits of the changed flags equal 2;
                // for example, 6 gives 6 & 3 = 2 and so false, while 5 gives 1 and so true.
                boolean shouldCompose = (intValue & 3) != 2;
                d1.s_2 composerImpl = (d1.s_2) composer;

                if (composerImpl.S(intValue & 1, shouldCompose))
                {
                    String url = this.url;
                    // Locale.ROOT keeps the lowercasing independent of the device language, so
                    // "Report.PDF" is checked as "report.pdf".
                    String lowerCase = url.toLowerCase(Locale.ROOT);
                    jg.k_2.d(lowerCase, "toLowerCase(...)");

                    if (rg.l_2.W(lowerCase, ".pdf", false))
                    {
                        // PDFs are shown as an icon instead of being loaded as an image
                        composerImpl.a0(-499601196);
                        o2.s0_2 boxMeasurePolicy = z.o_2.d(r1.c_2.v, false);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        d1.m1_2 compositionLocalMap = composerImpl.l();
                        r1.m_2 modifier = r1.m_2.a;
                        r1.p_2 materializedModifier = r1.a_2.c(composerImpl, modifier);
                        q2.g_2.o.getClass();
                        q2.e_2 nodeFactory = q2.f_2.b;
                        composerImpl.e0();

                        // Reading composerImpl.S decides whether a new node is made from
                        // nodeFactory or o0 runs instead. The calls that follow then pass the
                        // measure policy, the composition locals, the key hash and the
                        // materialized modifier before p(true) closes the node.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }

                        d1.t_2.C(composerImpl, q2.f_2.f, boxMeasurePolicy);
                        d1.t_2.C(composerImpl, q2.f_2.e, compositionLocalMap);
                        d1.t_2.u(composerImpl, compositeKeyHash, q2.f_2.g);
                        d1.t_2.y(composerImpl, q2.f_2.h);
                        d1.t_2.C(composerImpl, q2.f_2.d, materializedModifier);
                        z0.m3_2.b(w0.f_2.k(), "PDF Document", z.b2_2.n(modifier, 32), ((z0.n0_2) composerImpl.j(z0.o0_2.a)).a, composerImpl, 432, 0);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else
                    {
                        composerImpl.a0(-499139389);
                        // The Context is read from the composition. The url is set on the
                        // builder's field c, and the built request goes to the image call with the
                        // title and the fill modifier.
                        g7.h_2 imageRequestBuilder = new g7.h_2((Context) composerImpl.j(AndroidCompositionLocals_androidKt.b));
                        imageRequestBuilder.c = url;
                        imageRequestBuilder.b();
                        g7.i imageRequest = imageRequestBuilder.a();
                        z.d0_2 fillModifier = z.b2_2.c;
                        w6.o_2.b(imageRequest, this.title, fillModifier, o2.h_2.a, composerImpl, 1573248, 4024);
                        composerImpl.p(false);
                    }

                } else {
                    composerImpl.V();
                }
                return uf.z_2.a;
            }

            default:
            {
                d1.n_2 composer = (d1.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                boolean shouldCompose = (intValue & 3) != 2;
                d1.s_2 composerImpl = (d1.s_2) composer;

                if (composerImpl.S(intValue & 1, shouldCompose)) {
                    String text = this.url;
                    boolean textChanged = composerImpl.f(text);
                    String title = this.title;
                    // The non-short-circuit | makes sure f is called on both url and title on
                    // every pass, not only when the url check is false.
                    boolean invalid = textChanged | composerImpl.f(title);
                    Object semanticsBlock = composerImpl.P();
                    // The block is rebuilt when either string changed or when the slot still holds
                    // the d1.m_2.a marker, as on the first composition; otherwise the block stored
                    // in P is reused.
                    if (invalid || semanticsBlock == d1.m_2.a) {
                        // A ServerException with case 25 serves as the semantics lambda here,
                        // capturing the current url and title, and l0 stores it for later passes.
                        semanticsBlock = new app.ui.state.ServerException(25, this.url, title);
                        composerImpl.l0(semanticsBlock);
                    }
                    ig.c_2 semantics = (ig.c_2) semanticsBlock;
                    t7.b(text, y2.p_2.a(r1.m_2.a, false, semantics), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0,
                            0, 262140);
                } else {
                    composerImpl.V();
                }
                return uf.z_2.a;
            }

        }
    }
}
