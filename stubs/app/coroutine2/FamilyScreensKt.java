// Stand-in for Compose foundation's cursor-handle semantics block under the readable name app.coroutine2.FamilyScreensKt (kind 0): it would mark the handle for tests' selection finders, which nothing reads here.
package app.coroutine2;

public final class FamilyScreensKt implements fa.c_2 {
    public final int kind;
    public final app.ui.list.ListContent position;

    public FamilyScreensKt(int kind, app.ui.list.ListContent position) {
        this.kind = kind;
        this.position = position;
    }

    @Override
    public Object g(Object semantics) {
        return q9.y_2.a;
    }
}
