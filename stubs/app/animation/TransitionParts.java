// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.animation;

public class TransitionParts {
    /** TransitionData(fade, slide, changeSize, scale, hold, effects): the parts of an enter or exit transition */
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final Object effects;

    public TransitionParts(Object fade, Object slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
    }
}
