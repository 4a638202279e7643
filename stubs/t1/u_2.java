// Stand-in for Compose UI's FocusRequester under its renamed name (focus.FocusHandle does the work).
package t1;

public class u_2 extends focus.FocusHandle {
    /** requestFocus$default(requester): requestFocus() */
    public static void a(Object p0) { ((focus.FocusHandle) p0).requestFocus(); }
}
