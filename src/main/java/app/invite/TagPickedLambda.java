package app.invite;

import x0.w0_2;

/** The grade picker's choice: stores the picked tag (null for none) and closes the picker. */
public final class TagPickedLambda implements fa.c_2 {
    public final w0_2 tagState;
    public final w0_2 pickerState;
    public final int kind;

    public TagPickedLambda(w0_2 tagState, w0_2 pickerState, int kind) {
        this.tagState = tagState;
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object tag) {
        this.tagState.setValue(tag);
        this.pickerState.setValue(Boolean.FALSE);
        return q9.y_2.a;
    }
}
