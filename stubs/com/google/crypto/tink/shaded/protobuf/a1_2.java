// Stand-in for Tink's shaded protobuf RawMessageInfo under its renamed name: the message's default instance and field names.
package com.google.crypto.tink.shaded.protobuf;

public final class a1_2 {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public a1_2(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
