// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package navigation;

public class ActionHandler extends i5.u_2 {
    public Object context;
    public Object controllerState;
    public Object deepLinkHandled;
}
