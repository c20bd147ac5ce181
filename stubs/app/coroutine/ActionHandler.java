// Stand-in for a keyboard-action handler (KeyboardActions' onSearch/onDone block) under the name the decompiled code uses.
package app.coroutine;

public interface ActionHandler {
}
