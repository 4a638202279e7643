// Stand-in for Navigation's NavBackStackEntry under its renamed name: a route on the back stack with its arguments.
package i5;

public class d_2 {
    public final String route;
    public final String pattern;
    public final android.os.Bundle arguments;
    public final String id = java.util.UUID.randomUUID().toString();
    public l5.c_2 h;
    public i5.o_2 b;
    /** the entry's key in an animated content (its id) */
    public final String f = id;

    public d_2(String route, String pattern, android.os.Bundle arguments) {
        this.route = route;
        this.pattern = pattern;
        this.arguments = arguments;
    }

    public android.os.Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
