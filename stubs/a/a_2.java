// Stand-in for R8-merged foundation/ui statics under the name the decompiled code uses: LazyColumn (e),
// LazyRow (f), Modifier.clickable(onClick) (W), Dialog (a) and Dagger's checkBuilderRequirement (l). Lists
// compose all their items at once.
package a;

import composehost.ModifierChain;
import composehost.Semantics;
import composehost.UiCalls;
import kotlin.jvm.functions.Function1;

public class a_2 {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content, ...). */
    public static void e(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer,
            int changed, int defaults) {
        lazyList("LazyColumn", modifier, content, composer);
    }

    /** LazyRow with the same arguments as LazyColumn. */
    public static void f(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer,
            int changed, int defaults) {
        lazyList("LazyRow", modifier, content, composer);
    }

    @SuppressWarnings("unchecked")
    private static void lazyList(String role, Object modifier, Object content, Object composer) {
        UiCalls.open(composer, role, modifier);
        if (content instanceof Function1) {
            ((Function1<Object, Object>) content).invoke(new b0.h_2(composer));
        }
        UiCalls.close(composer);
    }

    /** Modifier.clickable(onClick). */
    public static r1.p_2 W(Object modifier, Object onClick) {
        return ModifierChain.then(modifier, Semantics.click(onClick, true, null));
    }

    /** Dialog(onDismissRequest, properties, content): shown while it is composed, taking the back press; content is a composable. */
    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        UiCalls.dialogBack(composer, onDismissRequest, properties);
        UiCalls.open(composer, "Dialog", null);
        UiCalls.content(content, composer);
        UiCalls.close(composer);
    }

    /** preferencesDataStore(name, corruptionHandler, produceMigrations, scope): the store delegate. */
    public static a5.a_2 a0(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return new a5.a_2(p0);
    }

    public static y1.e_2 p(java.lang.Object p0, float p1) {
        return new y1.e_2();
    }

    /** rememberLauncherForActivityResult(contract, onResult): see activityresult.ActivityResults. */
    public static c.n_2 d0(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return activityresult.ActivityResults.rememberLauncherForResult(p0, p1, p2);
    }

    public static void h(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, int p4) {
    }

    /** dagger.internal.Preconditions.checkBuilderRequirement. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void l(Object requirement, Class clazz) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
