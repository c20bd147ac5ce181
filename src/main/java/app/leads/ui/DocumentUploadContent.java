/*
 * Renders the body of one custom document card: a header with an icon, the document title, an
 * optional server id label and an action button, then a name field, a file picker and upload
 * details. Whether serverId is non-null and fails the rg.l_2.j0 check decides most of the layout.
 * With such a server id, the name field is hidden, the button reads "Update Document" and
 * DocumentDetails is shown; without one, the name is editable. The constructor's callbacks are
 * only handed on to child composables or to DispatchAction objects, and c casts its three
 * arguments in the order scope, composer, boxed change flags.
 */
package app.leads.ui;

import app.ui.DispatchAction;
import app.finance.model.FormField;
import app.finance.model.FieldType;
import upload.UploadComposables;
import z0.g8_2;
import z0.h8_2;
import z0.j5_2;
import z0.t7;
import z0.w6_2;

public final class DocumentUploadContent implements ig.f_2 {
    /**
     * Null, or a value for which j0 returns true, counts as having no server id; every
     * server-dependent branch in c tests it the same way.
     */
    public final String serverId;
    public final String documentName;
    public final ig.c_2 onNameChanged;
    public final int documentNumber;
    /**
     * When j0 returns true for it, errorText is set and no upload action is built.
     */
    public final String fileName;
    /**
     * Wrapped into the upload DispatchAction only when both fileName and documentName fail the j0
     * check.
     */
    public final ig.e_2 onFileSelected;
    public final ig.c_2 onFileChanged;
    public final String uploadTitle;
    public final String uploadHint;
    /**
     * onUpload and onDelete go together with serverId into a single DispatchAction of kind 1 for
     * the header button.
     */
    public final ig.a_2 onUpload;
    public final ig.a_2 onDelete;

    public DocumentUploadContent(String serverId, String documentName, ig.c_2 onNameChanged, int documentNumber,
            String fileName, ig.e_2 onFileSelected, ig.c_2 onFileChanged, String uploadTitle, String uploadHint,
            ig.a_2 onUpload, ig.a_2 onDelete) {
        this.serverId = serverId;
        this.documentName = documentName;
        this.onNameChanged = onNameChanged;
        this.documentNumber = documentNumber;
        this.fileName = fileName;
        this.onFileSelected = onFileSelected;
        this.onFileChanged = onFileChanged;
        this.uploadTitle = uploadTitle;
        this.uploadHint = uploadHint;
        this.onUpload = onUpload;
        this.onDelete = onDelete;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        z.w_2 cardScope = (z.w_2) o;
        d1.n_2 composerArg = (d1.n_2) o1;
        int changed = (Integer) o2;
        jg.k_2.e(cardScope, "$this$ElevatedCard");
        // Example: changed 16 gives 16 & 0x11 = 16, so shouldCompose is false; 17 gives 17 and 0
        // gives 0, both true. The low bit goes to S as forceFlag.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        d1.s_2 composer = (d1.s_2) composerArg;
        // If S returns false, none of the layout below is emitted and control goes straight to V.
        if (composer.S(forceFlag, shouldCompose)) {
            r1.m_2 modifier = r1.m_2.a;
            r1.p_2 paddedModifier = z.c_2.z(modifier, 16);
            z.d_2 verticalArrangement = z.i.c;
            r1.f_2 horizontalAlignment = r1.c_2.D;
            z.v_2 columnPolicy = z.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Each layout node repeats one sequence: hash composer.T into a key, take
            // composer.l(), build the modifier, call e0, then k(nodeFactory) or o0() depending on
            // composer.S, then apply policy, locals, key, onAttach and modifier through the q2.f_2
            // setters; the rows do the key and onAttach steps through one p9.a_2.u call.
            int columnKey = Long.hashCode(composer.T);
            d1.m1_2 columnLocals = composer.l();
            r1.p_2 columnModifier = r1.a_2.c(composer, paddedModifier);
            q2.g_2.o.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q2.d_2 setPolicy = q2.f_2.f;
            d1.t_2.C(composer, setPolicy, columnPolicy);
            q2.d_2 setLocals = q2.f_2.e;
            d1.t_2.C(composer, setLocals, columnLocals);
            Integer compositeKey = columnKey;
            q2.d_2 setKey = q2.f_2.g;
            d1.t_2.u(composer, compositeKey, setKey);
            q2.c_2 onAttach = q2.f_2.h;
            d1.t_2.y(composer, onAttach);
            q2.d_2 setModifier = q2.f_2.d;
            d1.t_2.C(composer, setModifier, columnModifier);
            r1.p_2 fullWidth = z.b2_2.d(modifier, 1.0F);
            z.e_2 spaceBetween = z.i.g;
            r1.g_2 centerVertically = r1.c_2.B;
            z.x1_2 headerRowPolicy = z.w1_2.a(spaceBetween, centerVertically, composer, 54);
            int headerRowKey = Long.hashCode(composer.T);
            d1.m1_2 headerRowLocals = composer.l();
            r1.p_2 headerRowModifier = r1.a_2.c(composer, fullWidth);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.t_2.C(composer, setPolicy, headerRowPolicy);
            d1.t_2.C(composer, setLocals, headerRowLocals);
            p9.a_2.u(headerRowKey, composer, setKey, composer, onAttach);
            d1.t_2.C(composer, setModifier, headerRowModifier);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            z.e1_2 weighted = new z.e1_2(1.0F, true);
            z.x1_2 infoRowPolicy = z.w1_2.a(z.i.a, centerVertically, composer, 48);
            int infoRowKey = Long.hashCode(composer.T);
            d1.m1_2 infoRowLocals = composer.l();
            r1.p_2 infoRowModifier = r1.a_2.c(composer, weighted);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.t_2.C(composer, setPolicy, infoRowPolicy);
            d1.t_2.C(composer, setLocals, infoRowLocals);
            p9.a_2.u(infoRowKey, composer, setKey, composer, onAttach);
            d1.t_2.C(composer, setModifier, infoRowModifier);
            String serverId = this.serverId;
            // With a server id, the background is the constant from y1.w_2.d; otherwise it is
            // field c of the value read from z0.o0_2.a.
            long iconBackground;
            if (serverId != null && !rg.l_2.j0(serverId)) {
                composer.a0(2101402794);
                // This branch ends its group before producing the value, while the other reads
                // composer.j first; each opens one group with a0 and ends it with one p(false).
                composer.p(false);
                iconBackground = y1.w_2.d(4293457385L);
            } else {
                composer.a0(2101404361);
                iconBackground = ((z0.n0_2) composer.j(z0.o0_2.a)).c;
                composer.p(false);
            }
            float cornerRadius = 8;
            h0.d_2 iconShape = h0.e_2.a(cornerRadius);
            // The 36-sized icon surface gets a SectionNoteLambda built from the same serverId with
            // kind 2 as its content.
            w6_2.a(z.b2_2.n(modifier, 36), iconShape, iconBackground, 0L, 0.0F, 0.0F, null,
                    l1.l_2.c(-448652428, new SectionNoteLambda(serverId, 2), composer), composer,
                    12582918, 120);
            float spacing = 12;
            z.c_2.f(composer, z.b2_2.r(modifier, spacing));
            z.v_2 textColumnPolicy = z.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textColumnKey = Long.hashCode(composer.T);
            d1.m1_2 textColumnLocals = composer.l();
            r1.p_2 textColumnModifier = r1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.t_2.C(composer, setPolicy, textColumnPolicy);
            d1.t_2.C(composer, setLocals, textColumnLocals);
            p9.a_2.u(textColumnKey, composer, setKey, composer, onAttach);
            d1.t_2.C(composer, setModifier, textColumnModifier);
            String documentName = this.documentName;
            boolean nameBlank = rg.l_2.j0(documentName);
            int documentNumber = this.documentNumber;
            // Example: documentName "Tax return" becomes the title as it is; for a name on which
            // j0 returns true, with documentNumber 3, the title is z5.a_2.h(3, "Document ").
            String title = !nameBlank ? documentName : z5.a_2.h(documentNumber, "Document ");
            d1.z2_2 localTypography = h8_2.a;
            b3.q0_2 titleStyle = ((g8_2) composer.j(localTypography)).i;
            t7.b(title, null, 0L, 0L, f3.u_2.z, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                    131006);
            // The "Server ID: " label is added only with a server id; both branches open a group
            // with a0, and the shared p(false) after them ends whichever one was opened.
            if (serverId != null && !rg.l_2.j0(serverId)) {
                composer.a0(-1577221123);
                String serverLabel = "Server ID: ".concat(serverId);
                b3.q0_2 labelStyle = ((g8_2) composer.j(localTypography)).l;
                t7.b(serverLabel, null, ((z0.n0_2) composer.j(z0.o0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, labelStyle, composer, 0, 0, 131066);
            } else {
                composer.a0(-1660079597);
            }
            composer.p(false);
            // The p(true) calls pair with the e0 calls in reverse order: this one ends the text
            // column and the next the info row; the header row ends after the action button, and
            // the outer column at the very end.
            composer.p(true);
            composer.p(true);
            // The button's DispatchAction is rebuilt only when f reports a change in serverId,
            // onUpload or onDelete, or when P yields the d1.m_2.a marker; otherwise the stored
            // instance is reused. Using | rather than || makes every f call run on each pass.
            boolean serverIdChanged = composer.f(serverId);
            ig.a_2 onUpload = this.onUpload;
            boolean uploadChanged = serverIdChanged | composer.f(onUpload);
            ig.a_2 onDelete = this.onDelete;
            boolean actionInputsChanged = uploadChanged | composer.f(onDelete);
            Object actionClick = composer.P();
            d1.f_2 empty = d1.m_2.a;
            if (actionInputsChanged || actionClick == empty) {
                actionClick = new DispatchAction(serverId, onUpload, onDelete, 1);
                composer.l0(actionClick);
            }
            z0.p_2.g((ig.a_2) actionClick, null, false, null, null, ScreenComposables.actionButtonContent, composer,
                    1572864, 62);
            composer.p(true);
            z.c_2.f(composer, z.b2_2.f(modifier, spacing));
            // With a server id this branch only opens and ends an empty group, so the name field
            // and the gap after it are left out.
            if (serverId != null && !rg.l_2.j0(serverId)) {
                composer.a0(-1261446831);
                composer.p(false);
            } else {
                // The name can only be edited before the document exists on the server.
                composer.a0(-1177407970);
                r1.p_2 fieldModifier = z.b2_2.d(modifier, 1.0F);
                h0.d_2 fieldShape = h0.e_2.a(cornerRadius);
                l1.f_2 label = ScreenComposables.nameFieldLabel;
                // documentName and onNameChanged are handed to j5_2.b; because the fields are
                // final, a new name appears only once the caller builds a new
                // DocumentUploadContent.
                j5_2.b(documentName, onNameChanged, fieldModifier, false, null, label, null, null, null, true, 0, 0,
                        fieldShape, null, composer, 1573248);
                z.c_2.f(composer, z.b2_2.f(modifier, spacing));
                composer.p(false);
            }
            // serverId does not go into the FormField, but a change in it still forces a fresh
            // instance, as does a change in documentNumber or documentName.
            boolean pickerInputsChanged = composer.d(documentNumber) | composer.f(documentName)
                    | composer.f(serverId);
            Object rememberedConfig = composer.P();
            if (pickerInputsChanged || rememberedConfig == empty) {
                // Id and key are both built from "custom_doc_file_" and documentNumber; a name
                // "Tax return" gives the label "Choose file for Tax return", and a name on which
                // j0 returns true gives "Choose document file".
                FormField config = new FormField(z5.a_2.h(documentNumber, "custom_doc_file_"),
                        z5.a_2.h(documentNumber, "custom_doc_file_"),
                        !rg.l_2.j0(documentName) ? "Choose file for ".concat(documentName) : "Choose document file",
                        FieldType.DOCUMENT_UPLOAD, null, null, true, true, 944);
                composer.l0(config);
                rememberedConfig = config;
            }
            FormField config = (FormField) rememberedConfig;
            String fileName = this.fileName;
            boolean fileBlank = rg.l_2.j0(fileName);
            String noError = null;
            ig.a_2 uploadAction;
            // Example: fileName "a.pdf" with a documentName on which j0 returns true leaves
            // uploadAction null; only when j0 is false for both is a DispatchAction of kind 2
            // cached.
            if (!fileBlank && !rg.l_2.j0(documentName)) {
                composer.a0(-1176205976);
                ig.e_2 onFileSelected = this.onFileSelected;
                boolean uploadInputsChanged = composer.f(onFileSelected) | composer.f(fileName)
                        | composer.f(documentName);
                Object uploadClick = composer.P();
                if (uploadInputsChanged || uploadClick == empty) {
                    uploadClick = new DispatchAction(onFileSelected, fileName, documentName, 2);
                    composer.l0(uploadClick);
                }
                uploadAction = (ig.a_2) uploadClick;
                composer.p(false);
            } else {
                composer.a0(-1176129748);
                composer.p(false);
                uploadAction = null;
            }
            // The two texts are chosen separately, so a document with a server id but no file
            // shows "Update Document" together with "File attachment is required".
            String buttonText = serverId != null && !rg.l_2.j0(serverId) ? "Update Document" : "Upload";
            String errorText = rg.l_2.j0(fileName) ? "File attachment is required" : noError;
            app.finance.model.FormFieldCompanion companion = FormField.Companion;
            UploadComposables.FileUploadField(config, fileName, null, onFileChanged, uploadAction, errorText, false,
                    null, 0, buttonText, true, composer, 8, 0, 452);
            // With a server id, DocumentDetails follows after one more 12 gap; the other branch
            // reuses the group constant of the empty name-field branch.
            if (serverId != null && !rg.l_2.j0(serverId)) {
                composer.a0(-1175782206);
                z.c_2.f(composer, z.b2_2.f(modifier, spacing));
                ScreenComposables.DocumentDetails(uploadTitle, uploadHint, composer, 0);
            } else {
                composer.a0(-1261446831);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return uf.z_2.a;
    }
}
