// Stand-in for Navigation-Compose's rememberNavController factory lambda under its renamed name: makes a NavHostController for the context.
package j5;

public class r_2 implements fa.a_2 {
    private final android.content.Context context;

    public r_2(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object b() {
        return new i5.u_2(context);
    }
}
