// Stand-in for Compose navigation's ComposeNavigatorDestinationBuilder under its renamed name: a() builds the destination (route and content for its navigator).
package j5;

public class j_2 {
    public final i_2 navigator;
    public final String route;
    public final Object content;

    public j_2(i_2 navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    /** build */
    public j_2 a() {
        return this;
    }
}
