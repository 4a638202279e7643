// Stand-in for Compose foundation's text drag observer scope under the name app.coroutine2.ChannelScope: state.update(position, handle).
package app.coroutine2;

public class ChannelScope {
    /** The dragged handle and its last position. */
    public static final class DragState {
        public long position;
        public Object handle;

        public void update(long position, Object handle) {
            this.position = position;
            this.handle = handle;
        }
    }

    public final DragState state = new DragState();
}
