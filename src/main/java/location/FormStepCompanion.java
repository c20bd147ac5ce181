package location;

/**
 * Watches the location providers and permission for the main activity (the activity's
 * locationObserver); LocationObserverImpl is the implementation.
 */
public interface FormStepCompanion {}
