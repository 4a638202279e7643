/*
 * Reference to a named function that works without a reflection library. compute returns the
 * reference itself, so equals and toString store this object as the cached reflected form. Two
 * references are equal when their name, signature, arity, receiver and declaration container
 * match. toString shows the function name, or a constructor label when the name is <init>.
 */
package internal;

import androidx.datastore.preferences.protobuf.j0_2;

public class FunctionReference extends CallableReference implements ArityFunction, reflect.ReflectCallable, core.FunctionType {
    public final int arity;
    public final int reserved;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        // Unbound form: NoReceiver.INSTANCE becomes the receiver and the extra argument is 0.
        this(arity, NoReceiver.INSTANCE, owner, name, signature, flags, 0);
    }

    @Override
    public final reflect.ReflectCallable compute() {
        ReflectionFactory.factory.getClass();
        return this;
    }

    @Override
    public final int arity() {
        return this.arity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FunctionReference) {
            FunctionReference functionReference = (FunctionReference) obj;
            // reserved is 0 for every instance built by these constructors. The comparison that
            // decides the result therefore rests on name, signature, arity, receiver and
            // container.
            if (!this.name.equals(functionReference.name) || !this.signature.equals(functionReference.signature) || this.reserved != functionReference.reserved || this.arity != functionReference.arity || !Intrinsics.areEqual(this.receiver, functionReference.receiver) || !declarationContainer().equals(functionReference.declarationContainer())) {
                return false;
            }
            return true;
        } else if (obj instanceof reflect.ReflectCallable) {
            reflect.ReflectCallable reflectCallable = this.reflected;
            if (reflectCallable == null) {
                compute();
                this.reflected = this;
                reflectCallable = this;
            }
            return obj.equals(reflectCallable);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        declarationContainer();
        // The hash uses only the container hash, the name (mixed in by j0_2.g) and the signature
        // hash. References that are equal share all three, so they also share a hash.
        return this.signature.hashCode() + j0_2.g(declarationContainer().hashCode() * 31, this.name, 31);
    }

    @Override
    public final String toString() {
        reflect.ReflectCallable reflectCallable = this.reflected;
        if (reflectCallable == null) {
            compute();
            this.reflected = this;
            reflectCallable = this;
        }
        if (reflectCallable != this) {
            return reflectCallable.toString();
        }
        // <init> is the name used for constructors, so those references get their own label.
        if ("<init>".equals(this.name)) {
            return "constructor (Kotlin reflection is not available)";
        }
        return v4.StringFormatter.concat("function ", this.name, " (Kotlin reflection is not available)");
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        // Bit 0 of flags marks a top-level function. For example, flags 1 or 3 give isTopLevel
        // true, and flags 2 gives false.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.reserved = 0;
    }
}
