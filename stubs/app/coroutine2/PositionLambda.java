// Stand-in for Compose foundation text-field code under a readable name in app.coroutine2 (the copy that app/coroutine2/TextFieldState uses): kind 0 maps a local offset through the given coordinates (nothing is laid out here, so it is kept).
package app.coroutine2;

public final class PositionLambda implements fa.c_2 {
    public final int kind;
    public final app.text.layout.TextLayoutResult coordinates;

    public PositionLambda(int kind, app.text.layout.TextLayoutResult coordinates) {
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object g(Object offset) {
        return offset;
    }
}
