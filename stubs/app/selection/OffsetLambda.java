// Stand-in for Compose foundation's magnifier position provider under the name app.selection.OffsetLambda: nothing is laid out, so the position is unspecified.
package app.selection;

public final class OffsetLambda implements app.functions.Function0 {
    public final int kind;
    public final Object state;
    public final Object size;

    public OffsetLambda(int kind, Object state, Object size) {
        this.kind = kind;
        this.state = state;
        this.size = size;
    }

    @Override
    public Object invoke() {
        return new app.geometry.PackedOffset(0x7fc000007fc00000L);
    }
}
