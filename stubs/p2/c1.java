// Stand-in for Compose UI's AndroidClipboard under its renamed name: the clipboard of a context.
package p2;

public class c1 extends p2.i_2 {
    public c1(android.content.Context context) {
        super(context);
    }
}
