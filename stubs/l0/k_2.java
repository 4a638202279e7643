// Stand-in for Compose foundation's cursor-anchor tracker under its renamed name: it only keeps its view (no IME reads anchors here).
package l0;

public class k_2 {
    public final android.view.View a;

    public k_2(android.view.View view) {
        this.a = view;
    }
}
