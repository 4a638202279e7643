// Stand-in for kotlinx.serialization.UnknownFieldException under its renamed name.
package ab;

public final class d_2 extends c_2 {
    public d_2(int index) {
        super("An unknown field for index " + index);
    }

    public d_2(String message) {
        super(message);
    }
}
