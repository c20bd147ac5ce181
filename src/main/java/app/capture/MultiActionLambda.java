package app.capture;

/**
 * Keyboard action of the login form's password field (KeyboardActions onDone, kind 19): the focus
 * manager lets go of the field (the stand-in keeps no focus), then the form is sent (LoginClicked),
 * as the Login button sends it.
 */
public final class MultiActionLambda implements ig.c_2 {
    public final int kind;
    public final app.coroutine.a2_2 focusManager;
    public final ig.c_2 onIntent;

    public MultiActionLambda(int kind, app.coroutine.a2_2 focusManager, ig.c_2 onIntent) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.onIntent = onIntent;
    }

    @Override
    public final Object invoke(Object scope) {
        jg.k_2.e(scope, "$this$KeyboardActions");
        onIntent.invoke(login.LoginClicked.INSTANCE);
        return uf.z_2.a;
    }
}
