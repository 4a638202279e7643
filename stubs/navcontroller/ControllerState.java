// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package navcontroller;

public class ControllerState {
    public Object backStackStates;
    public Object navigatorState;
    public Object backStack;
    public Object backStackMap;
}
