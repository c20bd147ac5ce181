/*
 * Element that holds an optional x.l_2. Method e creates a ValueNode for it, and g pushes the
 * current value into an existing ValueNode, which it casts, so it expects nodes made by e.
 * Equality and hash depend on that value alone, so two elements with equal values compare equal.
 */
package app.ui2;

final class NodeElement extends q2.v0 {
    public final x.l_2 mutex;

    public NodeElement(x.l_2 mutex) {
        this.mutex = mutex;
    }

    @Override
    public final r1.o_2 e() {
        return new ValueNode(this.mutex, 1, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement)) {
            return false;
        }
        x.l_2 mutex = ((NodeElement) obj).mutex;
        if (!jg.k_2.a(this.mutex, mutex)) {
            return false;
        }
        return true;
    }

    @Override
    public final void g(r1.o_2 node) {
        ((ValueNode) node).update(this.mutex);
    }

    @Override
    public final int hashCode() {
        x.l_2 mutex = this.mutex;
        // A null value hashes to 0.
        if (mutex != null) {
            return mutex.hashCode();
        }
        return 0;
    }
}
