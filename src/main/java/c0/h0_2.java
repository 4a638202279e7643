/*
 * Acts as a one-argument callback over a shared n0.t1_2 manager, with a choosing the behaviour.
 * Kind 0 returns a new m0_2 for the manager. Kind 1 calls manager.r() and returns q9.y_2.a. Any
 * other kind measures a rectangle around the current selection and converts it into the
 * coordinates passed as arg. That measurement reads manager.d several times, so it reflects
 * whatever state d holds at call time. It returns null when d or its coordinates are missing.
 */
package c0;

public final class h0_2 implements fa.c_2 {
    public final int a;
    /**
     * Shared by all kinds and never replaced. Each call reads the manager's fields afresh.
     */
    public final n0.t1_2 b;

    public h0_2(n0.t1_2 manager, int kind) {
        a = kind;
        b = manager;
    }

    @Override
    public final Object g(Object arg) {
        int kind = this.a;
        n0.t1_2 manager = this.b;
        switch (kind) {
            case 0:
                {
                    // arg is only cast; the new m0_2 does not depend on it.
                    x0.z_2 scope = (x0.z_2) arg;
                    return new m0_2(0, manager);
                }
            case 1:
                {
                    u1.b_2 offset = (u1.b_2) arg;
                    manager.r();
                    return q9.y_2.a;
                }
            default:
                {
                    m2.w_2 coordinates = (m2.w_2) arg;
                    g1_2 state = manager.d;
                    u1.c_2 rect;
                    // A missing state, or one whose p flag is set, gives the fallback rectangle
                    // u1.c_2.e instead of a measured one.
                    if (state != null) {
                        if (state.p) {
                            state = null;
                        }
                        if (state != null) {
                            e3.p_2 offsetMapping = manager.b;
                            // The selection is packed in one long, with the start in the high 32
                            // bits and the end in the low 32 bits, and each is mapped through q.
                            // Example: (3 << 32) | 7 gives start 3 and end 7 before mapping.
                            long selection = manager.n().b;
                            int rangeMarker = z2.n0_2.c;
                            int startOffset = offsetMapping.q((int) (selection >> 32));
                            int endOffset = manager.b.q((int) (manager.n().b & 0xffffffffL));
                            g1_2 startState = manager.d;
                            long endPosition = 0L;
                            m2.w_2 startCoordinates;
                            long startPosition;
                            // The start handle position is 0, meaning x and y are both 0, when the
                            // state or its coordinates are missing. The end position below falls
                            // back the same way.
                            if (startState != null && (startCoordinates = startState.c()) != null) {
                                startPosition = startCoordinates.S(manager.l(true));
                            } else {
                                startPosition = 0L;
                            }
                            g1_2 endState = manager.d;
                            if (endState != null) {
                                m2.w_2 endCoordinates = endState.c();
                                if (endCoordinates != null) {
                                    endPosition = endCoordinates.S(manager.l(false));
                                }
                            }
                            g1_2 startTopState = manager.d;
                            m2.w_2 startTopCoordinates;
                            float startTop;
                            if (startTopState != null && (startTopCoordinates = startTopState.c()) != null) {
                                o2_2 layoutResult = state.d();
                                // The top of the line at startOffset is packed with x = 0 in the
                                // high half and top in the low half, then mapped through S. Only
                                // the low half, the mapped y, is kept.
                                float top = layoutResult != null ? layoutResult.a.c(startOffset).b : 0.0F;
                                long zeroX = Float.floatToRawIntBits(0.0F);
                                startTop = Float.intBitsToFloat((int) (startTopCoordinates.S(Float.floatToRawIntBits(top)
                                        & 0xffffffffL | zeroX << 32) & 0xffffffffL));
                            } else {
                                startTop = 0.0F;
                            }
                            g1_2 endTopState = manager.d;
                            m2.w_2 endTopCoordinates;
                            float endTop;
                            if (endTopState != null && (endTopCoordinates = endTopState.c()) != null) {
                                o2_2 layoutResult = state.d();
                                float top = layoutResult != null ? layoutResult.a.c(endOffset).b : 0.0F;
                                // The same packing is applied for the end offset, written with the
                                // halves in the other order, and again only the mapped y is kept.
                                endTop = Float.intBitsToFloat((int) (endTopCoordinates.S((long) Float.floatToRawIntBits(0.0F)
                                        << 32 | Float.floatToRawIntBits(top) & 0xffffffffL) & 0xffffffffL));
                            } else {
                                endTop = 0.0F;
                            }
                            // Each handle position holds x in the high 32 bits and y in the low 32
                            // bits. The rectangle spans from the smaller to the larger x of the
                            // two handles.
                            int startXBits = (int) (startPosition >> 32);
                            float startX = Float.intBitsToFloat(startXBits);
                            int endXBits = (int) (endPosition >> 32);
                            float left = Math.min(startX, Float.intBitsToFloat(endXBits));
                            float right = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
                            // The top is the higher of the two line tops, so it does not matter
                            // which handle comes first.
                            float top = Math.min(startTop, endTop);
                            float handleBottom = Math.max(Float.intBitsToFloat((int) (startPosition & 0xffffffffL)),
                                    Float.intBitsToFloat((int) (endPosition & 0xffffffffL)));
                            // The lower handle's y is extended by 25 times state.a.g.b(). Example:
                            // handle y 100 with b() = 2 gives bottom 150.
                            float bottom = state.a.g.b() * 25 + handleBottom;
                            rect = new u1.c_2(left, top, right, bottom);
                        } else {
                            rect = u1.c_2.e;
                        }
                    } else {
                        rect = u1.c_2.e;
                    }
                    // Even a measured rectangle yields null when the owner state or its
                    // coordinates are missing. Otherwise i0.h_2.e converts it from the owner's
                    // coordinates to the caller's.
                    g1_2 ownerState = manager.d;
                    if (ownerState != null) {
                        m2.w_2 ownerCoordinates = ownerState.c();
                        if (ownerCoordinates != null) {
                            return i0.h_2.e(rect, ownerCoordinates, coordinates);
                        }
                    }
                    return null;
                }
        }
    }
}
