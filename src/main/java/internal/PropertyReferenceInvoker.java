/*
 * Two-argument property reference whose compute returns itself. resolve therefore caches and
 * returns this, and checkSupported throws ReflectionUnavailableError. invoke calls checkSupported
 * first, so it ends in that error.
 */
package internal;

public final class PropertyReferenceInvoker extends PropertyReference implements reflect.ReflectProperty, functions.Function2 {
    public PropertyReferenceInvoker(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public final reflect.ReflectCallable compute() {
        ReflectionFactory.factory.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        checkSupported();
        throw null;
    }

    public final void checkSupported() {
        // isSynthetic is false for every PropertyReference, so this first test does not throw.
        if (this.isSynthetic) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        }
        reflect.ReflectCallable resolve = resolve();
        // compute returns this, so resolve returns this, and this error is thrown on every call.
        if (resolve == this) {
            throw new errors.ReflectionUnavailableError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
        ((PropertyReferenceInvoker) ((reflect.ReflectProperty) resolve)).checkSupported();
    }
}
