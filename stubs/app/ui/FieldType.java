// Stand-in for the input field kind a text-field switch map covers, under the name the decompiled code uses.
package app.ui;

public enum FieldType {
    TEXT, NUMBER
}
