// Stand-in for Compose UI's ImageVector under the name style.ContentStyle.
package style;

public interface ContentStyle {
}
