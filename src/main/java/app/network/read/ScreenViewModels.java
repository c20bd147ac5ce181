package app.network.read;

import androidx.lifecycle.ViewModel;

/**
 * The default view model of a screen whose caller passed none (hiltViewModel()): the view model of
 * that class held by the back-stack entry being composed (else the activity), made by the activity's
 * default (Hilt) factory and remembered in the screen's slot.
 */
public final class ScreenViewModels {
    private ScreenViewModels() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T resolve(T passed, Class<T> type, d1.s_2 composer) {
        if (passed != null) {
            return passed;
        }
        Object remembered = composer.P();
        if (remembered == app.media.m_2.a) {
            remembered = bf.i.O(type, o5.a_2.a(composer), null, null, composer);
            composer.l0(remembered);
        }
        return (T) remembered;
    }

    /** onIntent of a screen: hands each event to the view model. */
    public static ig.c_2 intents(com.dorvitra.finance.core.ui.base.BaseViewModel viewModel) {
        return new IntentSink(viewModel);
    }

    static final class IntentSink implements app.functions.ValueCallback {
        final com.dorvitra.finance.core.ui.base.BaseViewModel viewModel;

        IntentSink(com.dorvitra.finance.core.ui.base.BaseViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object event) {
            viewModel.handleEvent((app.ui.core.UiEvent) event);
            return uf.z_2.a;
        }
    }
}
