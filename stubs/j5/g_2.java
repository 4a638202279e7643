// Stand-in for Compose navigation's ComposeNavGraphNavigator under its renamed name: the graph navigator over a provider (NavHost here composes destinations itself).
package j5;

public class g_2 {
    public final i5.NavigatorProvider provider;

    public g_2(i5.NavigatorProvider provider) {
        this.provider = provider;
    }
}
