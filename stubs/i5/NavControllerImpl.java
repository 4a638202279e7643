// Stand-in for Navigation's NavControllerImpl: holds the controller's navigator provider (s).
package i5;

public class NavControllerImpl {
    /** navigatorProvider */
    public final NavigatorProvider s;

    NavControllerImpl(u_2 controller) {
        this.s = new NavigatorProvider(controller);
    }
}
