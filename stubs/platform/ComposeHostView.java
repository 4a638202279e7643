// Stand-in for Compose UI's ComposeView: an Android view that hosts a composition, prints its node tree as a screen and taps or types by label.
package platform;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class ComposeHostView extends FrameLayout {
    private static final ArrayList<ComposeHostView> live = new ArrayList<>();

    public final LayoutNode root = new LayoutNode();
    private CompositionContext parentContext;
    private CompositionImpl composition;
    private Function2<?, ?, ?> content;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The host view whose composition is composing on this thread (for locals such as LocalContext and LocalView). */
    public static ComposeHostView composing() {
        CompositionImpl c = CompositionImpl.current();
        return c != null && c.host instanceof ComposeHostView ? (ComposeHostView) c.host : null;
    }

    /** The host views attached to a window, oldest first. */
    public static List<ComposeHostView> all() {
        return new ArrayList<>(live);
    }

    public void setParentCompositionContext(CompositionContext parent) {
        this.parentContext = parent;
    }

    /** Sets the content; it is composed now when the view is attached, else when it is attached. */
    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        this.content = content;
        if (composition != null) {
            composition.setContent((Function2) content);
        } else if (isAttachedToWindow()) {
            createComposition();
        }
    }

    @SuppressWarnings("unchecked")
    private void createComposition() {
        if (content == null) {
            return;
        }
        composition = new CompositionImpl(root, parentContext);
        composition.host = this;
        composition.setContent((Function2) content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        live.add(this);
        if (composition == null) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        live.remove(this);
        disposeComposition();
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    public boolean hasComposition() {
        return composition != null;
    }

    /** What a person sees: the composed tree as text. */
    public String screen() {
        return root.screen();
    }

    /** The screen with its fields numbered after {@code fieldsBefore} fields of the host views above it. */
    public String screen(int fieldsBefore) {
        return root.screen(fieldsBefore);
    }

    /** Taps the clickable with this label: runs its onClick, lets the main looper run, recomposes. */
    public boolean tap(String label) {
        List<LayoutNode> found = root.matches(label, false);
        return !found.isEmpty() && tap(found.get(0));
    }

    /** Taps this node of the tree (one of {@link LayoutNode#matches}). */
    public static boolean tap(LayoutNode node) {
        if (node.onClick == null || !node.enabled) {
            return false;
        }
        node.onClick.invoke();
        idle();
        return true;
    }

    /** Types into the field that a person reads as this label: runs its onValueChange with the text, lets the main looper run, recomposes. */
    public boolean type(String label, String text) {
        List<LayoutNode> found = root.matches(label, true);
        return !found.isEmpty() && type(found.get(0), text);
    }

    /** Types into this field of the tree (one of {@link LayoutNode#fields} or {@link LayoutNode#matches}). */
    public static boolean type(LayoutNode node, String text) {
        if (node.onValueChange == null) {
            return false;
        }
        node.onValueChange.invoke(text);
        idle();
        return true;
    }

    /** Runs what is posted to the main looper (recompositions, effects) until it is idle. */
    public static void idle() {
        try {
            Class<?> shadow = Class.forName("org.robolectric.shadows.ShadowLooper");
            shadow.getMethod("idleMainLooper").invoke(null);
        } catch (java.lang.reflect.InvocationTargetException e) {
            e.getCause().printStackTrace(); // a fault while recomposing or in an effect: shown, the screen stays as it was
        } catch (ReflectiveOperationException e) {
            // Not under Robolectric: the real looper runs by itself.
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(View.MeasureSpec.getSize(widthMeasureSpec), View.MeasureSpec.getSize(heightMeasureSpec));
    }
}
