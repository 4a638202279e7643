// Stand-in for ZXing's WriterException under its renamed name (the real one is final): the QR encoder's failure with its message.
package d8;

public final class b_2 extends Exception {
    public b_2(String message) {
        super(message);
    }
}
