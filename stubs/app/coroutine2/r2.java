// Stand-in for Compose foundation's TextLinkScope under a renamed name: the text (b) and the style callbacks that rework it (c); a(changed, composer) composes the links, which the text node already makes tappable here.
package app.coroutine2;

public class r2 {
    public z2.g_2 b;
    public final m1.q_2 c = new m1.q_2();

    public r2(z2.g_2 text) {
        this.b = text;
    }

    /** LinksComposables: the links are tappable children of the text node (UiEmit.text), so nothing more is composed. */
    public void a(int changed, x0.f0_2 composer) {
    }
}
