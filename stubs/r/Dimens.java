// Stand-in for Compose foundation's context-menu measures under a readable name: a separator spans at most maxWidth and is paddingTop high (dp).
package r;

public final class Dimens {
    public static final float maxWidth = 280.0f;
    public static final float paddingTop = 1.0f;
}
