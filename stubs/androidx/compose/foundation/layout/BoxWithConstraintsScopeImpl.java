// Stand-in for Compose foundation's BoxWithConstraints scope under its real name and every renamed one: nothing is measured, so its bounds are the display's size in dp.
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsScopeImpl extends layout.AlignModifiers implements BoxWithConstraintsScope,
        w.BoxScopeInstance, w.BoxConstraintsScope, layout.ConstraintsScope, layout.BoxWithConstraintsScope,
        app.foundation.BoxWithConstraintsScope, arrange.TextPart {
    private final float maxWidth;
    private final float maxHeight;

    public BoxWithConstraintsScopeImpl(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    /** The scope of a box as large as the display. */
    public static BoxWithConstraintsScopeImpl ofDisplay() {
        android.content.res.Configuration c = android.content.res.Resources.getSystem().getConfiguration();
        return new BoxWithConstraintsScopeImpl(c.screenWidthDp, c.screenHeightDp);
    }

    @Override
    public float getMaxWidth() {
        return maxWidth;
    }

    @Override
    public float getMaxHeight() {
        return maxHeight;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T maxWidth() {
        return (T) Float.valueOf(maxWidth);
    }

    @Override
    public float width() {
        return maxWidth;
    }

    @Override
    public float c() {
        return maxWidth;
    }

    @Override
    public float b() {
        return maxHeight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxWithConstraintsScopeImpl && ((BoxWithConstraintsScopeImpl) o).maxWidth == maxWidth
                && ((BoxWithConstraintsScopeImpl) o).maxHeight == maxHeight;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(maxWidth) * 31 + Float.hashCode(maxHeight);
    }
}
