// Stand-in for Compose foundation's platform text-input session under its renamed name: the view, its connection factory and its anchor tracker.
package l0;

public class r_2 {
    public final android.view.View a;
    public final a_2 b;
    public final k_2 c;

    public r_2(android.view.View view, a_2 factory, k_2 tracker) {
        this.a = view;
        this.b = factory;
        this.c = tracker;
    }
}
