// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder under its renamed copy's package.
package app.serialization.collections;

public abstract class PrimitiveArrayBuilder {
    public abstract int getPosition();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract Object build();

    public static void ensureCapacityForNext(PrimitiveArrayBuilder builder) {
        builder.ensureCapacity(builder.getPosition() + 1);
    }
}
