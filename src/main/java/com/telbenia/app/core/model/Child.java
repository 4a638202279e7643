/*
 * Models a child with a required id and name and three optional nullable strings: grade,
 * avatarEmoji and avatarUrl. A kotlinx.serialization serializer is nested inside. Deserialize
 * walks the element indices, stores each string and ORs a seen1 bit per index (1, 2, 4, 8 and 16).
 * The constructor then requires bits 1 and 2 and sets each optional field to null when its bit is
 * absent. Serialize always writes id and name and writes the optional strings only when they are
 * non-null or the format asks for defaults, so omitted fields come back as null. A static
 * serializer() and the Companion both lead to the same $serializer singleton.
 */
package com.telbenia.app.core.model;

import ab.d_2;

import b7.g_2;

import app.serialization.collections.d1_2;
import app.serialization.collections.q0;
import app.serialization.collections.s0_2;
import app.serialization.collections.z_2;

import ga.k_2;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Child {
    public static final Companion Companion = new Companion();

    /**
     * Shortcut to the Companion's serializer, so callers can get the serializer without going
     * through the Companion field.
     */
    public static KSerializer<Child> serializer() {
        return Companion.serializer();
    }
    public final String id;
    public final String name;
    public final String grade;
    public final String avatarEmoji;
    public final String avatarUrl;

    // Deserialization constructor: seen1 is the bitmask of the fields that were read.
    public Child(int seen1, String id2, String name2, String grade2, String avatarEmoji2, String avatarUrl2) {
        // Mask 3 covers id (1) and name (2). For example, seen1 = 11 (1|2|8) passes, because 11 &
        // 3 = 3, while seen1 = 1 fails because name is missing.
        if (3 != (seen1 & 3)) {
            q0.f(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id2;
        this.name = name2;
        // Bit 4 is grade, bit 8 is avatarEmoji and bit 16 is avatarUrl. Each one falls back to
        // null when its bit is clear, so seen1 = 11 keeps only avatarEmoji among the three.
        if ((seen1 & 4) == 0) {
            this.grade = null;
        } else {
            this.grade = grade2;
        }
        if ((seen1 & 8) == 0) {
            this.avatarEmoji = null;
        } else {
            this.avatarEmoji = avatarEmoji2;
        }
        if ((seen1 & 16) == 0) {
            this.avatarUrl = null;
            return;
        }
        this.avatarUrl = avatarUrl2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Child)) {
            return false;
        }
        Child child = (Child) obj;
        if (!k_2.a(this.id, child.id)) {
            return false;
        }
        if (!k_2.a(this.name, child.name)) {
            return false;
        }
        if (!k_2.a(this.grade, child.grade)) {
            return false;
        }
        if (!k_2.a(this.avatarEmoji, child.avatarEmoji)) {
            return false;
        }
        if (!k_2.a(this.avatarUrl, child.avatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and name are dereferenced directly because the constructor requires them. The three
        // optional strings each add 0 when null, which keeps hashCode in line with equals.
        int result = ((this.id.hashCode() * 31) + this.name.hashCode()) * 31;
        String str = this.grade;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.avatarEmoji;
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.avatarUrl;
        return result3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Child(id=" + this.id + ", name=" + this.name + ", grade=" + this.grade + ", avatarEmoji=" + this.avatarEmoji + ", avatarUrl=" + this.avatarUrl + ')';
    }

    @q9.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element names are listed in index order, and true marks exactly the three fields
            // the constructor defaults to null.
            s0_2 $serialDesc = new s0_2("com.telbenia.app.core.model.Child", INSTANCE, 5);
            $serialDesc.l("id", false);
            $serialDesc.l("name", false);
            $serialDesc.l("grade", true);
            $serialDesc.l("avatarEmoji", true);
            $serialDesc.l("avatarUrl", true);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow indices 0 to 4. The three nullable strings are passed through g_2.A,
            // and id and name use the plain string serializer.
            return new KSerializer[]{d1_2.a, d1_2.a, g_2.A(d1_2.a), g_2.A(d1_2.a), g_2.A(d1_2.a)};
        }

        @Override
        public final Child deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor $serialDesc = descriptor;
            CompositeDecoder c = decoder.beginStructure($serialDesc);
            int seen1 = 0;
            String id = null;
            String name = null;
            String grade2 = null;
            String avatarEmoji2 = null;
            String avatarUrl2 = null;
            boolean reading = true;
            // Reads elements until decodeElementIndex returns -1. A required element that never
            // appears leaves its local null and its bit clear, and the constructor then rejects
            // it.
            while (reading) {
                int index = c.decodeElementIndex($serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = c.decodeStringElement($serialDesc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        name = c.decodeStringElement($serialDesc, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        // Each optional case passes the value decoded so far, so a repeated
                        // element replaces it, and OR-ing its bit again changes nothing.
                        grade2 = (String) c.decodeNullableSerializableElement($serialDesc, 2, d1_2.a, grade2);
                        seen1 |= 4;
                        break;
                    case 3:
                        avatarEmoji2 = (String) c.decodeNullableSerializableElement($serialDesc, 3, d1_2.a, avatarEmoji2);
                        seen1 |= 8;
                        break;
                    case 4:
                        avatarUrl2 = (String) c.decodeNullableSerializableElement($serialDesc, 4, d1_2.a, avatarUrl2);
                        seen1 |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 ends decoding with an exception built from that
                        // index.
                        throw new d_2(index);
                }
            }
            c.endStructure($serialDesc);
            // The required-field check runs inside the constructor, after endStructure has already
            // been called.
            return new Child(seen1, id, name, grade2, avatarEmoji2, avatarUrl2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Child value) {
            k_2.e("encoder", encoder);
            k_2.e("value", value);
            SerialDescriptor $serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure($serialDesc);
            String id = value.id;
            String avatarUrl = value.avatarUrl;
            String avatarEmoji = value.avatarEmoji;
            String grade = value.grade;
            output.encodeStringElement($serialDesc, 0, id);
            output.encodeStringElement($serialDesc, 1, value.name);
            // Each optional string is skipped when it is null and the format does not encode
            // defaults. A child with only id and name then writes two elements and reads back with
            // nulls.
            if (output.shouldEncodeElementDefault($serialDesc, 2) || grade != null) {
                output.encodeNullableSerializableElement($serialDesc, 2, d1_2.a, grade);
            }
            if (output.shouldEncodeElementDefault($serialDesc, 3) || avatarEmoji != null) {
                output.encodeNullableSerializableElement($serialDesc, 3, d1_2.a, avatarEmoji);
            }
            if (output.shouldEncodeElementDefault($serialDesc, 4) || avatarUrl != null) {
                output.encodeNullableSerializableElement($serialDesc, 4, d1_2.a, avatarUrl);
            }
            output.endStructure($serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class declares no type parameters, so it hands back the shared q0.b array.
            return q0.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; an argument that is not a Child fails the
            // cast with ClassCastException.
            serialize(encoder, (Child) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
