// Stand-in for Tink's shaded protobuf GeneratedMessageLite under its renamed name: default instances, builders and wire-format parsing.
package com.google.crypto.tink.shaded.protobuf;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class w_2 implements q0 {
    /** Method ids passed to i(int); k4.j_2.a turns an id into its switch index (id - 1). */
    static final int BUILD_MESSAGE_INFO = 3, NEW_MUTABLE_INSTANCE = 4, NEW_BUILDER = 5, GET_DEFAULT_INSTANCE = 6;

    private static final Map<Class<?>, w_2> defaultInstances = new ConcurrentHashMap<>();

    /** The message's generated dispatch: instances, builder, default instance, parser, field info. */
    public abstract Object i(int method);

    /** Registers the default instance of a message class. */
    public static void t(Class<?> type, w_2 defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    @Override
    public w_2 a() {
        return (w_2) i(GET_DEFAULT_INSTANCE);
    }

    /** A new builder for this message type. */
    public final u_2 h() {
        return (u_2) i(NEW_BUILDER);
    }

    /** Parses bytes as a message of defaultInstance's type; varint fields are matched by their FIELD_NUMBER constants. */
    public static w_2 r(w_2 defaultInstance, i_2 bytes, o_2 extensionRegistry) throws c0_2 {
        w_2 message = (w_2) defaultInstance.i(NEW_MUTABLE_INSTANCE);
        a1_2 info = (a1_2) defaultInstance.i(BUILD_MESSAGE_INFO);
        byte[] data = bytes.toByteArray();
        int[] pos = {0};
        while (pos[0] < data.length) {
            long tag = readVarint(data, pos);
            int number = (int) (tag >>> 3);
            if (number == 0) throw c0_2.a();
            switch ((int) (tag & 7)) {
                case 0:
                    set(message, info, number, readVarint(data, pos));
                    break;
                case 1:
                    skip(data, pos, 8);
                    break;
                case 2:
                    long length = readVarint(data, pos);
                    if (length < 0) throw c0_2.e();
                    skip(data, pos, length);
                    break;
                case 5:
                    skip(data, pos, 4);
                    break;
                default:
                    throw c0_2.a();
            }
        }
        return message;
    }

    private static long readVarint(byte[] data, int[] pos) throws c0_2 {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos[0] >= data.length) throw c0_2.g();
            byte b = data[pos[0]++];
            value |= (long) (b & 0x7f) << shift;
            if (b >= 0) return value;
        }
        throw new c0_2("CodedInputStream encountered a malformed varint.");
    }

    private static void skip(byte[] data, int[] pos, long count) throws c0_2 {
        if (count > data.length - pos[0]) throw c0_2.g();
        pos[0] += (int) count;
    }

    /** Stores a varint in the field whose NAME_FIELD_NUMBER constant is number; unknown fields are dropped. */
    private static void set(w_2 message, a1_2 info, int number, long value) throws c0_2 {
        for (Object o : info.objects) {
            if (!(o instanceof String)) continue;
            String name = (String) o;
            String constant = name.replaceAll("_$", "").replaceAll("([a-z0-9])([A-Z])", "$1_$2").toUpperCase() + "_FIELD_NUMBER";
            try {
                if (message.getClass().getField(constant).getInt(null) != number) continue;
                Field field = message.getClass().getDeclaredField(name);
                field.setAccessible(true);
                Class<?> type = field.getType();
                if (type == int.class) field.setInt(message, (int) value);
                else if (type == long.class) field.setLong(message, value);
                else if (type == boolean.class) field.setBoolean(message, value != 0);
                return;
            } catch (ReflectiveOperationException e) {
                // no constant or field under this name: try the next
            }
        }
    }
}
