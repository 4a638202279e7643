/*
 * Abstract base that holds one final text string, set once by the constructor.
 */
package app.poster2;

public abstract class Payload {
    public final String text;

    public Payload(String str) {
        this.text = str;
    }
}
