package app.gps;

/**
 * Outcome of preparing a geotagged photo: the written file, or an error message.
 */
public interface LookupResult {
}
