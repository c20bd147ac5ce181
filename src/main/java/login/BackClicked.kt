package login

import app.ui.login.LoginEvent

// Back on the password step: returns to the mobile step.
data object BackClicked : LoginEvent
