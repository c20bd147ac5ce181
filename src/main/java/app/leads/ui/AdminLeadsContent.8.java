package app.leads.ui;

import java.util.List;
import app.lead.CoApplicantDetailDto;
import z0.g8_2;
import z0.h8_2;
import z0.t7;
import z0.w6_2;

public abstract class AdminLeadsContent {

    public static final l1.f_2 bodyTextStyle;
    public static final l1.f_2 buttonStyle;
    public static final l1.f_2 chipStyle2;
    public static final l1.f_2 DiscardLabel;
    public static final l1.f_2 SaveDraftLabel;
    public static final l1.f_2 composableLambda10;
    public static final l1.f_2 composableLambda12;
    public static final l1.f_2 composableLambda13;

    /**
     * Draws a 64-size icon tile with a two-color gradient border and the label beneath it. A small
     * delete badge sits in the tile's corner only when onDeleteClick is given and bit 4 of
     * defaults is clear.
     */
    public static final void ActionButton(String label, ig.a_2 onClick, ig.a_2 onDeleteClick, d1.n_2 composer, int changed, int defaults) {
        jg.k_2.e(label, "label");
        jg.k_2.e(onClick, "onClick");
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(-1479431557);
        // Each argument takes a 3-bit slot in dirty: label 2/4, onClick 16/32, onDeleteClick
        // 128/256. Bit 0 comes from changed alone.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.f(label) ? 4 : 2) : changed) | (composerImpl.h(onClick) ? 32 : 16);
        int deleteDefault = defaults & 4;
        ig.a_2 deleteArg;
        int dirtyAll;
        // When bit 4 of defaults is set, the delete slot is filled with 0x180 without checking the
        // argument, and deleteClick below becomes null, so no badge is drawn.
        if (deleteDefault != 0) {
            dirtyAll = dirty | 0x180;
            deleteArg = onDeleteClick;
        } else {
            deleteArg = onDeleteClick;
            dirtyAll = dirty | (composerImpl.h(onDeleteClick) ? 256 : 128);
        }
        ig.a_2 result;
        // The mask 0x93 keeps bit 0 and the low bit of each slot, and 146 = 2 + 16 + 128. Any slot
        // holding its high value (4, 32, 256), or bit 0 being set, makes the test true and the
        // body runs; otherwise V is called.
        if (composerImpl.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            ig.a_2 deleteClick = deleteDefault != 0 ? null : deleteArg;
            // The column, the box and the icon box each repeat the same e0, k/o0 and setter
            // sequence. The p(true) calls further down must stay paired with them in the same
            // nesting order.
            z.v_2 columnPolicy = z.u_2.a(z.i.c, r1.c_2.E, composerImpl, 48);
            int columnHash = Long.hashCode(composerImpl.T);
            d1.m1_2 columnLocals = composerImpl.l();
            r1.m_2 modifier = r1.m_2.a;
            r1.p_2 columnModifier = r1.a_2.c(composerImpl, modifier);
            q2.e_2 nodeFactory = q2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            q2.d_2 policySetter = q2.f_2.f;
            d1.t_2.C(composerImpl, policySetter, columnPolicy);
            q2.d_2 localsSetter = q2.f_2.e;
            d1.t_2.C(composerImpl, localsSetter, columnLocals);
            q2.d_2 hashSetter = q2.f_2.g;
            d1.t_2.u(composerImpl, columnHash, hashSetter);
            q2.c_2 hashApplier = q2.f_2.h;
            d1.t_2.y(composerImpl, hashApplier);
            q2.d_2 modifierSetter = q2.f_2.d;
            d1.t_2.C(composerImpl, modifierSetter, columnModifier);
            o2.s0_2 boxPolicy = z.o_2.d(r1.c_2.t, false);
            int boxHash = Long.hashCode(composerImpl.T);
            d1.m1_2 boxLocals = composerImpl.l();
            r1.p_2 boxModifier = r1.a_2.c(composerImpl, modifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            d1.t_2.C(composerImpl, policySetter, boxPolicy);
            d1.t_2.C(composerImpl, localsSetter, boxLocals);
            p9.a_2.u(boxHash, composerImpl, hashSetter, composerImpl, hashApplier);
            d1.t_2.C(composerImpl, modifierSetter, boxModifier);
            y1.q_2[] gradientColors = new y1.q_2[2];
            d1.z2_2 localColorScheme = z0.o0_2.a;
            long primaryColor = ((z0.n0_2) composerImpl.j(localColorScheme)).a;
            gradientColors[0] = new y1.q_2(primaryColor);
            long secondaryColor = ((z0.n0_2) composerImpl.j(localColorScheme)).f;
            gradientColors[1] = new y1.q_2(secondaryColor);
            List colors = vf.k_2.W(gradientColors);
            // The gradient runs between two entries of the current color scheme.
            y1.a0_2 brush = new y1.a0_2(colors, 0L, 9187343241974906880L);
            r1.p_2 sized = z.b2_2.n(modifier, 64);
            float borderWidth = 2;
            h0.d_2 shape = h0.e_2.a;
            r1.p_2 bordered = z.c_2.z(t.k_2.g(sized, borderWidth, brush, shape), 12);
            // Only a slot value of exactly 32 counts as changed, so a slot of 16 reuses the stored
            // producer unless the value read back equals the empty marker.
            int onClickChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.P();
            d1.f_2 empty = d1.m_2.a;
            if (onClickChanged != 0 || remembered == empty) {
                remembered = new DelegatingProducer(onClick, 2);
                composerImpl.l0(remembered);
            }
            r1.p_2 clickable = t.k_2.k(15, (ig.a_2) remembered, null, bordered, false);
            o2.s0_2 iconBoxPolicy = z.o_2.d(r1.c_2.v, false);
            int iconBoxHash = Long.hashCode(composerImpl.T);
            d1.m1_2 iconBoxLocals = composerImpl.l();
            r1.p_2 iconBoxModifier = r1.a_2.c(composerImpl, clickable);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            d1.t_2.C(composerImpl, policySetter, iconBoxPolicy);
            d1.t_2.C(composerImpl, localsSetter, iconBoxLocals);
            p9.a_2.u(iconBoxHash, composerImpl, hashSetter, composerImpl, hashApplier);
            d1.t_2.C(composerImpl, modifierSetter, iconBoxModifier);
            d2.f_2 mainIcon = w0.f_2.k();
            long iconTint = ((z0.n0_2) composerImpl.j(localColorScheme)).a;
            z0.m3_2.b(mainIcon, null, z.b2_2.n(modifier, 32), iconTint, composerImpl, 432, 0);
            composerImpl.p(true);
            // Small badge in the corner, only when a delete action is given
            if (deleteClick != null) {
                composerImpl.a0(-1437408490);
                d2.f_2 deleteIcon = w0.a_2.g();
                long deleteTint = y1.q_2.d;
                r1.p_2 boxedIconDecorating = z.c_2.z(t.k_2.f(t.k_2.e(z.b2_2.n(modifier, 20), y1.q_2.e, shape), (float) 1.5,
                        ((z0.n0_2) composerImpl.j(localColorScheme)).p, shape), borderWidth);
                // Same reuse rule as for onClick, keyed on the delete slot being exactly 256.
                int deleteChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object rememberedDelete = composerImpl.P();
                if (deleteChanged == 0 && rememberedDelete != empty) {
                    result = deleteClick;
                } else {
                    result = deleteClick;
                    rememberedDelete = new DelegatingProducer(result, 3);
                    composerImpl.l0(rememberedDelete);
                }
                z0.m3_2.b(deleteIcon, null, t.k_2.k(15, (ig.a_2) rememberedDelete, null, boxedIconDecorating, false), deleteTint, composerImpl, 3120, 0);
            } else {
                result = deleteClick;
                composerImpl.a0(-1470656765);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            b3.q0_2 labelStyle = b3.q0_2.a(((g8_2) composerImpl.j(h8_2.a)).o, 0L, 0L, f3.u_2.x, null, 0L, 0L, null, 16777211);
            long labelColor = ((z0.n0_2) composerImpl.j(localColorScheme)).q;
            // dirtyAll & 0xe passes label's own slot through, since label is the first argument
            // here too.
            t7.b(label, z.c_2.D(modifier, 0.0F, 8, 0.0F, 0.0F, 13), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl,
                    dirtyAll & 0xe | 0x30, 0, 131064);
            composerImpl.p(true);
        } else {
            composerImpl.V();
            result = deleteArg;
        }
        d1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart lambda gets the caller's changed and defaults, not dirtyAll, together
            // with the delete callback that was actually used.
            scope.d = new ActionLambda(label, onClick, result, changed, defaults);
        }
    }

    public static final void AddRemoveControls(boolean canAdd, boolean canRemove, int count, ig.a_2 onAddClick, ig.c_2 onRemoveClick, ig.a_2 onClick, d1.n_2 composer, int changed) {
        jg.k_2.e(onAddClick, "onAddClick");
        jg.k_2.e(onRemoveClick, "onRemoveClick");
        jg.k_2.e(onClick, "onClick");
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(-910138157);
        // Six slots: canAdd 2/4, canRemove 16/32, count 128/256, onAddClick 1024/2048,
        // onRemoveClick 8192/16384, onClick 65536/131072.
        int dirty = changed | (composerImpl.g(canAdd) ? 4 : 2) | (composerImpl.g(canRemove) ? 32 : 16) | (composerImpl.d(count) ? 256 : 128)
                | (composerImpl.h(onAddClick) ? 2048 : 1024) | (composerImpl.h(onRemoveClick) ? 16384 : 8192)
                | (composerImpl.h(onClick) ? 131072 : 65536);
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the low value of every slot. The body is
        // skipped only when every slot is low and bit 0 is clear.
        if (composerImpl.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            r1.p_2 modifier = z.c_2.D(r1.m_2.a, 0.0F, 18, 0.0F, 0.0F, 13);
            z.g_2 rowMeasure = z.i.h(16);
            r1.g_2 alignedArrangement = r1.c_2.B;
            // The row content is rebuilt when any one of the six slots holds its high value.
            // Otherwise the stored LazyRowSectionContent is reused.
            int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object valueP = composerImpl.P();
            if (inputsChanged != 0 || valueP == d1.m_2.a) {
                LazyRowSectionContent content = new LazyRowSectionContent(canAdd, canRemove, count, onAddClick, onClick, onRemoveClick);
                composerImpl.l0(content);
                valueP = content;
            }
            a.a_2.f(modifier, null, null, rowMeasure, alignedArrangement, null, false, null, (ig.c_2) valueP, composerImpl, 221190, 462);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ParamsComposeAdapter(canAdd, canRemove, count, onAddClick, onRemoveClick, onClick, changed);
        }
    }

    public static final void Caption(String text, long color, d1.n_2 composer, int changed) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(-130445867);
        // The background is the given color at 0.12 alpha, behind a shape of size 20.
        int dirty = (composerImpl.f(text) ? 4 : 2) | changed | (composerImpl.e(color) ? 32 : 16);
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            w6_2.a(null, h0.e_2.a(20), y1.q_2.b(0.12F, color), 0L, 0.0F, 0.0F, null,
                    l1.l_2.c(-1952977958, new ScreenContentLambda(text, color, 0, (byte) 0), composerImpl), composerImpl, 12582912, 121);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, color, text);
        }
    }

    public static final void CountLabel(int count, String label, d1.n_2 composer, int changed) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(901741968);
        // Only count is checked here. Label's slot (bits 4–6) comes from changed alone, so a new
        // label reaches the body only through the caller's bits.
        int dirty = changed | (composerImpl.d(count) ? 4 : 2);
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            z.v_2 columnPolicy = z.u_2.a(z.i.c, r1.c_2.E, composerImpl, 48);
            int columnHash = Long.hashCode(composerImpl.T);
            d1.m1_2 columnLocals = composerImpl.l();
            r1.p_2 columnModifier = r1.a_2.c(composerImpl, r1.m_2.a);
            q2.e_2 nodeFactory = q2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            d1.t_2.C(composerImpl, q2.f_2.f, columnPolicy);
            d1.t_2.C(composerImpl, q2.f_2.e, columnLocals);
            d1.t_2.u(composerImpl, columnHash, q2.f_2.g);
            d1.t_2.y(composerImpl, q2.f_2.h);
            d1.t_2.C(composerImpl, q2.f_2.d, columnModifier);
            String countText = String.valueOf(count);
            d1.z2_2 localTypography = h8_2.a;
            b3.q0_2 countStyle = ((g8_2) composerImpl.j(localTypography)).g;
            f3.u_2 countWeight = f3.u_2.z;
            d1.z2_2 localColorScheme = z0.o0_2.a;
            t7.b(countText, null, ((z0.n0_2) composerImpl.j(localColorScheme)).a, 0L, countWeight, 0L, null, 0L, 0, false, 0, 0, countStyle, composerImpl, 1572864, 0, 131002);
            b3.q0_2 labelStyle = ((g8_2) composerImpl.j(localTypography)).o;
            t7.b(label, null, ((z0.n0_2) composerImpl.j(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 6, 0, 131066);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new CountLabelLambda(count, changed, label);
        }
    }

    public static final void DocumentsSection(List list, ig.c_2 onDocumentClick, d1.n_2 composer, int changed) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(1066444608);
        int dirty = (composerImpl.h(list) ? 4 : 2) | changed | (composerImpl.h(onDocumentClick) ? 32 : 16);
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            // With an empty list nothing is drawn, not even the heading. The early return sets its
            // own restart lambda (mode 0) so that the one at the end is not also assigned.
            if (list.isEmpty()) {
                d1.s1_2 scope = composerImpl.t();
                if (scope != null) {
                    EmptyReassignedLeads lambda = new EmptyReassignedLeads(changed, 0, onDocumentClick, list);
                    scope.d = lambda;
                    return;
                }
                return;
            }
            r1.m_2 modifier = r1.m_2.a;
            z.c_2.f(composerImpl, z.b2_2.f(modifier, 12));
            b3.q0_2 textStyle = ((g8_2) composerImpl.j(h8_2.a)).o;
            long primaryColor = ((z0.n0_2) composerImpl.j(z0.o0_2.a)).s;
            t7.b("Documents", null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 6, 0, 131066);
            z.c_2.f(composerImpl, z.b2_2.f(modifier, 8));
            z.g_2 rowMeasure = z.i.h(10);
            // The list is checked directly with h rather than through its dirty slot, so any
            // change to the list itself rebuilds the content.
            boolean inputsChanged = composerImpl.h(list) | ((dirty & 0x70) == 32);
            Object valueP = composerImpl.P();
            if (inputsChanged || valueP == d1.m_2.a) {
                valueP = new ReferencesLabel(1, onDocumentClick, list);
                composerImpl.l0(valueP);
            }
            a.a_2.f(null, null, null, rowMeasure, null, null, false, null, (ig.c_2) valueP, composerImpl, 24576, 495);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scope2 = composerImpl.t();
        if (scope2 != null) {
            EmptyReassignedLeads lambda2 = new EmptyReassignedLeads(changed, 1, onDocumentClick, list);
            scope2.d = lambda2;
        }
    }

    public static final void EditItem(String label, String value, ig.a_2 onEditClick, d1.n_2 composer, int changed) {
        jg.k_2.e(onEditClick, "onEditClick");
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(-1368395724);
        int dirty = changed | (composerImpl.f(label) ? 4 : 2) | (composerImpl.f(value) ? 32 : 16) | (composerImpl.h(onEditClick) ? 256 : 128);
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            float dpSize = 16;
            long componentColor = y1.q_2.b(0.5F, ((z0.n0_2) composerImpl.j(z0.o0_2.a)).r);
            z0.p_2.c(onEditClick, z.b2_2.d(z.c_2.D(r1.m_2.a, 0.0F, dpSize, 0.0F, 0.0F, 13), 1.0F), false, h0.e_2.a(dpSize),
                    z0.p_2.q(componentColor, composerImpl, 0), null, null, null,
                    l1.l_2.c(1847101481, new LeadsComposableLambda(7, label, value), composerImpl), composerImpl, dirty >> 6 & 0xe | 0x6000030, 228);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new LeadsScreenLambda3(label, value, onEditClick, changed, 4);
        }
    }

    public static final void FileUploadRow(int index, String label, String fileName, String labelError, String filePath, String uploadStatus,
            ig.c_2 onLabelChange, ig.c_2 onFileChange, ig.e_2 onUploadClick, ig.a_2 onDeleteClick, ig.a_2 onRemoveRowClick, d1.n_2 composer, int changed) {
        jg.k_2.e(onLabelChange, "onLabelChange");
        jg.k_2.e(onFileChange, "onFileChange");
        jg.k_2.e(onUploadClick, "onUploadClick");
        jg.k_2.e(onDeleteClick, "onDeleteClick");
        jg.k_2.e(onRemoveRowClick, "onRemoveRowClick");
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(493734944);
        // Ten slots run from index (2/4) to onDeleteClick (268435456/536870912). onRemoveRowClick
        // does not fit and goes into dirty1.
        int dirty = changed | (composerImpl.d(index) ? 4 : 2) | (composerImpl.f(label) ? 32 : 16) | (composerImpl.f(fileName) ? 256 : 128)
                | (composerImpl.f(labelError) ? 2048 : 1024) | (composerImpl.f(filePath) ? 16384 : 8192) | (composerImpl.f(uploadStatus) ? 131072 : 65536)
                | (composerImpl.h(onLabelChange) ? 1048576 : 524288) | (composerImpl.h(onFileChange) ? 8388608 : 4194304)
                | (composerImpl.h(onUploadClick) ? 67108864 : 33554432) | (composerImpl.h(onDeleteClick) ? 536870912 : 268435456);
        // dirty1 fixes slot 1 at 0x30, so only onRemoveRowClick's 2/4 can change the test below:
        // 0x30 & 0x13 plus 2 gives 18, which skips, while plus 4 gives 20, which runs.
        int dirty1 = 0x30 | (!composerImpl.h(onRemoveRowClick) ? 2 : 4);
        // 306783378 is 0x12492492, the low value of all ten slots. Either word can force the body
        // to run.
        if (composerImpl.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            r1.p_2 modifierD = z.c_2.B(z.b2_2.d(r1.m_2.a, 1.0F), 0.0F, 6, 1);
            h0.d_2 padding = h0.e_2.a(16);
            z0.p_2.e(modifierD, padding, z0.p_2.s(((z0.n0_2) composerImpl.j(z0.o0_2.a)).p, composerImpl), z0.p_2.t(62, 2),
                    l1.l_2.c(-38092197,
                    new DocumentUploadContent(label, labelError, onLabelChange, index, fileName, onUploadClick, onFileChange, filePath, uploadStatus,
                    onDeleteClick, onRemoveRowClick), composerImpl), composerImpl, 24582, 0);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            ReportRenderer lambda = new ReportRenderer(index, label, fileName, labelError, filePath, uploadStatus, onLabelChange, onFileChange,
                    onUploadClick, onDeleteClick, onRemoveRowClick, changed);
            scope.d = lambda;
        }
    }

    public static final void ItemList(List list, d1.n_2 composer, int changed) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(-743094666);
        int dirty = (composerImpl.h(list) ? 4 : 2) | changed;
        // With a single argument the mask is just 3: the body is skipped only when the value is 2.
        if (composerImpl.S(dirty & 1, (dirty & 3) != 2)) {
            z.c_2.c(z.b2_2.d(r1.m_2.a, 1.0F), z.i.h(8), z.i.h(12), null, 2, 0,
                    l1.l_2.c(-41436901, new ListContentLambda(0, list), composerImpl), composerImpl, 1597878);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            ListOrSearchLambda lambda = new ListOrSearchLambda(list, changed, 2);
            scope.d = lambda;
        }
    }

    public static final void SelectionRow(CoApplicantDetailDto coApplicantDetailDto, ig.c_2 callback, d1.n_2 composer, int changed) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(539145699);
        int dirty = (composerImpl.h(coApplicantDetailDto) ? 4 : 2) | changed | (composerImpl.h(callback) ? 32 : 16);
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            r1.p_2 modifier = z.b2_2.d(r1.m_2.a, 1.0F);
            h0.d_2 shape = h0.e_2.a(20);
            d1.z2_2 localColorScheme = z0.o0_2.a;
            w6_2.a(modifier, shape, ((z0.n0_2) composerImpl.j(localColorScheme)).p, 0L, 0.0F, 0.0F,
                    t.k_2.a(1, y1.q_2.b(0.1F, ((z0.n0_2) composerImpl.j(localColorScheme)).A)),
                    l1.l_2.c(1253610728, new InfoTextContentLambda(coApplicantDetailDto, callback), composerImpl), composerImpl, 12582918, 56);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new InfoTextContentLambda(coApplicantDetailDto, callback, changed);
        }
    }

    public static final void StatusChip(String status, String remarks, d1.n_2 composer, int changed) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(-1771784943);
        int dirty = (composerImpl.f(status) ? 4 : 2) | changed | (composerImpl.f(remarks) ? 32 : 16);
        d1.s1_2 scope;
        InfoTextContent lambda;
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            // When j0 is true for the status, nothing is drawn, and the early restart lambda uses
            // mode 3 instead of the mode 4 at the end.
            if (rg.l_2.j0(status)) {
                scope = composerImpl.t();
                if (scope != null) {
                    lambda = new InfoTextContent(changed, 3, status, remarks);
                    scope.d = lambda;
                    return;
                }
                return;
            }
            // Status code to display label
            String label;
            // Unknown codes keep the raw value, so "7" shows as "Status Code 7".
            switch (status) {
                case "1":
                    label = "Pending";
                    break;
                case "2":
                    label = "Reassigned / Action Needed";
                    break;
                case "3":
                    label = "Approved";
                    break;
                case "4":
                    label = "Rejected";
                    break;
                default:
                    label = "Status Code ".concat(status);
                    break;
            }
            // Status code to chip color
            long statusColor;
            // "1" has no case of its own and shares the default color with any unknown code.
            switch (status) {
                case "2":
                    statusColor = y1.w_2.d(4293284096L);
                    break;
                case "3":
                    statusColor = y1.w_2.d(4281236786L);
                    break;
                case "4":
                    statusColor = y1.w_2.d(4291176488L);
                    break;
                default:
                    statusColor = y1.w_2.d(4279592384L);
                    break;
            }
            // The fill uses the status color at 0.1 alpha and the border uses it at 0.5 alpha, so
            // both follow the status.
            long bgColor = y1.q_2.b(0.1F, statusColor);
            h0.d_2 padding = h0.e_2.a(8);
            t.r_2 border = t.k_2.a(1, y1.q_2.b(0.5F, statusColor));
            w6_2.a(z.b2_2.d(r1.m_2.a, 1.0F), padding, bgColor, 0L, 0.0F, 0.0F, border,
                    l1.l_2.c(-1447080788, new StatusChipContentLambda(statusColor, remarks, label), composerImpl), composerImpl, 12582918, 56);
        } else {
            composerImpl.V();
        }
        scope = composerImpl.t();
        if (scope == null) {
            return;
        }
        lambda = new InfoTextContent(changed, 4, status, remarks);
        scope.d = lambda;
    }
}
