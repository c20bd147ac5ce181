// Stand-in for an animation end callback target (obfuscated name p6.m_2) as the animator listener
// uses it: m() is run once when its animation ends.
package p6;

public abstract class m_2 {
    public abstract void m();
}
