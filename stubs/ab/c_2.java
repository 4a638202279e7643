// Stand-in for kotlinx.serialization.SerializationException under its renamed name.
package ab;

public class c_2 extends kotlinx.serialization.SerializationException {
    public c_2(String message) {
        super(message);
    }
}
