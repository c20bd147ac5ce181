/*
 * Runs one of three bodies chosen by variant. Variant 0 maps a UiEvent to one of six no-argument
 * actions, or passes a lead id to callback. Variant 1 builds an f0_2 for a u_2 pair while keeping
 * a float per key in an a0_2. Any other variant accepts digit-only text input, parses it against a
 * format, and reports the parsed value or null through callback. The same Object fields hold
 * different types per variant, so each constructor's argument order must match the casts in
 * invoke.
 */
package app.dashboard.search;

import app.ui.a1_2;

import app.dashboard.effect.ClearEffect;
import dashboard.DashboardEvent;
import app.dashboard.effect.DismissEffect;
import dashboard.NavigateToLeadDetail;
import app.dashboard.effect.RetryEffect;
import app.dashboard.effect.SelectEffect;
import app.dashboard.effect.SubmitEffect;
import dashboard.UiEvent;

import app.media.x0;
import app.media.y2_2;

import h3.x_2;

import ig.a_2;
import ig.c_2;

import java.util.List;
import java.util.Locale;

import jg.k_2;

import o.a0_2;

import q.f0_2;
import q.f1_2;
import q.l_2;
import q.s0_2;
import q.t0_2;
import q.u_2;

import q5.j_2;

import app.navigation.h_2;

import uf.z_2;

// Holds three unrelated lambda bodies; the variant picks which one runs.
public final class SearchEffectHandler implements app.functions.ValueCallback {
   public final int variant;
   public final Object first;
   public final Object second;
   public final c_2 callback;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;

   // The second action is accepted but not used.
   public SearchEffectHandler(a_2 onClear, a_2 unusedAction, a_2 onSubmit, a_2 onDashboardEvent, a_2 onDismiss, a_2 onRetry, a_2 onSelect, c_2 onNavigateToLeadDetail) {
      this.variant = 0;
      this.first = onClear;
      this.second = onSubmit;
      this.third = onDashboardEvent;
      this.fourth = onDismiss;
      this.fifth = onRetry;
      this.sixth = onSelect;
      this.callback = onNavigateToLeadDetail;
   }

   /**
    * Takes the variant as given; 1 selects the pair body and any other value the text-input body,
    * so the objects must be ordered to fit those casts.
    */
   public SearchEffectHandler(Object first, Object second, c_2 callback, Object third, Object fourth, Object fifth, x0 sixth, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.callback = callback;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.variant) {
         case 0:
            UiEvent effect = (UiEvent)value;
            a_2 onClear = (a_2)this.first;
            a_2 onSubmit = (a_2)this.second;
            a_2 onDashboardEvent = (a_2)this.third;
            a_2 onDismiss = (a_2)this.fourth;
            a_2 onRetry = (a_2)this.fifth;
            a_2 onSelect = (a_2)this.sixth;
            k_2.e(effect, "effect");
            // The checks run in order and stop at the first match; an effect matching none of the
            // types is ignored and still returns z_2.a.
            if (effect instanceof ClearEffect) {
               onClear.a();
            } else if (effect instanceof SubmitEffect) {
               onSubmit.a();
            } else if (effect instanceof DashboardEvent) {
               onDashboardEvent.a();
            } else if (effect instanceof DismissEffect) {
               onDismiss.a();
            } else if (effect instanceof RetryEffect) {
               onRetry.a();
            } else if (effect instanceof SelectEffect) {
               onSelect.a();
            } else if (effect instanceof NavigateToLeadDetail) {
               // The boxed lead id is forwarded unchanged to callback.
               Integer leadId = ((NavigateToLeadDetail)effect).leadId;
               this.callback.invoke(leadId);
            }

            return z_2.a;
         case 1:
            u_2 pair = (u_2)value;
            a0_2 values = (a0_2)this.first;
            h_2 holder = (h_2)this.second;
            c_2 firstMapper = this.callback;
            c_2 secondMapper = (c_2)this.third;
            c_2 thirdMapper = (c_2)this.fourth;
            y2_2 listState = (y2_2)this.fifth;
            x0 flagState = (x0)this.sixth;
            f0_2 result;
            // Only pairs whose a() element is in the current list get a computed f0_2; the rest
            // fall back to l_2.c with the b values of s0_2 and t0_2.
            if (((List)listState.getValue()).contains(pair.a())) {
               String key = ((j_2)pair.a()).w;
               // A negative index means the key is absent; it is then inserted with 0 so later
               // calls find it.
               int index = values.b(key);
               float stored;
               if (index >= 0) {
                  stored = values.c[index];
               } else {
                  values.d(key, 0.0F);
                  stored = 0.0F;
               }

               float adjusted = stored;
               // When the c() and a() keys differ, the value moves one step: up only when both
               // holder.c and flagState are false, down otherwise. Example: stored 2 with both
               // false gives 3, either true gives 1.
               if (!k_2.a(((j_2)pair.c()).w, ((j_2)pair.a()).w)) {
                  Object holderFlag = holder.c.getValue();
                  if (!(Boolean)holderFlag && !(Boolean)flagState.getValue()) {
                     adjusted = stored + 1.0F;
                  } else {
                     adjusted = stored - 1.0F;
                  }
               }

               // The result is stored under the c() key, so the next pair starting from that key
               // reads it.
               values.d(((j_2)pair.c()).w, adjusted);
               result = new f0_2((s0_2)firstMapper.invoke(pair), (t0_2)secondMapper.invoke(pair), adjusted, (f1_2)thirdMapper.invoke(pair));
            } else {
               result = l_2.c(s0_2.b, t0_2.b);
            }

            return result;
         default:
            x_2 textValue = (x_2)value;
            a1_2 dateFormat = (a1_2)this.first;
            x0 errorState = (x0)this.second;
            a1.t0_2 parser = (a1.t0_2)this.third;
            Locale locale = (Locale)this.fourth;
            z0.a1_2 validator = (z0.a1_2)this.fifth;
            x0 textState = (x0)this.sixth;
            String input = textValue.a.s;
            // Input longer than the dateFormat.c pattern is dropped without touching textState,
            // errorState or callback.
            if (input.length() <= ((CharSequence)dateFormat.c).length()) {
               int position = 0;

               // Only inputs made entirely of digits are accepted.
               while(true) {
                  if (position < input.length()) {
                     if (Character.isDigit(input.charAt(position))) {
                        ++position;
                        continue;
                     }
                     // A non-digit character leaves the loop here, before textState is set, so the
                     // whole input is rejected.
                     break;
                  }

                  // Reached only when every character is a digit, including empty input.
                  textState.setValue(textValue);
                  String trimmed = rg.l_2.F0(input).toString();
                  // Combined with the length check above, parsing happens only when the trimmed
                  // text is exactly the pattern length. Example: pattern length 8 and input "1234"
                  // clear the error and report null.
                  if (trimmed.length() != 0 && trimmed.length() >= ((CharSequence)dateFormat.c).length()) {
                     a1.s0_2 parsed = parser.c(trimmed, (String)dateFormat.c, locale);
                     errorState.setValue(validator.a(parsed, locale));
                     // callback gets parsed.u only when the validator's message is empty and
                     // parsing gave a non-null result; otherwise it gets null.
                     this.callback.invoke(((CharSequence)errorState.getValue()).length() == 0 && parsed != null ? parsed.u : null);
                  } else {
                     // Empty or too-short input clears the error text and reports null.
                     errorState.setValue("");
                     this.callback.invoke((Object)null);
                  }
                  break;
               }
            }

            // Returns z_2.a for accepted and rejected input alike.
            return z_2.a;
      }
   }
}
