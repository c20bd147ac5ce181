// Stand-in for an unidentified coordinator (app.quabero.QuabeRoCoordinator) under the name the
// decompiled code uses; its coroutine step only checks the receiver is there.
package app.quabero;

public class QuabeRoCoordinator {
}
