/*
 * Stand-in for Compose's UI node tree (androidx.compose.ui.node.LayoutNode and the semantics tree).
 * The Compose stand-in measures, draws and animates nothing: each composable that shows something
 * adds a node here, with the text, role and callbacks that a host needs to find it, click it or
 * type into it. The tree is rebuilt on every recomposition.
 */
package composehost;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    public final String role;
    public String text;
    public String label;
    public String contentDescription;
    public String value;
    public Boolean checked;
    public boolean enabled = true;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String role) {
        this.role = role;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The first node, depth first, whose text, label or content description equals the given text. */
    public UiNode find(String wanted) {
        if (shows(wanted)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node, depth first, with the given text that can be clicked (itself or an ancestor). */
    public UiNode findClickable(String wanted) {
        if (shows(wanted) && clickable() != null) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.findClickable(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The node a click on this text reaches: dialogs and sheets are modal, so one shown takes the
     * click first (the last in the tree first); otherwise as findClickable.
     */
    public UiNode findClickableOnTop(String wanted) {
        List<UiNode> overlays = new ArrayList<>();
        collectOverlays(overlays);
        for (int i = overlays.size() - 1; i >= 0; i--) {
            UiNode found = overlays.get(i).findClickable(wanted);
            if (found != null) {
                return found;
            }
        }
        return findClickable(wanted);
    }

    private void collectOverlays(List<UiNode> overlays) {
        if (role.equals("AlertDialog") || role.equals("Dialog") || role.equals("BottomSheet")) {
            overlays.add(this);
        }
        for (UiNode child : children) {
            child.collectOverlays(overlays);
        }
    }

    private boolean shows(String wanted) {
        return wanted.equals(text) || wanted.equals(label) || wanted.equals(contentDescription);
    }

    /** This node or the nearest ancestor that takes a click. */
    public UiNode clickable() {
        UiNode node = this;
        while (node != null && node.onClick == null) {
            node = node.parent;
        }
        return node;
    }

    /** This node or the nearest ancestor that takes text input, else the next sibling that does. */
    public UiNode editable() {
        UiNode node = this;
        while (node != null && node.onValueChange == null) {
            node = node.parent;
        }
        if (node == null && parent != null) {
            // a hint or label drawn beside its field: the next field among the following siblings
            for (UiNode sibling : parent.children.subList(parent.children.indexOf(this) + 1, parent.children.size())) {
                if (sibling.onValueChange != null) {
                    return sibling;
                }
            }
        }
        return node;
    }

    /**
     * The field this node labels: itself or an ancestor that takes text input, else the first such
     * node after it (a form's label row comes before its field row).
     */
    public UiNode labelledField() {
        UiNode own = editable();
        for (UiNode node = this; own == null && node.parent != null; node = node.parent) {
            List<UiNode> siblings = node.parent.children;
            for (int i = siblings.indexOf(node) + 1; own == null && i < siblings.size(); i++) {
                own = siblings.get(i).firstEditable();
            }
        }
        return own;
    }

    private UiNode firstEditable() {
        if (onValueChange != null) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.firstEditable();
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The tree as text, one node a line, indented by depth. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        boolean shown = text != null || label != null || contentDescription != null || value != null
                || checked != null || onClick != null || onValueChange != null || !"Layout".equals(role);
        int childDepth = depth;
        if (shown) {
            out.append("  ".repeat(depth)).append(role);
            if (text != null) out.append(" \"").append(text).append('"');
            if (label != null) out.append(" label=\"").append(label).append('"');
            if (contentDescription != null) out.append(" description=\"").append(contentDescription).append('"');
            if (value != null) out.append(" value=\"").append(value).append('"');
            if (checked != null) out.append(checked ? " [checked]" : " [unchecked]");
            if (onClick != null) out.append(" [clickable]");
            if (!enabled) out.append(" [disabled]");
            out.append('\n');
            childDepth++;
        }
        for (UiNode child : children) {
            child.print(out, childDepth);
        }
    }
}
