/*
 * Wraps one of two deferred actions behind a single ActionCallback, and the constructor that ran
 * decides which one. One opens the phone dialer for a number. The other fetches a private
 * SharedPreferences file by name. invoke returns Unit for the dialer case and the preferences
 * object for the other.
 */
package app.leads.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DialerOrPrefsLambda implements functions.ActionCallback {
   public final int caseIndex;
   public final Context context;
   public final String value;

   public DialerOrPrefsLambda(String phoneNumber, Context context) {
      caseIndex = 0;
      value = phoneNumber;
      this.context = context;
   }

   public DialerOrPrefsLambda(Context context, String prefsName) {
      caseIndex = 1;
      this.context = context;
      value = prefsName;
   }

   @Override
   public final Object invoke() {
      switch (caseIndex) {
         case 0: {
            String phoneNumber = this.value;
            // Null or blank numbers do nothing, so an empty contact field never opens the dialer
            // with a bare tel: URI.
            if (phoneNumber != null && !StringsKt.isBlank(phoneNumber)) {
               Intent intent = new Intent("android.intent.action.DIAL");
               intent.setData(Uri.parse("tel:" + phoneNumber));
               context.startActivity(intent);
            }

            return Unit.INSTANCE;
         }
         default: {
            String prefsName = this.value;
            // Mode 0 is Context.MODE_PRIVATE, and Android creates the file on first write if it
            // does not exist yet.
            SharedPreferences pref = context.getSharedPreferences(prefsName, 0);
            Intrinsics.checkNotNullExpressionValue(pref, "getSharedPreferences(...)");
            return pref;
         }
      }
   }
}
