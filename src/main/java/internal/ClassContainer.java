/*
 * Wraps a Java Class as a declaration container. equals and hashCode depend only on the wrapped
 * class, so two containers made for the same class are equal. toString adds a note that Kotlin
 * reflection is not available.
 */
package internal;

public final class ClassContainer implements DeclarationContainer {
    public final Class owner;

    public ClassContainer(Class owner) {
        this.owner = owner;
    }

    @Override
    public final Class jClass() {
        return this.owner;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ClassContainer) && Intrinsics.areEqual(this.owner, ((ClassContainer) obj).owner);
    }

    @Override
    public final int hashCode() {
        return this.owner.hashCode();
    }

    @Override
    public final String toString() {
        return this.owner.toString() + " (Kotlin reflection is not available)";
    }
}
