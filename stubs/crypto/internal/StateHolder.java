// Stand-in for Tink's KeyTypeManager.PrimitiveFactory under its renamed name: which primitive a key manager makes.
package crypto.internal;

public final class StateHolder {
    public final Class primitiveClass;
    public final int kind;

    public StateHolder(Class primitiveClass, int kind) {
        this.primitiveClass = primitiveClass;
        this.kind = kind;
    }
}
