package auth

import app.capture.StepContentLambda
import app.ui.login.LoginStep
import app.ui.login.LoginUiState
import composehost.Ui
import login.LoginClicked
import login.NextClicked

/*
 * The login screen (ScreenComposables case 0): the mobile step with its Next button, then the
 * password step with the Login button; each field (StepContentLambda) shows its error below it, and
 * the server's message (generalError) under the form. Buttons are disabled while a call is running.
 */

fun LoginContent(state: LoginUiState, showHeader: Boolean, onIntent: Function1<Any?, Any?>, composer: Any?, changed: Int) {
    Ui.open(composer, "Column")
    if (showHeader) Ui.leaf(composer, "Text", "Login", null)
    val enabled = !state.isLoading
    if (state.step == LoginStep.PASSWORD) Ui.leaf(composer, "Text", state.mobile, null)
    // The step's field with its error: the first commit's AnimatedContent body over the step; no stand-in local
    // provides its focus manager (app.coroutine.a2_2), so the password's Done action only logs in.
    q.l_2.a(state.step, null, null, null, "LoginStep", null, StepContentLambda(state, ig.c_2 { onIntent(it) }, null), composer, 0, 0)
    if (state.step == LoginStep.PASSWORD) {
        Ui.node(composer, "Button", { onIntent(LoginClicked) }, enabled, label(if (state.isLoading) "Logging in..." else "Login"))
    } else {
        Ui.node(composer, "Button", { onIntent(NextClicked) }, enabled, label("Next"))
    }
    state.generalError?.let { Ui.leaf(composer, "Text", it, null) }
    Ui.close(composer)
}

/** Back on the password step goes back to the mobile step (onBack); on the mobile step back is not handled here. */
fun LoginBackHandler(enabled: Boolean, onBack: Function0<Any?>, composer: Any?, changed: Int, defaults: Int) {
    if (enabled) Ui.node(composer, "BackHandler", onBack, true)
}

private fun label(text: String): (Any?, Int) -> Unit = { composer, _ -> Ui.leaf(composer, "Text", text, null) }
