package app.ui;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import java.util.UUID;

import app.ui.locals.AppLocals;
import app.update.UpdateChecker;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DefaultValueProvider implements fa.a_2 {
    /**
     * Fixed at construction and read only by b() to pick a branch; values 0 through 28 have their
     * own cases, and any other value, negative ones included, falls through to the default branch.
     */
    public final int kind;

    /**
     * The value is stored without a range check, so an unknown kind is only noticed when b() takes
     * the default branch.
     */
    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    // Each kind yields a different default value; reading a static field first makes its owner initialize.
    @Override
    public final Object b() {
        q9.y_2 unit = q9.y_2.a;
        switch (kind) {
            case 0:
                x0.n2_2 wideLayoutLocal = PageLayout.wideLayoutLocal;
                return Boolean.FALSE;
            case 1:
                return TimerTheme.lightColors;
            case 2:
                return b7.c_2.a;
            case 3:
                return new v1.q0(v1.a0_2.c(1308617531));
            case 4:
                x0.n2_2 compositionLocal = c0.x_2.a;
                return null;
            case 5:
                // Cases 5 and 6 build a new object on every call instead of sharing one instance.
                return new l3.j_2(0L);
            case 6:
                return new l3.j_2(0L);
            case 7:
                return x0.p_2.y(Boolean.FALSE);
            case 8:
                // A random UUID in text form, so repeated calls give distinct values in practice.
                return UUID.randomUUID().toString();
            case 9:
                x0.t_2 contextLocal = d.g_2.a;
                return null;
            case 10:
                x0.t_2 backOwnerLocal = d.h_2.a;
                return null;
            case 11:
                // This kind never returns a value; every call throws.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 12:
                ib.w_2 w = new ib.w_2(new ib.v_2());
                return new e7.b_2(w);
            case 13:
                return x0.p_2.y(null);
            case 14:
                x0.g1_2 localValue = AppLocals.localValue;
                return x0.p_2.y("free");
            case 15:
                cb.j_2 descriptorKind = cb.j_2.e;
                SerialDescriptor[] descriptors = new SerialDescriptor[0];
                // Both guards run before the builder exists, so a blank name or the rejected kind
                // throws IllegalArgumentException without building anything.
                if (oa.k_2.L0("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (descriptorKind.equals(cb.j_2.b)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                cb.a_2 builder = new cb.a_2("kotlin.Unit");
                // The element count comes from the builder's list as it stands after construction,
                // and the descriptor array passed along is empty.
                return new cb.f_2("kotlin.Unit", descriptorKind, builder.b.size(), r9.l_2.T(descriptors), builder);
            case 16:
                ja.c_2 random = ja.d_2.a;
                // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 shifts that to
                // 65536 through 2147483647, so the sum stays at least 65536 and never exceeds
                // Integer.MAX_VALUE.
                return Integer.valueOf(ja.d_2.b.a().nextInt(2147418112) + 65536);
            case 17:
                return x0.p_2.y(null);
            case 18:
                return fb.u_2.b;
            case 19:
                return fb.r_2.b;
            case 20:
                return fb.p_2.b;
            case 21:
                return fb.t_2.b;
            case 22:
                return fb.e_2.b;
            case 23:
                x0.t_2 compositionLocal2 = g5.a_2.a;
                return null;
            case 24:
                UpdateChecker updateChecker = UpdateChecker.INSTANCE;
                // Unlike most cases, this one changes shared state: it clears the update checker's
                // error value, then returns the same object as case 25.
                UpdateChecker.errorState.setValue(null);
                return unit;
            case 25:
                h9.d_2.a(null);
                return unit;
            case 26:
                x0.t_2 compositionLocal3 = j0.f_2.a;
                return null;
            case 27:
                x0.n2_2 compositionLocal4 = j1.b_2.a;
                return j1.a_2.a;
            case 28:
                Iterator it = null;
                try {
                    // Any failure while building the iterator is rethrown as
                    // ServiceConfigurationError, the same error type ServiceLoader raises.
                    it = Arrays.asList(new e7.c_2()).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                return ia.a_2.M(na.j_2.I(na.j_2.F(it)));
            default:
                Iterator it2 = null;
                try {
                    // The array is empty, so the iterator yields no elements before the same
                    // conversion chain as case 28 runs.
                    it2 = Arrays.asList(new j7.c_2[0]).iterator();
                } catch (Throwable th2) {
                    throw new ServiceConfigurationError(th2.getMessage(), th2);
                }
                return ia.a_2.M(na.j_2.I(na.j_2.F(it2)));
        }
    }

    /**
     * The argument is ignored and kind is always 15, so b() builds the descriptor branch.
     */
    public DefaultValueProvider(eb.p0 p) {
        this.kind = 15;
    }
}
