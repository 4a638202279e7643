// Stand-in for androidx.core NotificationCompat.Builder (renamed): builds with Android's Notification.Builder.
package s3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class b_2 {
    private final Context context;
    private final String channelId;
    /** The notification being filled in: its icon and flags are set on it directly. */
    public final Notification p = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int h;
    public String k;
    public int m;
    private a_2 style;

    public b_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** Cuts a text to the 5120 characters a notification keeps. */
    public static CharSequence b(CharSequence text) {
        if (text == null) return null;
        return text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void c(a_2 style) {
        this.style = style;
    }

    @SuppressWarnings("deprecation")
    public Notification a() {
        // This stub always uses the channel-taking Notification.Builder constructor, which needs
        // API 26, unlike androidx, which picks the constructor by API level.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(p.icon)
                .setColor(m)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(h)
                .setCategory(k)
                .setAutoCancel((p.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (style != null && style.b instanceof CharSequence) {
            builder.setStyle(new Notification.BigTextStyle().bigText((CharSequence) style.b));
        }
        Notification n = builder.build();
        n.flags |= p.flags;
        return n;
    }
}
