/*
 * Performs one fixed action on a single x0.w0_2 holder each time b runs, picked by mode. Most
 * modes write a constant into the holder. The rest read the holder's current value and either call
 * it or return it. What the holder contains depends on the mode, so the caller must pair each mode
 * with a holder of the matching type.
 */
package app.reward;

public final class FlagResetter implements fa.a_2 {
    public final x0.w0_2 flag;
    /**
     * Modes 1, 2 and 5 store TRUE. Modes 4, 7, 8, 12 to 15, 19 and 20 store null. Modes 0, 3, 6,
     * 9, 11, 16 to 18 and 21 to 23 store FALSE.
     */
    public final int mode;

    public FlagResetter(x0.w0_2 mutableState, int i) {
        this.mode = i;
        this.flag = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                return q9.y_2.a;
            case 1:
                this.flag.setValue(Boolean.TRUE);
                return q9.y_2.a;
            case 2:
                this.flag.setValue(Boolean.TRUE);
                return q9.y_2.a;
            case 3:
                this.flag.setValue(Boolean.FALSE);
                return q9.y_2.a;
            case 4:
                this.flag.setValue(null);
                return q9.y_2.a;
            case 5:
                this.flag.setValue(Boolean.TRUE);
                return q9.y_2.a;
            case 6:
                this.flag.setValue(Boolean.FALSE);
                return q9.y_2.a;
            case 7:
                this.flag.setValue(null);
                return q9.y_2.a;
            case 8:
                this.flag.setValue(null);
                return q9.y_2.a;
            case 9:
                this.flag.setValue(Boolean.FALSE);
                return q9.y_2.a;
            case 10:
                ((fa.a_2) this.flag.getValue()).b();
                return q9.y_2.a;
            case 11:
                this.flag.setValue(Boolean.FALSE);
                return q9.y_2.a;
            case 12:
                this.flag.setValue(null);
                return q9.y_2.a;
            case 13:
                this.flag.setValue(null);
                return q9.y_2.a;
            case 14:
                this.flag.setValue(null);
                return q9.y_2.a;
            case 15:
                this.flag.setValue(null);
                return q9.y_2.a;
            case 16:
                this.flag.setValue(Boolean.FALSE);
                return q9.y_2.a;
            case 17:
                this.flag.setValue(Boolean.FALSE);
                return q9.y_2.a;
            case 18:
                this.flag.setValue(Boolean.FALSE);
                return q9.y_2.a;
            case 19:
                this.flag.setValue(null);
                return q9.y_2.a;
            case 20:
                this.flag.setValue(null);
                return q9.y_2.a;
            case 21:
                this.flag.setValue(Boolean.FALSE);
                return q9.y_2.a;
            case 22:
                this.flag.setValue(Boolean.FALSE);
                return q9.y_2.a;
            case 23:
                this.flag.setValue(Boolean.FALSE);
                return q9.y_2.a;
            case 24:
                // Modes 24 and 25 return the stored value, cast or wrapped in y.f_2, instead of
                // the unit value that the writing modes return.
                return (m2.w_2) this.flag.getValue();
            case 25:
                return new y.f_2((fa.c_2) this.flag.getValue());
            default:
                // Any mode above 25 or below 0 lands here. It calls the stored fa.a_2 and casts
                // the result to y.h_2, which throws ClassCastException on a mismatch.
                return (y.h_2) ((fa.a_2) this.flag.getValue()).b();
        }
    }
}
