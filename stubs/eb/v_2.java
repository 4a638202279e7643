// Stand-in for kotlinx.serialization.internal.EnumSerializer under its renamed name: a is the constants, b the descriptor it was given (or null).
package eb;

public final class v_2 {
    public final Enum[] a;
    public s0_2 b;

    public v_2(Enum[] values) {
        this.a = values;
    }
}
