// The share sheet's 更多 tile, run after the sheet closes (a suspend block under a renamed name): kind 1 hands the item to the system chooser.
package h0;

public class h_2 implements fa.c_2 {
    private final android.content.Context context;
    private final share.ContentItem item;

    public h_2(Object p0, Object p1, Object p2, int p3) {
        context = (android.content.Context) p0;
        item = (share.ContentItem) p1;
    }

    /** A link goes as its message text; a poster is saved and sent as an image. */
    @Override
    public Object g(Object continuation) {
        if (item.payload instanceof share.BitmapContent) {
            share.BitmapContent poster = (share.BitmapContent) item.payload;
            return share.SystemShare.INSTANCE.shareImage(context, poster.bitmap, poster.name, (kotlin.coroutines.Continuation) continuation);
        }
        share.SystemShare.INSTANCE.startChooser(context, new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                .putExtra(android.content.Intent.EXTRA_TEXT, ((share.SharePayload) item.payload).message), "分享到");
        return q9.y_2.a;
    }
}
