// Stand-in for the window size class (c1.b_2) under the second name LoginScreenContent gives it.
package c1;

public interface CardData {
}
