/*
 * Captures the arguments of one composable call so that call can be made again later. Each of the
 * four constructors fixes a variant number and stores its arguments in the final fields. f
 * switches on that variant, casts target back to its concrete type and collector to f0_2, and
 * replays the matching call on ArchiveComposables or CardComposables. Nothing is reassigned after
 * construction, so every replay uses the same arguments.
 */
package app.training.ui;

import fa.e_2;
import o1.q_2;
import q9.y_2;
import x0.f0_2;
import x0.p_2;

/** Recomposition lambda shared by four composables; {@code variant} selects which one is re-invoked. */
public final class ActionStep implements e_2 {
    /**
     * Set only by the constructors to 0, 1, 2 or 3. f handles 0 to 2 by explicit cases, and 3
     * reaches the default branch.
     */
    public final int variant;
    public final float value;
    public final q_2 modifier;
    /**
     * The runtime type follows variant: i1.e_2, FrogPose, IconSet or String. The cast in f must
     * match it.
     */
    public final Object target;
    public final boolean flag;
    /**
     * Passed on with its lowest bit forced on; see f.
     */
    public final int changed;
    /**
     * Forwarded to the composable exactly as stored.
     */
    public final int defaults;

    /**
     * Variant 1. Each constructor lists its parameters in the order of the call it feeds; here
     * that is SpinnerIcon(value, modifier, style, flag, ...).
     */
    public ActionStep(float value, q_2 modifier, FrogPose target, boolean flag, int changed, int defaults) {
        variant = 1;
        this.value = value;
        this.modifier = modifier;
        this.target = target;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object collector, Object progress) {
        // The cast inside each case relies on the constructor having set target to the type that
        // goes with this variant.
        switch (variant) {
            case 0:
                {
                    i1.e_2 image = (i1.e_2) this.target;
                    f0_2 composer = (f0_2) collector;
                    ((Integer) progress).intValue();
                    // changed | 1 sets the lowest bit before p_2.J receives it. For example,
                    // changed 6 gives 7, while changed 7 stays 7.
                    int flags = p_2.J(changed | 1);
                    ArchiveComposables.BorderedBackground(this.modifier, value, flag, image, composer, flags, defaults);
                    break;
                }
            case 1:
                {
                    FrogPose style = (FrogPose) this.target;
                    f0_2 composer = (f0_2) collector;
                    ((Integer) progress).intValue();
                    int flags = p_2.J(changed | 1);
                    CardComposables.SpinnerIcon(value, this.modifier, style, flag, composer, flags, defaults);
                    break;
                }
            case 2:
                {
                    IconSet shape = (IconSet) this.target;
                    f0_2 composer = (f0_2) collector;
                    ((Integer) progress).intValue();
                    int flags = p_2.J(changed | 1);
                    CardComposables.ResultItem(shape, value, this.modifier, flag, composer, flags, defaults);
                    break;
                }
            default:
                {
                    String label = (String) this.target;
                    f0_2 composer = (f0_2) collector;
                    ((Integer) progress).intValue();
                    int flags = p_2.J(changed | 1);
                    CardComposables.TrapCard(label, this.modifier, value, flag, composer, flags, defaults);
                    break;
                }
        }
        // Every branch reaches this single return of y_2.a.
        return y_2.a;
    }

    /**
     * Variant 3, replayed by the default branch as TrapCard(label, modifier, value, flag, ...).
     */
    public ActionStep(String target, q_2 modifier, float value, boolean flag, int changed, int defaults) {
        variant = 3;
        this.target = target;
        this.modifier = modifier;
        this.value = value;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Variant 2, replayed as ResultItem(shape, value, modifier, flag, ...).
     */
    public ActionStep(IconSet target, float value, q_2 modifier, boolean flag, int changed, int defaults) {
        variant = 2;
        this.target = target;
        this.value = value;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Variant 0, replayed as BorderedBackground(modifier, value, flag, image, ...).
     */
    public ActionStep(q_2 modifier, float value, boolean flag, i1.e_2 target, int changed, int defaults) {
        variant = 0;
        this.modifier = modifier;
        this.value = value;
        this.flag = flag;
        this.target = target;
        this.changed = changed;
        this.defaults = defaults;
    }
}
