// Stand-in for Compose UI text's AnnotatedString.Builder under the readable name text.AnnotatedStringBuilder: hands on to z2.d_2.
package text;

public class AnnotatedStringBuilder extends z2.d_2 {
    public void append(String text) {
        a(text);
    }

    public int pushStyle(Object style) {
        return f(style);
    }

    public void pop(int index) {
        d(index);
    }

    public z2.g_2 toAnnotatedString() {
        return g();
    }
}
