// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its renamed name: a is the default instance, b the message being built.
package androidx.glance.appwidget.protobuf;

public abstract class r_2 {
    public final Object a;
    public Object b;

    protected r_2(Object defaultInstance, Object building) {
        this.a = defaultInstance;
        this.b = building;
    }

    /** Copy-on-write: b is already a private copy here. */
    public void c() {
    }

    /** Merges the fields of from into into. */
    public static void d(Object into, Object from) {
        ((Mergeable) into).mergeFrom(from);
    }

    /** build() */
    public Object a() {
        return b;
    }

    public interface Mergeable {
        void mergeFrom(Object other);
    }
}
