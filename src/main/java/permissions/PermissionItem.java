package permissions;

/** One row of the privacy card's permission list: its icon, the permission and when it is asked for. */
public final class PermissionItem {
    public final b2.g_2 icon;
    public final String title;
    public final String description;

    public PermissionItem(b2.g_2 icon, String title, String description) {
        this.icon = icon;
        this.title = title;
        this.description = description;
    }
}
