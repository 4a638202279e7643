// Stand-in for androidx.lifecycle's CreationExtras under its renamed name; b is CreationExtras.Empty.
package f5;

public class a_2 {
    public static final a_2 b = new a_2();
}
