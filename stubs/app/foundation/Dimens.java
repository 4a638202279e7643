// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.foundation;

public class Dimens {
    public static app.foundation.SpacingDp spacedBy(float p0) { return (app.foundation.SpacingDp) androidx.compose.ui.node.UiEmit.generic("app.foundation.Dimens.spacedBy", p0); }
    public static Object spacingNone;
    public static app.foundation.SpacingDp spacedBy(int p0) { return (app.foundation.SpacingDp) androidx.compose.ui.node.UiEmit.generic("app.foundation.Dimens.spacedBy", p0); }
}
