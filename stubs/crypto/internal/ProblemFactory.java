// Stand-in for Tink's KeyTypeManager under its renamed name: the key class and the primitives it makes.
package crypto.internal;

public final class ProblemFactory {
    public final Class keyClass;
    public final StateHolder[] factories;
    public final int kind;

    public ProblemFactory(Class keyClass, StateHolder[] factories, int kind) {
        this.keyClass = keyClass;
        this.factories = factories;
        this.kind = kind;
    }
}
