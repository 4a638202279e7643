// Stand-in for Compose UI text's AndroidFontLoader under its renamed name: a is the context whose resources it reads.
package d3;

public class a_2 {
    public final android.content.Context a;

    public a_2(android.content.Context context) {
        this.a = context;
    }
}
