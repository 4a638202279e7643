// Stand-in for a Compose runtime coroutine-context element under its renamed name; no instance is ever made here.
package x0;

public interface p2_2 extends kotlin.coroutines.CoroutineContext.Element {
    /** updateThreadContext: what the element sets on the thread, returned so it can be restored */
    Object e(kotlin.coroutines.CoroutineContext context);
}
