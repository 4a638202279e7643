// Stand-in for Compose foundation's HandleState under its renamed name in app.coroutine2.
package app.coroutine2;

public enum v0_2 {
    None,
    Selection,
    Cursor
}
