/*
 * Reference to a property. resolve computes the reflected target once and caches it. Two
 * references are equal when their container, name, signature and receiver match. Comparing against
 * any other reflect property is done against the resolved target. toString defers to that target,
 * or, when the target is the reference itself, prints "property" plus the name.
 */
package internal;

import androidx.datastore.preferences.protobuf.j0_2;

public abstract class PropertyReference extends CallableReference implements reflect.ReflectProperty {
    public final boolean isSynthetic;

    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        // Set to false for every instance, so resolve always uses the compute-and-cache path.
        this.isSynthetic = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PropertyReference) {
            PropertyReference propertyReference = (PropertyReference) obj;
            if (declarationContainer().equals(propertyReference.declarationContainer()) && this.name.equals(propertyReference.name) && this.signature.equals(propertyReference.signature) && Intrinsics.areEqual(this.receiver, propertyReference.receiver)) {
                return true;
            }
            return false;
        } else if (obj instanceof reflect.ReflectProperty) {
            // The comparison is against the resolved target, which may trigger compute on the
            // first call.
            return obj.equals(resolve());
        } else {
            return false;
        }
    }

    // reflected target, computed once and cached
    public final reflect.ReflectCallable resolve() {
        // A synthetic reference would return itself here without computing anything.
        if (!this.isSynthetic) {
            reflect.ReflectCallable reflectCallable = this.reflected;
            reflect.ReflectCallable resolved = reflectCallable;
            if (reflectCallable == null) {
                reflect.ReflectCallable computed = compute();
                this.reflected = computed;
                resolved = computed;
            }
            return resolved;
        }
        return this;
    }

    @Override
    public final int hashCode() {
        // The hash uses the container, the name and the signature, all of which equals compares.
        // The receiver is left out.
        return this.signature.hashCode() + j0_2.g(declarationContainer().hashCode() * 31, this.name, 31);
    }

    @Override
    public final String toString() {
        reflect.ReflectCallable resolve = resolve();
        if (resolve != this) {
            return resolve.toString();
        }
        // Reached when the resolved target is the reference itself, which is what the compute
        // overrides shown here return.
        return j0_2.o(new StringBuilder("property "), this.name, " (Kotlin reflection is not available)");
    }
}
