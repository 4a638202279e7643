// Stand-in for Glance's composition-to-RemoteViews translation: composes Glance content into nodes and lays them out with plain framework views.
package androidx.glance.appwidget;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RemoteViews;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.glance.GlanceNode;
import androidx.glance.unit.Dimension;

import com.telbenia.app.R;

import java.util.List;

import kotlin.jvm.functions.Function2;

import app.widget.action.ActionModifier;

/**
 * Composes the content in a single pass, disposes the composition, and turns the resulting node
 * tree into RemoteViews, giving each node kind its own layout and applying its size, padding,
 * background, corner radius and click intent.
 */
public final class GlanceRemoteViews {
    private GlanceRemoteViews() {
    }

    /** Composes content once and returns what it shows as RemoteViews sized widthDp × heightDp (a size of 0 or less is left to the content). */
    public static RemoteViews compose(Context context, Function2<?, ?, ?> content, float widthDp, float heightDp) {
        GlanceNode root = new GlanceNode();
        CompositionImpl composition = new CompositionImpl(root, null, new widgetui.WidgetApplier(root));
        try {
            composition.setContent((Function2) content);
            GlanceNode top = root;
            if (root.children.size() == 1 && root.children.get(0) instanceof GlanceNode) {
                top = (GlanceNode) root.children.get(0);
            }
            RemoteViews views = translate(context, top);
            if (widthDp > 0) views.setViewLayoutWidth(R.id.glance_root, widthDp, TypedValue.COMPLEX_UNIT_DIP);
            if (heightDp > 0) views.setViewLayoutHeight(R.id.glance_root, heightDp, TypedValue.COMPLEX_UNIT_DIP);
            return views;
        } finally {
            composition.dispose();
        }
    }

    /** One node and its children as RemoteViews. */
    public static RemoteViews translate(Context context, GlanceNode node) {
        int layout;
        switch (node.kind) {
            case COLUMN: layout = R.layout.glance_column; break;
            case ROW: layout = R.layout.glance_row; break;
            case TEXT: layout = R.layout.glance_text; break;
            case IMAGE: layout = R.layout.glance_image; break;
            case SPACER: layout = R.layout.glance_spacer; break;
            default: layout = R.layout.glance_box; break;
        }
        RemoteViews views = new RemoteViews(context.getPackageName(), layout);
        int id = R.id.glance_root;
        boolean night = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        float density = context.getResources().getDisplayMetrics().density;
        switch (node.kind) {
            case TEXT: {
                CharSequence text = node.text == null ? "" : node.text;
                if (node.style != null && node.style.c != null && node.style.c.a >= 600) {
                    SpannableString bold = new SpannableString(text);
                    bold.setSpan(new StyleSpan(Typeface.BOLD), 0, bold.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    text = bold;
                }
                views.setTextViewText(id, text);
                if (node.style != null && node.style.a != null) views.setTextColor(id, node.style.a.argb(night));
                if (node.style != null && node.style.b instanceof l3.o_2) {
                    float sp = l3.o_2.c(((l3.o_2) node.style.b).a);
                    if (sp > 0) views.setTextViewTextSize(id, TypedValue.COMPLEX_UNIT_SP, sp);
                }
                if (node.maxLines > 0 && node.maxLines != Integer.MAX_VALUE) views.setInt(id, "setMaxLines", node.maxLines);
                break;
            }
            case IMAGE:
                if (node.image != null) views.setImageViewResource(id, node.image.a);
                break;
            case ROW:
                views.setInt(id, "setGravity", node.verticalAlignment == 1 ? Gravity.CENTER_VERTICAL : Gravity.TOP);
                break;
            default:
                break;
        }
        for (p4.n_2 element : node.elements()) {
            if (element instanceof w4.s_2) {
                setSize(views, id, ((w4.s_2) element).a, true);
            } else if (element instanceof w4.m_2) {
                setSize(views, id, ((w4.m_2) element).a, false);
            } else if (element instanceof w4.o_2) {
                w4.o_2 p = (w4.o_2) element;
                views.setViewPadding(id, px(p.a, density), px(p.b, density), px(p.c, density), px(p.d, density));
            } else if (element instanceof p4.c_2) {
                views.setInt(id, "setBackgroundResource", ((p4.c_2) element).a.a);
            } else if (element instanceof r4.x_2) {
                views.setViewOutlinePreferredRadius(id, ((r4.x_2) element).a.a, TypedValue.COMPLEX_UNIT_DIP);
            } else if (element instanceof ActionModifier) {
                Intent intent = ((ActionModifier) element).getAction().getIntent();
                views.setOnClickPendingIntent(id, PendingIntent.getActivity(context, 0, intent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            }
        }
        List<LayoutNode> children = node.children;
        // Applied again to a host view that already shows the widget, the children replace the old ones.
        if (!children.isEmpty()) views.removeAllViews(id);
        for (LayoutNode child : children) {
            if (child instanceof GlanceNode) views.addView(id, translate(context, (GlanceNode) child));
        }
        return views;
    }

    private static int px(w4.n_2 padding, float density) {
        return padding == null ? 0 : Math.round(padding.a * density);
    }

    /** A dp size as given; fill as MATCH_PARENT; expand and wrap as WRAP_CONTENT. */
    private static void setSize(RemoteViews views, int id, Dimension dimension, boolean width) {
        float dp = dimension.dp();
        // An expand size becomes WRAP_CONTENT here, so an expanded child takes no share of the
        // leftover space. In Glance, an expanded child in a Row or Column is given a layout weight
        // and grows to fill that space.
        float value = dp >= 0 ? dp : dp == -1 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        int unit = dp >= 0 ? TypedValue.COMPLEX_UNIT_DIP : TypedValue.COMPLEX_UNIT_PX;
        if (width) views.setViewLayoutWidth(id, value, unit);
        else views.setViewLayoutHeight(id, value, unit);
    }
}
