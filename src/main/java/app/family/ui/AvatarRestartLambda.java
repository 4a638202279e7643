/*
 * Replays an EmojiAvatar call with the avatar, fallback, size and font size it was first given.
 */
package app.family.ui;

import x0.f0_2;

/** Recomposes EmojiAvatar with the arguments it was first called with. */
public final class AvatarRestartLambda implements fa.e_2 {
    public final String avatar;
    public final String fallback;
    public final float size;
    public final float fontSize;
    /**
     * Flags of the first call, reused on every replay.
     */
    public final int changedFlags;

    public AvatarRestartLambda(String avatar, String fallback, float size, float fontSize, int changedFlags) {
        this.avatar = avatar;
        this.fallback = fallback;
        this.size = size;
        this.fontSize = fontSize;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        ((Integer) changed).intValue();
        ActionHelper.EmojiAvatar(this.avatar, this.fallback, this.size, this.fontSize, (f0_2) composerArg,
                x0.p_2.J(this.changedFlags | 1));
        return q9.y_2.a;
    }
}
