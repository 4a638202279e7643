/*
 * Serializes short arrays element by element through ShortSerializer. toBuilder turns an array
 * into a ShortArrayBuilder, readElement appends each decoded value at the builder's position,
 * writeContent emits the first size values, and empty supplies a fresh zero-length array.
 */
package app.serialization.collections;

import kotlinx.serialization.KSerializer;

public final class ShortArraySerializer extends PrimitiveArraySerializer {
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(ShortSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object object) {
        short[] sArr = (short[]) object;
        ga.k_2.e("<this>", sArr);
        return sArr.length;
    }

    @Override
    public final Object toBuilder(Object object) {
        short[] sArr = (short[]) object;
        ga.k_2.e("<this>", sArr);
        ShortArrayBuilder shortArrayBuilder = new ShortArrayBuilder();
        // The builder starts on the caller's array itself; ensureCapacity(10) swaps in a copy only
        // when it is shorter than 10, e.g. length 3 becomes 10 and length 6 becomes 12.
        shortArrayBuilder.buffer = sArr;
        shortArrayBuilder.position = sArr.length;
        shortArrayBuilder.ensureCapacity(10);
        return shortArrayBuilder;
    }

    @Override
    public final Object empty() {
        return new short[0];
    }

    @Override
    public final void readElement(db.a_2 compositeDecoder, int index, Object object) {
        ShortArrayBuilder shortArrayBuilder = (ShortArrayBuilder) object;
        ga.k_2.e("builder", shortArrayBuilder);
        // index is used only for decoding; the value is stored at position, so elements land in
        // arrival order.
        short value = compositeDecoder.D(descriptor, index);
        PrimitiveArrayBuilder.ensureCapacityForNext(shortArrayBuilder);
        shortArrayBuilder.buffer[shortArrayBuilder.position++] = value;
    }

    @Override
    public final void writeContent(gb.v_2 encoder, Object object, int size) {
        short[] sArr = (short[]) object;
        ga.k_2.e("encoder", encoder);
        ga.k_2.e("content", sArr);
        // Writes size elements, not sArr.length, with encoder.r called for each index before
        // encoder.e.
        for (int index = 0; index < size; index++) {
            short s = sArr[index];
            PrimitiveArrayDescriptor descriptor = this.descriptor;
            ga.k_2.e("descriptor", descriptor);
            encoder.r(descriptor, index);
            encoder.e(s);
        }
    }

    public ShortArraySerializer(KSerializer serializer) {
        super(serializer);
    }
}
