// Stand-in for protobuf-lite's InvalidProtocolBufferException under its renamed name (Glance's shaded copy).
package androidx.glance.appwidget.protobuf;

public class y_2 extends java.io.IOException {
    public y_2(String message) {
        super(message);
    }
}
