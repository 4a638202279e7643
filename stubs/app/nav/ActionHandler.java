// Stand-in for Navigation-Compose's NavHostController under another renamed name: the controller is i5.u_2.
package app.nav;

public interface ActionHandler {
}
