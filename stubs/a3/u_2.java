// Stand-in for a Compose UI text layout helper object under its renamed name; a is its instance (read only, the helpers' bodies are inlined at the callers).
package a3;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
