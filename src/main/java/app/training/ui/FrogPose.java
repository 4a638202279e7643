/*
 * Fixed set of frog artwork poses. Each pose ties a drawable resource to a float scale, a list of
 * FrogEye entries built from four numbers each, and, for Look only, a HighlightPart. Steady has no
 * eyes, Look has one and every other pose has two. A PoseSource is exposed as Companion, and
 * packedRatio holds two floats in one long.
 */
package app.training.ui;

import com.telbenia.app.R;

import java.util.List;

import app.collections.EmptyList;
import app.collections.Lists;
import app.ui.common.ContentBlock;

public enum FrogPose {
    /**
     * Every scale and FrogEye argument in this table lies between 0 and 1.
     */
    Look(R.drawable.frog_main, 0.1349f, ContentBlock.listOfOne(new FrogEye(0.6789f, 0.2411f, 0.0943f, 0.0979f)), new HighlightPart()),
    Circle(R.drawable.frog_circle, 0.0383f, Lists.listOf(new FrogEye[]{new FrogEye(0.3433f, 0.2083f, 0.102f, 0.1038f), new FrogEye(0.653f, 0.2083f, 0.1011f, 0.1038f)}), null),
    Box(R.drawable.frog_box, 0.1732f, Lists.listOf(new FrogEye[]{new FrogEye(0.3439f, 0.2086f, 0.1019f, 0.1042f), new FrogEye(0.6528f, 0.2086f, 0.1005f, 0.1042f)}), null),
    Ask(R.drawable.frog_ask, 0.1769f, Lists.listOf(new FrogEye[]{new FrogEye(0.3274f, 0.2269f, 0.1019f, 0.1051f), new FrogEye(0.6331f, 0.1971f, 0.1019f, 0.1037f)}), null),
    Review(R.drawable.frog_review, 0.1734f, Lists.listOf(new FrogEye[]{new FrogEye(0.3415f, 0.228f, 0.1011f, 0.1024f), new FrogEye(0.6521f, 0.2276f, 0.1002f, 0.102f)}), null),
    Steady(R.drawable.frog_steady, 0.1723f, EmptyList.INSTANCE, null),
    Cheer(R.drawable.frog_cheer, 0.0337f, Lists.listOf(new FrogEye[]{new FrogEye(0.3435f, 0.2086f, 0.1014f, 0.1042f), new FrogEye(0.6524f, 0.2086f, 0.101f, 0.1042f)}), null),
    Point(R.drawable.frog_point, 0.1697f, Lists.listOf(new FrogEye[]{new FrogEye(0.3412f, 0.2202f, 0.1007f, 0.1025f), new FrogEye(0.6411f, 0.2134f, 0.0957f, 0.0994f)}), null),
    Wave(R.drawable.frog_wave, 0.0217f, Lists.listOf(new FrogEye[]{new FrogEye(0.3986f, 0.1851f, 0.1014f, 0.1028f), new FrogEye(0.6932f, 0.2434f, 0.1005f, 0.1033f)}), null);

    public static final PoseSource Companion = new PoseSource();
    // Two floats packed into one long: 0.4991 in the high 32 bits, 0.8688 in the low 32 bits.
    public static final long packedRatio = (long) Float.floatToRawIntBits(0.4991f) << 32
            | Float.floatToRawIntBits(0.8688f) & 0xffffffffL;
    public final int iconRes;
    /**
     * Null for every pose except Look, so callers must handle a missing highlight.
     */
    public final HighlightPart extra;
    /**
     * May be empty (Steady) or hold one entry (Look), so read its size instead of assuming two.
     */
    public final List parts;
    public final float scale;

    FrogPose(int iconRes, float scale, List parts, HighlightPart extra) {
        this.iconRes = iconRes;
        this.scale = scale;
        this.parts = parts;
        this.extra = extra;
    }
}
