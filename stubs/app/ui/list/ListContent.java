// Stand-in for Compose foundation text-field code under a readable name in app.ui.list (the copy that app/coroutine2/ContentDefaults, the cursor handle, uses): the offset provider that places a handle.
package app.ui.list;

public interface ListContent {
    /** the handle's position, packed (x in the high 32 bits) */
    long provide();
}
