/*
 * Abstract base node type that shares one EmptyIndication instance through the constant EMPTY.
 */
package app.ui2;

public abstract class AbstractIndicationNode extends r1.o_2 implements q2.a2_2 {
    public static final EmptyIndication EMPTY = new EmptyIndication();
}
