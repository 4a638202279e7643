/*
 * Growable short buffer: position counts the filled slots, ensureCapacity enlarges the array, and
 * build returns a copy trimmed to position.
 */
package app.serialization.collections;

import java.util.Arrays;

public final class ShortArrayBuilder extends PrimitiveArrayBuilder {
    public short[] buffer;
    public int position;

    @Override
    public final int getPosition() {
        return this.position;
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        short[] current = this.buffer;
        if (current.length < requiredCapacity) {
            int doubled = current.length * 2;
            // New length is the larger of required and double the old: 10 needing 11 grows to 20,
            // 10 needing 25 grows to 25, and an empty buffer grows straight to the required size.
            short[] copyOf = Arrays.copyOf(current, requiredCapacity < doubled ? doubled : requiredCapacity);
            ga.k_2.d("copyOf(...)", copyOf);
            this.buffer = copyOf;
        }
    }

    @Override
    public final Object build() {
        short[] copyOf = Arrays.copyOf(this.buffer, this.position);
        ga.k_2.d("copyOf(...)", copyOf);
        return copyOf;
    }
}
