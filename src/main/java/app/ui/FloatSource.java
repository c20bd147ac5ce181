/*
 * Read-only source of one float value, obtained through getValue().
 */
package app.ui;

public interface FloatSource {
    float getValue();
}
