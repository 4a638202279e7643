// Stand-in for Compose ui's animator-duration-scale ContentObserver under its renamed name: each change of the setting is sent into the channel.
package p2;

public final class z2_2 extends android.database.ContentObserver {
    public final ta.c_2 channel;

    public z2_2(ta.c_2 channel, android.os.Handler handler) {
        super(handler);
        this.channel = channel;
    }

    @Override
    public void onChange(boolean selfChange, android.net.Uri uri) {
        channel.q(q9.y_2.a);
    }
}
