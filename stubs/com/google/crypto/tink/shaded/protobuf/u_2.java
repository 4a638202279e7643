// Stand-in for Tink's shaded protobuf GeneratedMessageLite.Builder under its renamed name.
package com.google.crypto.tink.shaded.protobuf;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public abstract class u_2 implements Cloneable {
    /** The default instance of the message type. */
    public final w_2 a;
    /** The message being built. */
    protected w_2 instance;

    public u_2(w_2 defaultInstance) {
        this.a = defaultInstance;
        this.instance = (w_2) defaultInstance.i(w_2.NEW_MUTABLE_INSTANCE);
    }

    /** A new builder holding a copy of this one's fields. */
    public final u_2 d_4() {
        u_2 copy = (u_2) a.i(w_2.NEW_BUILDER);
        for (Class<?> c = instance.getClass(); c != w_2.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) continue;
                field.setAccessible(true);
                try {
                    field.set(copy.instance, field.get(instance));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return copy;
    }
}
