/*
 * A one-argument function that takes a PlacementScope, places the stored Placeable at offset 0, 0
 * and returns Unit.a. The constructor's variant picks the route. Variants 0, 3 to 8, 10 and any
 * unlisted value go through PlacementScope.h. Variants 1, 2, 9, 11, 12, 14 and 15 go through
 * PlacementScope.k. Variant 13 computes its own offset from the scope's direction. The argument is
 * cast without a check, so anything that is not a PlacementScope throws ClassCastException.
 * Variants 0, 3, 6 and 7 first pass the scope to ga.k_2.e under the label "$this$layout".
 */
package app.ui;

import fa.Function1;
import l3.LayoutDirection;
import m2.Placeable;
import m2.PlacementScope;
import q9.Unit;

public final class LayoutAction implements Function1 {
    /**
     * Selects the branch taken in invoke; it is fixed at construction, so one instance always
     * places the same way.
     */
    public final int variant;
    /**
     * The single child that every branch places; no branch replaces it.
     */
    public final Placeable target;

    public LayoutAction(Placeable placeable, int variant) {
        this.variant = variant;
        this.target = placeable;
    }

    @Override // fa.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                PlacementScope placementScope = (PlacementScope) obj;
                ga.k_2.e("$this$layout", placementScope);
                PlacementScope.h(placementScope, this.target, 0, 0);
                return Unit.a;
            case 1:
                PlacementScope placementScope2 = (PlacementScope) obj;
                Placeable placeable = this.target;
                PlacementScope.k(placementScope2, placeable, 0, 0);
                return Unit.a;
            case 2:
                PlacementScope placementScope3 = (PlacementScope) obj;
                Placeable placeable2 = this.target;
                PlacementScope.k(placementScope3, placeable2, 0, 0);
                return Unit.a;
            case 3:
                PlacementScope placementScope4 = (PlacementScope) obj;
                ga.k_2.e("$this$layout", placementScope4);
                Placeable placeable3 = this.target;
                PlacementScope.h(placementScope4, placeable3, 0, 0);
                return Unit.a;
            case 4:
                PlacementScope placementScope5 = (PlacementScope) obj;
                Placeable placeable4 = this.target;
                PlacementScope.h(placementScope5, placeable4, 0, 0);
                return Unit.a;
            case 5:
                PlacementScope placementScope6 = (PlacementScope) obj;
                Placeable placeable5 = this.target;
                PlacementScope.h(placementScope6, placeable5, 0, 0);
                return Unit.a;
            case 6:
                PlacementScope placementScope7 = (PlacementScope) obj;
                ga.k_2.e("$this$layout", placementScope7);
                Placeable placeable6 = this.target;
                PlacementScope.h(placementScope7, placeable6, 0, 0);
                return Unit.a;
            case 7:
                PlacementScope placementScope8 = (PlacementScope) obj;
                ga.k_2.e("$this$layout", placementScope8);
                Placeable placeable7 = this.target;
                PlacementScope.h(placementScope8, placeable7, 0, 0);
                return Unit.a;
            case 8:
                PlacementScope placementScope9 = (PlacementScope) obj;
                Placeable placeable8 = this.target;
                PlacementScope.h(placementScope9, placeable8, 0, 0);
                return Unit.a;
            case 9:
                PlacementScope placementScope10 = (PlacementScope) obj;
                Placeable placeable9 = this.target;
                PlacementScope.k(placementScope10, placeable9, 0, 0);
                return Unit.a;
            case 10:
                PlacementScope placementScope11 = (PlacementScope) obj;
                Placeable placeable10 = this.target;
                PlacementScope.h(placementScope11, placeable10, 0, 0);
                return Unit.a;
            case 11:
                PlacementScope placementScope12 = (PlacementScope) obj;
                Placeable placeable11 = this.target;
                PlacementScope.k(placementScope12, placeable11, 0, 0);
                return Unit.a;
            case 12:
                PlacementScope placementScope13 = (PlacementScope) obj;
                Placeable placeable12 = this.target;
                PlacementScope.k(placementScope13, placeable12, 0, 0);
                return Unit.a;
            case 13:
                PlacementScope placementScope14 = (PlacementScope) obj;
                // Variant 13 does not delegate to h or k; it reads e() and f() from the scope and
                // builds the packed offset itself.
                LayoutDirection direction = placementScope14.e();
                LayoutDirection resolvedDirection = LayoutDirection.Ltr;
                Placeable placeable13 = this.target;
                // outside left-to-right layouts the x position is mirrored against the parent width
                if (direction != resolvedDirection && placementScope14.f() != 0) {
                    // Example: f() of 300 and a child a of 100 give 200. If a is larger than f(),
                    // the result goes negative and is packed as it is.
                    int f = placementScope14.f() - placeable13.a;
                    // j stays 0, so x is 0 and the low 32 bits of the packed value are 0.
                    long j = 0;
                    int x = (int) j;
                    PlacementScope.a(placementScope14, placeable13);
                    // The offset fills the upper 32 bits and j the lower 32; with 200 the packed
                    // long is 200L << 32, which is 858993459200. PlacementScope.a runs before m0
                    // in both branches.
                    placeable13.m0(l3.j_2.c(((long) (f - x)) << 32 | (j & 4294967295L), placeable13.e), 0.0f, null);
                } else {
                    PlacementScope.a(placementScope14, placeable13);
                    // A left-to-right direction or an f() of 0 lands here and packs 0L, so both
                    // halves are zero.
                    placeable13.m0(l3.j_2.c(0L, placeable13.e), 0.0f, null);
                }
                return Unit.a;
            case 14:
                PlacementScope placementScope15 = (PlacementScope) obj;
                Placeable placeable14 = this.target;
                PlacementScope.k(placementScope15, placeable14, 0, 0);
                return Unit.a;
            case 15:
                PlacementScope placementScope16 = (PlacementScope) obj;
                Placeable placeable15 = this.target;
                PlacementScope.k(placementScope16, placeable15, 0, 0);
                return Unit.a;
            // Any variant outside 0 to 15, negative values included, lands here and places through
            // h without the ga.k_2.e call.
            default:
                PlacementScope placementScope17 = (PlacementScope) obj;
                Placeable placeable16 = this.target;
                PlacementScope.h(placementScope17, placeable16, 0, 0);
                return Unit.a;
        }
    }
}
