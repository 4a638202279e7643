// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n0;

public class w_2 {
    /** the text layout result of this selectable */
    public app.coroutine2.o2_2.Layout f;
}
