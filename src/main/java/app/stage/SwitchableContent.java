/*
 * Runs one of seven render paths for a stored i1.e_2 content, chosen by an integer kind: kinds 0
 * and 3 invoke content directly, while kinds 1, 2, 4 and 5 and every other value pass it, with the
 * composer, to different library calls. Which constructor is used decides kind.
 */
package app.stage;

import t0.o2_2;

public final class SwitchableContent implements fa.e_2 {
    public final int kind;
    public final i1.e_2 content;

    /**
     * Always gives kind 1; the flags argument is not stored.
     */
    public SwitchableContent(final i1.e_2 content, final int flags) {
        this.kind = 1;
        final float defaultSize = t0.i_2.a;
        final float defaultSizeAgain = t0.i_2.a;
        this.content = content;
    }

    /**
     * Takes kind second; the byte only separates this overload from the next, e.g. new
     * SwitchableContent(c, 0, (byte)0) in LinesLayout gives kind 0.
     */
    public SwitchableContent(final i1.e_2 content, final int kind, final byte marker) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * Takes kind last, after an unstored flags value, so new SwitchableContent(c, 0, 3) gives kind
     * 3.
     */
    public SwitchableContent(final i1.e_2 content, final int flags, final int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        final i1.e_2 content = this.content;
        switch (this.kind) {
            case 5: {
                final x0.f0_2 composer = (x0.f0_2)o;
                ((Integer)o2).getClass();
                r0.f_2.j(content, composer, x0.p_2.J(7));
                break;
            }
            case 4: {
                final x0.f0_2 composer = (x0.f0_2)o;
                ((Integer)o2).getClass();
                r0.f_2.k(content, composer, x0.p_2.J(7));
                break;
            }
            case 3: {
                final x0.f0_2 composer = (x0.f0_2)o;
                final int changed = (Integer)o2;
                // With changed = 2 the second argument is false, and with changed = 3 it is true;
                // content.d runs only when composer.R returns true.
                if (composer.R(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final Integer flags = 6;
                    content.d(w.o0.a, composer, flags);
                    break;
                }
                composer.U();
                break;
            }
            case 2: {
                final x0.f0_2 composer = (x0.f0_2)o;
                ((Integer)o2).getClass();
                o2_2.a(content, composer, x0.p_2.J(55));
                break;
            }
            case 1: {
                final float defaultSize = t0.i_2.a;
                final float defaultSizeAgain = t0.i_2.a;
                final x0.f0_2 composer = (x0.f0_2)o;
                ((Integer)o2).getClass();
                t0.i_2.b(content, composer, x0.p_2.J(439));
                break;
            }
            case 0: {
                final x0.f0_2 composer = (x0.f0_2)o;
                final int changed = (Integer)o2;
                if (composer.R(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // The wrap fallback of LinesLayout uses this kind, fixing the size at 30.0f
                    // with TRUE.
                    content.k(30.0f, Boolean.TRUE, composer, 48);
                    break;
                }
                composer.U();
                break;
            }
            default: {
                final x0.f0_2 composer = (x0.f0_2)o;
                ((Integer)o2).getClass();
                z.m_2.c(content, composer, x0.p_2.J(7));
                break;
            }
        }
        return q9.y_2.a;
    }
}
