// Stand-in for the Compose UI's LayoutNode: one node of the plain tree a composition builds (no measuring, no pixels).
package node;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A node of the tree that the composer builds on every pass. Composable stand-ins fill the public
 * fields: kind names the node ("Column", "Text", "Button", ...), text / contentDescription / iconId
 * say what it shows, checked / selected its state, and onClick / onToggle / onValueChange what a
 * click or typing does. A modifier set on the node (setModifier) lets each ui.ModifierElement in it
 * write into these fields (clickable sets onClick, semantics sets contentDescription, ...).
 */
public class UiNode implements ComposeUiNode, k2.g_2 {
    public static final ComposeUiNodeCompanion companion = ComposeUiNode.Companion;

    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public String kind;
    public String text;
    public String contentDescription;
    /** The semantics state description (e.g. expanded / collapsed), null for none. */
    public String stateDescription;
    /** A drawable resource id, 0 for none. */
    public int iconId;
    /** The colour a surface fills with (a packed Compose colour), 0 for none. */
    public long color;
    /** The state of a checkbox, switch or radio button; null when the node has none. */
    public Boolean checked;
    public boolean selected;
    public boolean enabled = true;
    /** Runs on a click. */
    public Function0<?> onClick;
    /** Runs on a click of a toggle, given the new checked state. */
    public Function1<Object, ?> onToggle;
    /** Runs when text is typed into the node, given the new text. */
    public Function1<Object, ?> onValueChange;
    /** Runs when a dialog or sheet is dismissed (back press, a tap outside it). */
    public Function0<?> onDismiss;

    public Object measurePolicy;
    public Object modifier;

    public UiNode(String kind) {
        this.kind = kind;
    }

    /**
     * Unlike Compose's LayoutNode, whose insert throws when the child already has a parent, this
     * stub makes no check. A node added a second time, or moved here from another node, also stays
     * in its old parent's children list, and its parent field points at the newest parent.
     */
    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** The policy names the kind of a layout node (Column, Row, Box). */
    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        if (policy instanceof NodeKind) {
            kind = ((NodeKind) policy).nodeKind();
        } else if (policy != null && "Layout".equals(kind)) {
            kind = policy.getClass().getSimpleName();
        }
    }

    /** Each element of the modifier writes what it carries (click handler, semantics) into this node. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof ui.Modifier) {
            for (ui.Modifier element : ((ui.Modifier) modifier).elements()) {
                if (element instanceof ui.ModifierElement) {
                    ((ui.ModifierElement) element).applyTo(this);
                }
            }
        }
    }

    public boolean isClickable() {
        return enabled && (onClick != null || onToggle != null);
    }

    /** Clicks this node, or the nearest clickable node holding it; false when there is none. */
    public boolean click() {
        UiNode node = clickTarget();
        if (node == null || !node.enabled) {
            return false;
        }
        if (node.onToggle != null) {
            node.onToggle.invoke(node.checked == null || !node.checked);
        } else {
            node.onClick.invoke();
        }
        return true;
    }

    /** This node or its nearest ancestor that takes a click; null when none does. */
    public UiNode clickTarget() {
        for (UiNode node = this; node != null; node = node.parent) {
            if (node.onClick != null || node.onToggle != null) {
                return node;
            }
        }
        return null;
    }

    /** Dismisses the dialog or sheet holding this node (or this one); false when there is none. */
    public boolean dismiss() {
        for (UiNode node = this; node != null; node = node.parent) {
            if (node.onDismiss != null) {
                node.onDismiss.invoke();
                return true;
            }
        }
        return false;
    }

    /** The first node (this one included, depth first) whose text or content description is this text, else one that contains it. */
    public UiNode find(String wanted) {
        UiNode exact = search(wanted, true);
        return exact != null ? exact : search(wanted, false);
    }

    /** Every node showing the text, in tree order. */
    public java.util.List<UiNode> findAll(String wanted, boolean exact, java.util.List<UiNode> found) {
        if (matches(text, wanted, exact) || matches(contentDescription, wanted, exact)) {
            found.add(this);
        }
        for (UiNode child : children) {
            child.findAll(wanted, exact, found);
        }
        return found;
    }

    private UiNode search(String wanted, boolean exact) {
        if (matches(text, wanted, exact) || matches(contentDescription, wanted, exact)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.search(wanted, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean matches(String value, String wanted, boolean exact) {
        return value != null && (exact ? value.equals(wanted) : value.contains(wanted));
    }

    /** The first node that takes typed text. */
    public UiNode findEditable() {
        if (onValueChange != null && enabled) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.findEditable();
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** One line a node, indented by depth: kind, "text", desc, icon, [x]/[ ] when checkable, and [click] where it can be clicked. */
    public void print(StringBuilder out, int depth, Resources resources) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind);
        if (text != null) {
            out.append(" \"").append(text.replace("\n", "\\n")).append('"');
        }
        if (contentDescription != null) {
            out.append(" desc=\"").append(contentDescription).append('"');
        }
        if (stateDescription != null) {
            out.append(" state=\"").append(stateDescription).append('"');
        }
        if ((color & 0x3fL) == 0 && color != 0) {
            out.append(String.format(" color=#%08X", color >>> 32));
        }
        if (iconId != 0) {
            out.append(" icon=").append(iconName(resources));
        }
        if (checked != null) {
            out.append(checked ? " [x]" : " [ ]");
        }
        if (selected) {
            out.append(" (selected)");
        }
        if (!enabled) {
            out.append(" (disabled)");
        }
        if (isClickable()) {
            out.append(" [click]");
        }
        if (onValueChange != null) {
            out.append(" [edit]");
        }
        if (onDismiss != null) {
            out.append(" [dismiss]");
        }
        out.append('\n');
        for (UiNode child : children) {
            child.print(out, depth + 1, resources);
        }
    }

    private String iconName(Resources resources) {
        try {
            return resources != null ? resources.getResourceEntryName(iconId) : Integer.toHexString(iconId);
        } catch (Resources.NotFoundException e) {
            return Integer.toHexString(iconId);
        }
    }

    /** Every node the composer built stands in the tree, so it is attached. */
    public boolean isAttached() {
        // In this stub the answer is always true, unlike LayoutNode, where a node is attached only
        // while it has an owner.
        return true;
    }
}
