// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package navcontroller;

public class ControllerState {
    public java.util.LinkedHashMap backStackStates = new java.util.LinkedHashMap();
    public Object navigatorState;
    public Object backStack;
    public java.util.LinkedHashMap backStackMap = new java.util.LinkedHashMap();
}
