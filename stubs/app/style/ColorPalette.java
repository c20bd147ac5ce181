// Stand-in for a text-style colour/font set a style request carries, under the name the decompiled code uses.
package app.style;

public class ColorPalette {
}
