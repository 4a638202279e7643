// Stand-in for kotlinx.serialization.json.JsonConfiguration under its renamed name (no member is read).
package fb;

public final class h_2 {
}
