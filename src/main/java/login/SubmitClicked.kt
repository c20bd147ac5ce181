package login

import app.ui.login.LoginEvent

// The form's submit action, applied unless the login already succeeded.
data object SubmitClicked : LoginEvent
