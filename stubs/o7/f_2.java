// Stand-in for Tink's monitoring KeyStatus under its renamed name: ENABLED (c), DISABLED (d), DESTROYED (e).
package o7;

public class f_2 {
    public static o7.f_2 e;
    public static o7.f_2 d;
    public static o7.f_2 c;

    static {
        c = new f_2("ENABLED");
        d = new f_2("DISABLED");
        e = new f_2("DESTROYED");
    }

    private final String name;

    private f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
