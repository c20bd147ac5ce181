package login

import app.ui.login.LoginEvent

// Login on the password step: signs in with the entered mobile and password.
data object LoginClicked : LoginEvent
