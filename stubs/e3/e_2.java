// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package e3;

public class e_2 extends e3.g_2 {
    /** DeleteSurroundingTextCommand: characters before and after the cursor. */
    public final int a, b;

    public e_2(int before, int after) {
        this.a = before;
        this.b = after;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ")";
    }
}
