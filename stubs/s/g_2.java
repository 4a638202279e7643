// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package s;

public class g_2 {
    /** the bounds provider of a bring-into-view request */
    public fa.a_2 a;
    /** the continuation resumed once the request is done */
    public ra.k_2 b;
}
