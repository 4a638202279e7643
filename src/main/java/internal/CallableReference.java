/*
 * Base for references to a named member of an owner class, optionally bound to a receiver.
 * Subclasses supply compute, and callers cache its result in reflected. declarationContainer
 * chooses how the owner is wrapped, and equality and hashing in subclasses depend on it.
 */
package internal;

import java.io.Serializable;

public abstract class CallableReference implements reflect.ReflectCallable, Serializable {
    public final Class owner;
    public final Object receiver;
    /**
     * Transient, so after deserialization the cache is null and is filled again on next use.
     */
    public transient reflect.ReflectCallable reflected;
    public final String name;

    public final String signature;

    public final boolean isTopLevel;

    public CallableReference(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    /**
     * A top-level reference gets a new ClassContainer around its owner on each call. Any other
     * reference is resolved through ReflectionFactory.containerOf.
     */
    public final DeclarationContainer declarationContainer() {
        boolean topLevel = this.isTopLevel;
        Class ownerClass = this.owner;
        if (topLevel) {
            ReflectionFactory.factory.getClass();
            return new ClassContainer(ownerClass);
        }
        return ReflectionFactory.containerOf(ownerClass);
    }

    public abstract reflect.ReflectCallable compute();
}
