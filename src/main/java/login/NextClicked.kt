package login

import app.ui.login.LoginEvent

// Next on the mobile step: moves on to the password step when the number has 10 digits.
data object NextClicked : LoginEvent
