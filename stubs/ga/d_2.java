// Stand-in for kotlin.jvm.internal.ClassReference under its renamed name: a is jClass; names come from kotlin's own ClassReference.
package ga;

public final class d_2 implements ma.b_2<Object> {
    private final Class<?> jClass;

    public d_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    public Class<?> a() {
        return jClass;
    }

    @Override
    public String b() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass).getQualifiedName();
    }

    @Override
    public String c() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass).getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        // Compares jClass as given; kotlin's ClassReference compares boxed types, so there int
        // equals Integer.
        return other instanceof d_2 && jClass.equals(((d_2) other).jClass);
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}
