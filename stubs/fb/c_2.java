// Stand-in for kotlinx.serialization.json.Json under its renamed name: a is its configuration.
package fb;

public final class c_2 {
    public final h_2 a = new h_2();
}
