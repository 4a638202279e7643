// Stand-in for kotlinx.coroutines.Dispatchers.Default under its renamed holder name.
package ra;

public final class k0_2 {
    public static final ya.e_2 a = new ya.e_2();

    private k0_2() {
    }
}
