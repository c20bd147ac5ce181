package app.leads.ui;

/** Tells an animated scroll whether to stop, given the distance scrolled so far. */
public interface ScrollStopCheck extends app.functions.ValueCallback {
}
