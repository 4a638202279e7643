// Stand-in for androidx.window's window info holder under its renamed name: the metrics decorator callers hand to a calculator.
package b6;

public class d_2 {
    public final c6.e_2 b = new c6.e_2();
}
