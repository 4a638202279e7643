// Stand-in for the Compose UI's platform CompositionLocals under the name app.platform.CompositionLocals (the locals themselves are p2.j1_2's).
package app.platform;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** LocalDensity */
    public static final x0.n2_2 localDensity = p2.j1_2.h;
    public static final x0.n2_2 LocalDensity = p2.j1_2.h;
}
