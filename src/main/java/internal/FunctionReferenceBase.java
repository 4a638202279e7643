/*
 * Value-style function reference that keeps arity, owner, receiver, name, signature and shifted
 * flags. equals and hashCode both cover every one of those fields plus isTopLevel, so equal
 * references hash alike. toString uses TypeRenderer.
 */
package internal;

import androidx.datastore.preferences.protobuf.j0_2;

import java.io.Serializable;

public abstract class FunctionReferenceBase implements ArityFunction, Serializable {
    public final int arity;
    public final int flags;
    public final boolean isTopLevel;
    public final Class owner;
    public final Object receiver;
    public final String name;

    public final String signature;

    /**
     * Example: flags 5 are stored as 2, and flags 4 are also stored as 2.
     */
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        // Set to false whatever the flags are.
        this.isTopLevel = false;
        this.arity = arity;
        // the lowest bit of the flags is dropped
        this.flags = flags >> 1;
    }

    @Override
    public final int arity() {
        return this.arity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FunctionReferenceBase) {
            FunctionReferenceBase functionReferenceBase = (FunctionReferenceBase) obj;
            // receiver.equals is called directly, so receiver must be non-null, or a
            // NullPointerException is thrown.
            if (this.isTopLevel == functionReferenceBase.isTopLevel && this.arity == functionReferenceBase.arity && this.flags == functionReferenceBase.flags && this.receiver.equals(functionReferenceBase.receiver) && this.owner.equals(functionReferenceBase.owner) && this.name.equals(functionReferenceBase.name) && this.signature.equals(functionReferenceBase.signature)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the same values Boolean.hashCode uses for true and false.
        return this.flags + ((this.arity + (j0_2.g(j0_2.g(((this.receiver.hashCode() * 31) + this.owner.hashCode()) * 31, this.name, 31), this.signature, 31) + (this.isTopLevel ? 1231 : 1237)) * 31) * 31);
    }

    @Override
    public final String toString() {
        ReflectionFactory.factory.getClass();
        return TypeRenderer.render(this);
    }
}
