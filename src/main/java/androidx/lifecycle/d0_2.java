/*
 * Builds the collector body that LaunchedEffect runs. d attaches show to the view model's effect
 * flow with onEach, launches the collection in the given scope and returns at once, so collecting
 * lasts as long as that scope. show turns each effect into a toast or into the back callback.
 */
package androidx.lifecycle;

import android.content.Context;
import android.widget.Toast;
import app.lead.ui.LeadCreationEffect;
import app.lead.ui.SubmissionCompleted;
import app.lead.ui.UiMessage;
import com.dorvitra.finance.core.ui.base.BaseViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The lead creation screen's effect collector (kind 22, LaunchedEffect(effects)): messages and
 * errors are shown as toasts, and a completed submission leaves the screen.
 */
public final class d0_2 implements ig.e_2 {
    public final BaseViewModel viewModel;
    public final Context context;
    public final ig.a_2 onBack;
    public final d1.x0 imageBytes;
    public final int kind;

    public d0_2(BaseViewModel viewModel, Context context, ig.a_2 onBack, d1.x0 imageBytes, Object continuation,
            int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.onBack = onBack;
        this.imageBytes = imageBytes;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object d(Object scope, Object continuation) {
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> handle =
                (effect, cont) -> {
                    show(effect);
                    return kotlin.Unit.INSTANCE;
                };
        // The Job that launchIn returns is not kept, so the collection ends only when the scope is
        // cancelled.
        FlowKt.launchIn(FlowKt.onEach((Flow<Object>) (Object) viewModel.effectsFlow, handle), (CoroutineScope) scope);
        return uf.z_2.a;
    }

    /**
     * Effects of any other type pass all three checks and do nothing.
     */
    private void show(Object effect) {
        if (effect instanceof SubmissionCompleted) {
            // A completed submission calls onBack without showing a toast.
            onBack.a();
        } else if (effect instanceof UiMessage) {
            // Messages use a short toast and errors use a long one.
            Toast.makeText(context, ((UiMessage) effect).getText(), Toast.LENGTH_SHORT).show();
        } else if (effect instanceof LeadCreationEffect.ShowError) {
            Toast.makeText(context, ((LeadCreationEffect.ShowError) effect).getMessage(), Toast.LENGTH_LONG).show();
        }
    }
}
