// Stand-in for Glance's emittable nodes: one layout node kind (box, column, row, text, image, spacer) with its Glance modifier and content.
package androidx.glance;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Keeps one Glance composable call's settings on a LayoutNode subclass. Each public emitter calls
 * emit, which starts a node or reuses the current one, applies a Data snapshot through Set, and
 * composes any children before ending the node. Column and row pass a scope, so only
 * three-argument content runs for them. Box passes none, so only two-argument content runs there.
 * Text, image and spacer compose no children.
 */
public class GlanceNode extends LayoutNode {
    public enum Kind { BOX, COLUMN, ROW, TEXT, IMAGE, SPACER }

    public Kind kind = Kind.BOX;
    public p4.n_2 glanceModifier = p4.l_2.a;
    public a5.f_2 style;
    public int maxLines = Integer.MAX_VALUE;
    public p4.a_2 image;
    public int contentScale;
    public w4.c_2 alignment;
    public int verticalAlignment;

    public static final Function0<GlanceNode> Factory = GlanceNode::new;

    /** This node's modifier elements, outer first. */
    public List<p4.n_2> elements() {
        List<p4.n_2> list = new ArrayList<>();
        if (glanceModifier != null) glanceModifier.elements(list);
        return list;
    }

    /** What one call of a Glance composable sets on its node. */
    private static final class Data {
        final Kind kind;
        final p4.n_2 modifier;
        final String text;
        final a5.f_2 style;
        final int maxLines;
        final p4.a_2 image;
        final int contentScale;
        final w4.c_2 alignment;
        final int verticalAlignment;

        Data(Kind kind, p4.n_2 modifier, String text, a5.f_2 style, int maxLines, p4.a_2 image, int contentScale,
             w4.c_2 alignment, int verticalAlignment) {
            this.kind = kind;
            this.modifier = modifier != null ? modifier : p4.l_2.a;
            this.text = text;
            this.style = style;
            this.maxLines = maxLines;
            this.image = image;
            this.contentScale = contentScale;
            this.alignment = alignment;
            this.verticalAlignment = verticalAlignment;
        }
    }

    private static final Function2<GlanceNode, Data, Unit> Set = (node, d) -> {
        node.kind = d.kind;
        node.glanceModifier = d.modifier;
        node.text = d.text;
        node.role = d.kind == Kind.IMAGE ? "image" : null;
        node.style = d.style;
        node.maxLines = d.maxLines;
        node.image = d.image;
        node.contentScale = d.contentScale;
        node.alignment = d.alignment;
        node.verticalAlignment = d.verticalAlignment;
        return Unit.INSTANCE;
    };

    /** Emits one node into the composition; content composes its children (with scope when the layout gives one). */
    @SuppressWarnings("unchecked")
    static void emit(Object composer, Kind kind, p4.n_2 modifier, String text, a5.f_2 style, int maxLines, p4.a_2 image,
                     int contentScale, w4.c_2 alignment, int verticalAlignment, Object scope, Object content) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        if (c.getInserting()) {
            c.createNode(Factory);
        } else {
            c.useNode();
        }
        c.apply(new Data(kind, modifier, text, style, maxLines, image, contentScale, alignment, verticalAlignment), Set);
        // Column and Row content takes its scope (three arguments); Box content takes none (two).
        if (scope != null && content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
        } else if (scope == null && content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(c, 0);
        }
        c.endNode();
    }

    public static void box(p4.n_2 modifier, w4.c_2 alignment, Object content, Object composer) {
        emit(composer, Kind.BOX, modifier, null, null, 0, null, 0, alignment, 0, null, content);
    }

    public static void column(p4.n_2 modifier, Object content, Object composer) {
        emit(composer, Kind.COLUMN, modifier, null, null, 0, null, 0, null, 0, w4.g_2.a, content);
    }

    public static void row(p4.n_2 modifier, int verticalAlignment, Object content, Object composer) {
        emit(composer, Kind.ROW, modifier, null, null, 0, null, 0, null, verticalAlignment, w4.q_2.a, content);
    }

    public static void text(String text, p4.n_2 modifier, a5.f_2 style, int maxLines, Object composer) {
        emit(composer, Kind.TEXT, modifier, text, style, maxLines, null, 0, null, 0, null, null);
    }

    public static void image(p4.a_2 image, p4.n_2 modifier, int contentScale, Object composer) {
        emit(composer, Kind.IMAGE, modifier, null, null, 0, image, contentScale, null, 0, null, null);
    }

    public static void spacer(p4.n_2 modifier, Object composer) {
        emit(composer, Kind.SPACER, modifier, null, null, 0, null, 0, null, 0, null, null);
    }
}
