/*
 * Holds eight optional string values and converts them to and from kotlinx.serialization formats
 * through the nested $serializer singleton returned by Companion.serializer(). deserialize reads
 * elements in any order, records each one in a bitmask and passes it to the seen1 constructor,
 * which stores null for every element not read. No element is required, so an empty structure
 * decodes to an object with all fields null. serialize writes each element only when it is
 * non-null or the encoder asks for defaults, so null fields round-trip as absent. The Kotlin field
 * packageName travels under the serial name "package".
 */
package com.telbenia.app.core.model;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.collections.SerializationHelper;
import kotlinx.serialization.internal.StringSerializer;

import builtins.BuiltinSerializers;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import ga.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import stdlib.GeneratedMarker;

/**
 * Immutable value type: all eight fields are final and nullable, and equals and hashCode compare
 * them in declaration order.
 */
public final class AppPayParams {
    public final String appid;
    public final String partnerid;
    public final String prepayid;
    /**
     * Element 3, whose serial name is "package" in both the descriptor and toString. Renaming this
     * field does not change the key used on the wire.
     */
    public final String packageName;
    public final String noncestr;
    public final String timestamp;
    public final String sign;
    public final String orderStr;

    /** Every element is optional; a cleared bit in {@code seen1} leaves that field null. */
    public AppPayParams(int seen1, String appid, String partnerid, String prepayid, String packageName, String noncestr, String timestamp, String sign, String orderStr) {
        // Bit 1 << n guards element n; for example orderStr at index 7 uses 128. With seen1 = 0
        // every field is null, and no mask check is done because every element is optional.
        if ((seen1 & 1) == 0) this.appid = null; else this.appid = appid;
        if ((seen1 & 2) == 0) this.partnerid = null; else this.partnerid = partnerid;
        if ((seen1 & 4) == 0) this.prepayid = null; else this.prepayid = prepayid;
        if ((seen1 & 8) == 0) this.packageName = null; else this.packageName = packageName;
        if ((seen1 & 16) == 0) this.noncestr = null; else this.noncestr = noncestr;
        if ((seen1 & 32) == 0) this.timestamp = null; else this.timestamp = timestamp;
        if ((seen1 & 64) == 0) this.sign = null; else this.sign = sign;
        if ((seen1 & 128) == 0) this.orderStr = null; else this.orderStr = orderStr;
    }

    /**
     * Returns false at the first field, in declaration order, that differs according to
     * Intrinsics.areEqual.
     */
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppPayParams)) return false;
        AppPayParams that = (AppPayParams) other;
        if (!Intrinsics.areEqual(appid, that.appid)) return false;
        if (!Intrinsics.areEqual(partnerid, that.partnerid)) return false;
        if (!Intrinsics.areEqual(prepayid, that.prepayid)) return false;
        if (!Intrinsics.areEqual(packageName, that.packageName)) return false;
        if (!Intrinsics.areEqual(noncestr, that.noncestr)) return false;
        if (!Intrinsics.areEqual(timestamp, that.timestamp)) return false;
        if (!Intrinsics.areEqual(sign, that.sign)) return false;
        return Intrinsics.areEqual(orderStr, that.orderStr);
    }

    /**
     * Seeds the hash with appid, then for each later field multiplies by 31 and adds that field's
     * hash, with null counting as 0. An all-null instance therefore hashes to 0.
     */
    @Override public int hashCode() {
        int hash = appid == null ? 0 : appid.hashCode();
        hash = 31 * hash + (partnerid == null ? 0 : partnerid.hashCode());
        hash = 31 * hash + (prepayid == null ? 0 : prepayid.hashCode());
        hash = 31 * hash + (packageName == null ? 0 : packageName.hashCode());
        hash = 31 * hash + (noncestr == null ? 0 : noncestr.hashCode());
        hash = 31 * hash + (timestamp == null ? 0 : timestamp.hashCode());
        hash = 31 * hash + (sign == null ? 0 : sign.hashCode());
        return 31 * hash + (orderStr == null ? 0 : orderStr.hashCode());
    }

    /**
     * Prints the fields in declaration order, using "package" as the label for packageName to
     * match its serial name.
     */
    @Override public String toString() {
        return "AppPayParams(appid=" + appid + ", partnerid=" + partnerid + ", prepayid=" + prepayid + ", package=" + packageName + ", noncestr=" + noncestr + ", timestamp=" + timestamp + ", sign=" + sign + ", orderStr=" + orderStr + ")";
    }

    /**
     * Singleton holder whose serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final KSerializer<AppPayParams> serializer() { return $serializer.INSTANCE; }
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer<AppPayParams> {
        /**
         * Assigned before the static block runs, so the descriptor receives a non-null serializer
         * reference.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            // The element count of 8 must equal the number of addElement calls. Every element is
            // marked optional (true), so no missing-field check applies.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.AppPayParams", INSTANCE, 8);
            d.addElement("appid", true);
            d.addElement("partnerid", true);
            d.addElement("prepayid", true);
            // Serial name "package" for the packageName field, at index 3.
            d.addElement("package", true);
            d.addElement("noncestr", true);
            d.addElement("timestamp", true);
            d.addElement("sign", true);
            d.addElement("orderStr", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }
        /**
         * No type parameters, so the shared empty array is returned.
         */
        public final KSerializer<?>[] typeParametersSerializers() { return SerializationHelper.EMPTY_SERIALIZER_ARRAY; }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer str = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializers.nullable(str), BuiltinSerializers.nullable(str), BuiltinSerializers.nullable(str), BuiltinSerializers.nullable(str), BuiltinSerializers.nullable(str), BuiltinSerializers.nullable(str), BuiltinSerializers.nullable(str), BuiltinSerializers.nullable(str)};
        }

        @Override
        public final AppPayParams deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);

            SerialDescriptor d = descriptor;

            // Opened here and closed by endStructure after the loop; the object is built only
            // after the structure is closed.
            CompositeDecoder b = decoder.beginStructure(d);

            // Bitmask of the element indexes read so far, passed on as the constructor's seen1;
            // bit n stands for element n.
            int flatConsumed = 0;
            boolean more = true;
            String appid = null;
            String partnerid = null;
            String prepayid = null;
            String packageName = null;
            String noncestr = null;
            String timestamp = null;
            String sign = null;
            String orderStr = null;
            // Runs until the decoder reports the end; elements can arrive in any order, and an
            // empty structure ends at once with the mask still 0.
            while (more) {
                int index = b.decodeElementIndex(d);
                switch (index) {
                    // -1 is the end marker; it stops the loop without setting a bit.
                    case -1:
                        more = false;
                        break;
                    case 0:
                        // Passes the current local as the previous value, so a repeated index
                        // replaces the earlier read while its bit stays set.
                        appid = (String) b.decodeNullableSerializableElement(d, 0, StringSerializer.INSTANCE, appid);
                        flatConsumed |= 1;
                        break;
                    case 1:
                        partnerid = (String) b.decodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, partnerid);
                        flatConsumed |= 2;
                        break;
                    case 2:
                        prepayid = (String) b.decodeNullableSerializableElement(d, 2, StringSerializer.INSTANCE, prepayid);
                        flatConsumed |= 4;
                        break;
                    case 3:
                        packageName = (String) b.decodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, packageName);
                        flatConsumed |= 8;
                        break;
                    case 4:
                        noncestr = (String) b.decodeNullableSerializableElement(d, 4, StringSerializer.INSTANCE, noncestr);
                        flatConsumed |= 16;
                        break;
                    case 5:
                        timestamp = (String) b.decodeNullableSerializableElement(d, 5, StringSerializer.INSTANCE, timestamp);
                        flatConsumed |= 32;
                        break;
                    case 6:
                        sign = (String) b.decodeNullableSerializableElement(d, 6, StringSerializer.INSTANCE, sign);
                        flatConsumed |= 64;
                        break;
                    case 7:
                        orderStr = (String) b.decodeNullableSerializableElement(d, 7, StringSerializer.INSTANCE, orderStr);
                        flatConsumed |= 128;
                        break;
                    // An index outside 0 to 7 raises UnknownFieldException rather than being
                    // skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            b.endStructure(d);
            // Elements that were never read have a cleared bit, and the constructor stores null
            // for them even though the locals are already null.
            return new AppPayParams(flatConsumed, appid, partnerid, prepayid, packageName, noncestr, timestamp, sign, orderStr);
        }

        /**
         * Writes each element in index order, but only when shouldEncodeElementDefault is true or
         * the value is non-null. With defaults off, an all-null object produces an empty
         * structure, which deserialize turns back into an all-null object.
         */
        public final void serialize(Encoder encoder, AppPayParams obj) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", obj);

            SerialDescriptor d = descriptor;

            CompositeEncoder b = encoder.beginStructure(d);
            // Both branches make the same call; the condition only decides whether a null value is
            // written or left out.
            if (b.shouldEncodeElementDefault(d, 0)) {
                b.encodeNullableSerializableElement(d, 0, StringSerializer.INSTANCE, obj.appid);
            } else if (obj.appid != null) {
                b.encodeNullableSerializableElement(d, 0, StringSerializer.INSTANCE, obj.appid);
            }
            if (b.shouldEncodeElementDefault(d, 1)) {
                b.encodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, obj.partnerid);
            } else if (obj.partnerid != null) {
                b.encodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, obj.partnerid);
            }
            if (b.shouldEncodeElementDefault(d, 2)) {
                b.encodeNullableSerializableElement(d, 2, StringSerializer.INSTANCE, obj.prepayid);
            } else if (obj.prepayid != null) {
                b.encodeNullableSerializableElement(d, 2, StringSerializer.INSTANCE, obj.prepayid);
            }
            if (b.shouldEncodeElementDefault(d, 3)) {
                b.encodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, obj.packageName);
            } else if (obj.packageName != null) {
                b.encodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, obj.packageName);
            }
            if (b.shouldEncodeElementDefault(d, 4)) {
                b.encodeNullableSerializableElement(d, 4, StringSerializer.INSTANCE, obj.noncestr);
            } else if (obj.noncestr != null) {
                b.encodeNullableSerializableElement(d, 4, StringSerializer.INSTANCE, obj.noncestr);
            }
            if (b.shouldEncodeElementDefault(d, 5)) {
                b.encodeNullableSerializableElement(d, 5, StringSerializer.INSTANCE, obj.timestamp);
            } else if (obj.timestamp != null) {
                b.encodeNullableSerializableElement(d, 5, StringSerializer.INSTANCE, obj.timestamp);
            }
            if (b.shouldEncodeElementDefault(d, 6)) {
                b.encodeNullableSerializableElement(d, 6, StringSerializer.INSTANCE, obj.sign);
            } else if (obj.sign != null) {
                b.encodeNullableSerializableElement(d, 6, StringSerializer.INSTANCE, obj.sign);
            }
            if (b.shouldEncodeElementDefault(d, 7)) {
                b.encodeNullableSerializableElement(d, 7, StringSerializer.INSTANCE, obj.orderStr);
            } else if (obj.orderStr != null) {
                b.encodeNullableSerializableElement(d, 7, StringSerializer.INSTANCE, obj.orderStr);
            }
            // Closes the structure opened by beginStructure; output is only complete after this
            // call.
            b.endStructure(d);
        }
    }
}
