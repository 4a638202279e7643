/*
 * One-argument property reference with no bound receiver, owned by model.PropertyOwner. compute
 * returns itself, so checkSupported reaches ReflectionUnavailableError, and invoke ends in that
 * error.
 */
package internal;

public final class SyntheticJavaPropertyReference extends PropertyReference1 implements reflect.ReflectProperty, functions.Block1 {
    public SyntheticJavaPropertyReference(String name, String signature) {
        // Flags 1 mark the reference as top-level, so declarationContainer wraps
        // model.PropertyOwner in a new ClassContainer.
        super(NoReceiver.INSTANCE, model.PropertyOwner.class, name, signature, 1);
    }

    @Override
    public final reflect.ReflectCallable compute() {
        ReflectionFactory.factory.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object obj) {
        checkSupported();
        throw null;
    }

    public final void checkSupported() {
        // isSynthetic is set to false by the PropertyReference constructor, so this test does not
        // throw.
        if (this.isSynthetic) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        }
        reflect.ReflectCallable resolve = resolve();
        // compute returns this, so resolve does too, and this error is thrown on every call.
        if (resolve == this) {
            throw new errors.ReflectionUnavailableError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
        ((SyntheticJavaPropertyReference) ((reflect.ReflectProperty) resolve)).checkSupported();
    }
}
