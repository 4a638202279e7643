// Stand-in for Compose UI's LayoutDirection under a renamed name: left-to-right or right-to-left.
package l3;

public final class LayoutDirection {
    public final String name;

    private LayoutDirection(String name) {
        this.name = name;
    }

    public static final LayoutDirection Ltr = new LayoutDirection("Ltr");
    public static final LayoutDirection Rtl = new LayoutDirection("Rtl");

    @Override
    public String toString() {
        return name;
    }
}
