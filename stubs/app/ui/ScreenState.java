// Stand-in for the state value an item's state holder carries (read by app.functions.OperationFunction
// for an item's description): its label.
package app.ui;

public class ScreenState {
    public final String label;

    public ScreenState(String label) {
        this.label = label;
    }
}
