/*
 * Writes an int into the shared x0.d1_2 through its h method each time g runs, with kind choosing
 * how the int is taken from the argument. Kinds 0 and 1 take the upper 32 bits of an l3.l_2's long
 * field a. Kinds 2 to 5 unbox an Integer. Kinds 6 to 8 and every other value take the lower 32
 * bits of that same long. The caller must pass the argument type its kind expects, or the cast
 * throws.
 */
package app.ui;

public final class IntStateWriter implements fa.c_2 {
    public final int kind;
    public final x0.d1_2 state;
    public IntStateWriter(x0.d1_2 countSource, int i) {
        // Argument order is state first and kind second, the reverse of the field order.
        this.kind = i;
        this.state = countSource;
    }

    @Override
    public final Object g(Object obj) {
        switch(this.kind) {
            case 0:
                // upper 32 bits of the packed size
                long j = ((l3.l_2) obj).a;
                // This is an arithmetic shift. For a = (100L << 32) | 200 it gives 100. A set top
                // bit makes the result negative, and the int cast still yields the high word as a
                // signed int.
                long j2 = j >> 32;
                x0.d1_2 countSource = this.state;
                countSource.h((int) j2);
                break;
            case 1:
                long j3 = ((l3.l_2) obj).a;
                long j4 = j3 >> 32;
                x0.d1_2 countSource2 = this.state;
                countSource2.h((int) j4);
                break;
            case 2:
                // Kinds 2 to 5 behave the same way: the Integer is unboxed and written directly. A
                // null argument would throw during unboxing.
                int intValue = ((Integer) obj).intValue();
                x0.d1_2 cardProgressState = this.state;
                cardProgressState.h(intValue);
                break;
            case 3:
                int intValue2 = ((Integer) obj).intValue();
                x0.d1_2 numberImagePathState = this.state;
                numberImagePathState.h(intValue2);
                break;
            case 4:
                int intValue3 = ((Integer) obj).intValue();
                x0.d1_2 importHintState = this.state;
                importHintState.h(intValue3);
                break;
            case 5:
                int intValue4 = ((Integer) obj).intValue();
                x0.d1_2 archiveSearchIconWidthState = this.state;
                archiveSearchIconWidthState.h(intValue4);
                break;
            case 6:
                // lower 32 bits of the packed size
                long j5 = ((l3.l_2) obj).a;
                // For the same a = (100L << 32) | 200 this keeps 200. The int cast treats bit 31
                // as the sign, so a low word of 0xFFFFFFFF is written as -1.
                long j6 = j5 & 0xffffffffL;
                x0.d1_2 cardDateState = this.state;
                cardDateState.h((int) j6);
                break;
            case 7:
                long j7 = ((l3.l_2) obj).a;
                long j8 = j7 & 0xffffffffL;
                x0.d1_2 starRatingState = this.state;
                starRatingState.h((int) j8);
                break;
            case 8:
                long j9 = ((l3.l_2) obj).a;
                long j10 = j9 & 0xffffffffL;
                x0.d1_2 citationSheetWidthState = this.state;
                citationSheetWidthState.h((int) j10);
                break;
            // Any kind above 8, or below 0, lands here and takes the lower 32 bits.
            default:
                long j11 = ((l3.l_2) obj).a;
                long j12 = j11 & 0xffffffffL;
                x0.d1_2 scaffoldWidthState = this.state;
                scaffoldWidthState.h((int) j12);
                break;
        }
        return q9.y_2.a;
    }

}
