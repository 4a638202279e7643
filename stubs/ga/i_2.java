// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its renamed name: a reference to a named function, equal to another reference to the same function and receiver.
package ga;

public abstract class i_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    private final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
        return owner.equals(that.owner) && name.equals(that.name) && signature.equals(that.signature) && flags == that.flags && arity == that.arity && java.util.Objects.equals(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        // Kotlin's FunctionReference prints a reference named <init> as a constructor; here it
        // reads function <init>.
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
