/*
 * Runs one of seven one-argument jobs picked by kind, each casting the five captured values and
 * its argument to its own types. The jobs fill a lead creation row, hand on popped navigation
 * entries, register a result callback under a key, draw a text cursor line, copy render settings
 * onto the argument, apply a pending scroll change, and toggle an expanded flag while scrolling a
 * list. Kind 0 reads the property_count field that ActionLambda2's kind 0 writes. Each job returns
 * uf.z_2.a except kinds 2 and 5.
 */
package app.leads.ui;

import android.graphics.Paint;
import android.os.Bundle;

import app.effect.Disposable;
import app.finance.model.FormStep;
import app.lead.ui.LeadCreationUiState;
import app.leads.model2.Applicant;
import app.leads.model2.LeadDraft;
import app.scroll.ScrollTask;
import app.ui.ActionDisposer;
import app.ui.ActionMenu;
import app.ui.CallbackAdapter;
import app.ui.LazyGridSpan;
import app.ui.RowSelection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * One-argument callback whose work is chosen by {@code kind}; the five captured values
 * are interpreted per case.
 */
public final class MultiActionHandler implements app.functions.ValueCallback {
  public final int kind;

  public final Object captureA;

  public final Object captureB;

  public final Object captureC;

  public final Object captureD;

  public final Object captureE;

  public MultiActionHandler(Object captureA, Object captureB, Object captureC, Object captureD, Object captureE, int kind) {
    this.kind = kind;
    this.captureA = captureA;
    this.captureB = captureB;
    this.captureC = captureC;
    this.captureD = captureD;
    this.captureE = captureE;
  }

  @Override
  public Object invoke(Object arg) {
    final int kind = this.kind;
    switch (kind) {
      case 0:
        {
          FormStep formStep = (FormStep) this.captureA;
          Applicant applicant = (Applicant) this.captureB;
          LeadDraft draft = (LeadDraft) this.captureC;
          LeadCreationUiState uiState = (LeadCreationUiState) this.captureD;
          ig.c_2 onClick = (ig.c_2) this.captureE;
          b0.h_2 lazyRow = (b0.h_2) arg;
          // Step 6 shows count copies of the property item; every other step shows one section per
          // applicant in the draft, keyed through LazyGridSpan(13).
          if (formStep.id == 6) {
            // Missing count shows one item; an unparsable one shows none.
            int count = 0;
            String val = (String) applicant.fieldValues.get("property_count");
            if (val != null) {
              Integer parsed = rg.s_2.U(val);
              if (parsed != null) {
                // Example: a stored "3" gives three items.
                count = parsed;
              }
            } else {
              count = 1;
            }
            LeadItemContent item = new LeadItemContent(uiState, onClick, count);
            l1.f_2 itemContent = new l1.f_2(item, true, -486963088);
            b0.h_2.r(lazyRow, count, itemContent);
          } else {
            List applicants = draft.applicants;
            LazyGridSpan itemKey = new LazyGridSpan(13);
            int itemCount = applicants.size();
            CallbackAdapter keyContentType = new CallbackAdapter(6, itemKey, applicants);
            IndexedListInvoker indexedContent = new IndexedListInvoker(8, applicants);
            ApplicantSectionContent2 itemContent = new ApplicantSectionContent2(applicants, draft, onClick, 1);
            l1.f_2 wrapped = new l1.f_2(itemContent, true, 802480018);
            lazyRow.q(itemCount, keyContentType, indexedContent, wrapped);
          }
          return uf.z_2.a;
        }
      case 1:
        {
          jg.s_2 hasBasePop = (jg.s_2) this.captureA;
          ArrayList clearKeys = (ArrayList) this.captureB;
          jg.u_2 newStartIndex = (jg.u_2) this.captureC;
          androidx.navigation.internal.i pop = (androidx.navigation.internal.i) this.captureD;
          Bundle args = (Bundle) this.captureE;
          q5.j_2 entry = (q5.j_2) arg;
          jg.k_2.e(entry, "entry");
          // The flag is set for every entry that arrives, found or not.
          hasBasePop.r = true;
          int index = clearKeys.indexOf(entry);
          List poppedEntry;
          if (index != -1) {
            int startIndex = newStartIndex.r;
            int endIndex = index + 1;
            // Example: with the start at 0 and the entry at index 2, entries 0 to 2 are handed on
            // and the start moves to 3, so the next match takes only what follows it. subList
            // refuses a start past its end, so matches must come in list order.
            poppedEntry = clearKeys.subList(startIndex, endIndex);
            newStartIndex.r = endIndex;
          } else {
            // An entry not in clearKeys gets vf.q_2.r and leaves the start where it was.
            poppedEntry = vf.q_2.r;
          }
          pop.a(entry.s, args, entry, poppedEntry);
          return uf.z_2.a;
        }
      case 2:
        {
          c.a_2 provider = (c.a_2) this.captureA;
          f.h_2 registry = (f.h_2) this.captureB;
          String key = (String) this.captureC;
          g.a_2 saver = (g.a_2) this.captureD;
          d1.x0 currentValue = (d1.x0) this.captureE;
          d1.i0_2 effectScope = (d1.i0_2) arg;
          Disposable disposable = new Disposable(2, currentValue);
          Bundle bundle = registry.g;
          jg.k_2.e(key, "key");
          registry.c(key);
          registry.e.put(key, new f.e_2(saver, disposable));
          LinkedHashMap pendingResults = registry.f;
          // A result waiting in f for this key is removed before it is delivered, so this path
          // hands it over once.
          if (pendingResults.containsKey(key)) {
            Object pending = pendingResults.get(key);
            pendingResults.remove(key);
            disposable.b(pending);
          }
          f.a_2 savedResult = (f.a_2) jb.e_2.Z(key, bundle);
          // A result saved in the bundle is also removed, then converted by the saver with its
          // result code before delivery; a pending result and a saved result can both reach the
          // disposable in one call.
          if (savedResult != null) {
            bundle.remove(key);
            int resultCode = savedResult.r;
            disposable.b(saver.c(savedResult.s, resultCode));
          }
          provider.a = new f.g_2(registry, key, saver, 1);
          // provider.a is set before returning, and the returned ActionDisposer holds the same
          // provider.
          return new ActionDisposer(1, provider);
        }
      case 3:
        {
          r0.g_2 info = (r0.g_2) this.captureA;
          h3.q_2 density = (h3.q_2) this.captureB;
          h3.x_2 selectionState = (h3.x_2) this.captureC;
          i0.p0_2 text = (i0.p0_2) this.captureD;
          y1.n0_2 color = (y1.n0_2) this.captureE;
          q2.g0_2 it = (q2.g0_2) arg;
          it.a();
          a2.b_2 cursorShape = it.r;
          float alpha = info.c.h();
          // A zero alpha draws nothing.
          if (alpha != 0f) {
            long selection = selectionState.b;
            int start = b3.p0_2.c;
            int end = density.q((int) (selection >> 32));
            i0.j1_2 cursor = text.d();
            x1.c_2 cursorRect;
            if (cursor != null) {
              cursorRect = cursor.a.c(end);
            } else {
              // With no layout result the rect is all zeros, so the line starts at the left limit
              // of halfWidth.
              cursorRect = new x1.c_2(0f, 0f, 0f, 0f);
            }
            // The stroke is a whole number of pixels, at least 1.
            float strokeWidth = (float) Math.floor(it.v(i0.w0_2.a));
            if (strokeWidth < 1.0f) {
              strokeWidth = 1.0f;
            }
            float halfWidth = strokeWidth / 2;
            float left = cursorRect.a + halfWidth;
            // The right limit is the high 32 bits of c() read as a float, less half the stroke, so
            // the line stays inside that width.
            float maxX = Float.intBitsToFloat((int) (cursorShape.c() >> 32)) - halfWidth;
            if (left > maxX) {
              left = maxX;
            }
            float centerX = halfWidth;
            // left is clamped from above first and from below second, so when the width is
            // narrower than the stroke the line sits at halfWidth.
            if (!(left < halfWidth)) {
              centerX = left;
            }
            // Odd stroke widths are centred on a half pixel.
            float x;
            // Example: a 1 px stroke at 10.3 is drawn at 10.5, while a 2 px stroke at 10.6 is
            // drawn at 11.
            if ((int) strokeWidth % 2 == 1) {
              x = (float) Math.floor(centerX) + 0.5f;
            } else {
              x = (float) Math.rint(centerX);
            }
            // Each end packs the x bits into the high half of a long and the y bits, the rect's
            // top or bottom, into the low half.
            long top = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(cursorRect.b) & 0xffffffffL;
            long bottom = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(cursorRect.d) & 0xffffffffL;
            y1.p_2 painter = cursorShape.r.c;
            androidx.fragment.app.k_2 persistent = cursorShape.u;
            // The paint object is made once and cached in cursorShape.u; the checks below change
            // each setting only when it differs from the wanted value.
            if (persistent == null) {
              persistent = y1.w_2.g();
              persistent.B(1);
              cursorShape.u = persistent;
            }
            Paint shader = (Paint) persistent.c;
            color.a(alpha, cursorShape.c(), persistent);
            if (!jg.k_2.a((y1.k_2) persistent.e, null)) {
              persistent.u(null);
            }
            if (persistent.b != 3) {
              persistent.s(3);
            }
            if (shader.getStrokeWidth() != strokeWidth) {
              persistent.A(strokeWidth);
            }
            if (shader.getStrokeMiter() != 4.0f) {
              shader.setStrokeMiter(4.0f);
            }
            if (persistent.m() != 0) {
              persistent.y(0);
            }
            if (persistent.n() != 0) {
              persistent.z(0);
            }
            if (!jg.k_2.a((y1.h_2) persistent.f, null)) {
              persistent.w(null);
            }
            if (!shader.isFilterBitmap()) {
              persistent.v(1);
            }
            painter.a(top, bottom, persistent);
          }
          return uf.z_2.a;
        }
      case 4:
        {
          h3.x_2 type = (h3.x_2) this.captureA;
          r0.b_2 modelLoaded = (r0.b_2) this.captureB;
          h3.l_2 renderer = (h3.l_2) this.captureC;
          ActionMenu menu = (ActionMenu) this.captureD;
          ig.c_2 doc = (ig.c_2) this.captureE;
          r0.r_2 error = (r0.r_2) arg;
          r0.m_2 commonRenderSurface = modelLoaded.a;
          error.h = type;
          error.i_2 = renderer;
          error.c = menu;
          error.d = doc;
          // When modelLoaded.a is null, e, f and g are all set to null instead.
          error.e = commonRenderSurface != null ? commonRenderSurface.G : null;
          error.f = commonRenderSurface != null ? commonRenderSurface.H : null;
          error.g = commonRenderSurface != null ? (r2.f2_2) q2.k_2.h(commonRenderSurface, r2.d1_2.s) : null;
          return uf.z_2.a;
        }
      case 5:
        {
          c6.a_2 density = (c6.a_2) this.captureA;
          jg.w_2 layoutResult = (jg.w_2) this.captureB;
          jg.t_2 prevOffset = (jg.t_2) this.captureC;
          v.i2_2 opens = (v.i2_2) this.captureD;
          jg.s_2 idleBundle = (jg.s_2) this.captureE;
          float delta = (Float) arg;
          v.b1_2 disabled = c6.a_2.g((wg.e_2) density.f);
          // Only a non-null value from g updates the captured holders; the returned Boolean tells
          // the caller whether that happened.
          if (disabled != null) {
            density.h(disabled);
            v.b1_2 services = ((v.b1_2) layoutResult.r).a(disabled);
            layoutResult.r = services;
            prevOffset.r = opens.i(opens.e(services.a));
            idleBundle.r = !v.a1_2.a(prevOffset.r - delta);
          }
          if (disabled != null) {
            return (Object) true;
          }
          return (Object) false;
        }
      default:
        {
          ug.a0_2 scope = (ug.a0_2) this.captureA;
          d1.x0 expanded = (d1.x0) this.captureB;
          b0.y_2 listState = (b0.y_2) this.captureC;
          og.g_2 range = (og.g_2) this.captureD;
          RowSelection selection = (RowSelection) this.captureE;
          int index = ((Integer) arg).intValue();
          float ignored = z0.j2_2.a;
          Boolean isExpanded = (Boolean) expanded.getValue();
          // The expanded flag flips before the scroll task is launched with this index.
          expanded.setValue(Boolean.valueOf(!isExpanded));
          ug.c0_2.y(scope, null, null, new ScrollTask(listState, index, range, selection, null, 4), 3);
          return uf.z_2.a;
        }
    }
  }
}
