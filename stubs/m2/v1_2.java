// Stand-in for Compose UI's SubcomposeMeasureScope under its renamed name: subcompose composes a slot's content in place, into the layout's node.
package m2;

public class v1_2 {
    private final Object composer;

    public v1_2(Object composer) {
        this.composer = composer;
    }

    /** layout(width, height, alignmentLines, placementBlock): the measure's result (nothing is placed) */
    public m2.t0_2 g(int p0, int p1, Object p2, Object p3) {
        return new m2.t0_2();
    }

    /** subcompose(slotId, content): the content composed in a group keyed by the slot, measured as one measurable */
    public java.util.List t0(Object content, Object slotId) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startMovableGroup(-1063590346, slotId);
        androidx.compose.ui.node.UiEmit.call(content, composer, null);
        c.endMovableGroup();
        return java.util.Collections.singletonList(new m2.r0_2());
    }
}
