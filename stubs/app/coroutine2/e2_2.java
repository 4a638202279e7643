// Stand-in for Compose foundation's drag-gesture callbacks under their renamed name in app.coroutine2: callers only hold this type (no pointer events reach this host).
package app.coroutine2;

public class e2_2 {
}
