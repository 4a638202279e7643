// Stand-in for Compose foundation's LazyListScope.stickyHeader item under its renamed name: the item's content is the header's content called with the header's index.
package header;

public class StickyContent implements fa.f_2 {
    private final Object content;
    private final int index;

    public StickyContent(Object p0, int p1) {
        this.content = p0;
        this.index = p1;
    }

    /** (LazyItemScope, Composer, changed): content(scope, index, composer, changed & 14) */
    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return runtime.FunctionCalls.invoke(content, scope, index, composer, ((Integer) changed) & 14);
    }
}
