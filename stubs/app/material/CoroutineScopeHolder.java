// Stand-in for unidentified COMPOSE_UI class under the name the decompiled code uses.
package app.material;

public class CoroutineScopeHolder extends material.CoroutineScopeHolder {
}
