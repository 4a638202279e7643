// Stand-in for kotlin.jvm.internal.Reflection under its renamed name: a is getOrCreateKotlinClass.
package ga;

public final class x_2 {
    private x_2() {
    }

    public static d_2 a(Class<?> jClass) {
        return new d_2(jClass);
    }
}
