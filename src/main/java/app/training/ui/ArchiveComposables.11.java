package app.training.ui;

import java.util.List;

import brand.BrandState;
import app.ui.ComposeLambdaDispatcher;
import app.ui.IndexedActionDispatcher;
import app.ui.TextStyleDefaults;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import app.ui.TimerTheme;
import app.ui.TrainingScreenLambda;
import app.flow2.ActionLambda;
import app.flow2.CompositionDefaults;
import app.flow2.ConsentScreensKt;
import app.flow2.PopupStateHolder;
import app.flow2.StoreLocals;
import app.billing.ChildRepository;
import app.billing.HomeworkCheckViewModel;
import app.coroutine.SuspendBody;
import model.Palette;
import app.reward.FlagResetter;

// Composables for the parent guide, the example card and the onboarding dialog,
// plus geometry helpers for packed offsets and closed paths.
public abstract class ArchiveComposables {
    public static final i1.e_2 firstSingleton;
    public static final i1.e_2 secondSingleton;
    public static final i1.e_2 dialogIcon;
    public static final i1.e_2 fourthSingleton;
    public static final i1.e_2 fifthSingleton;
    public static final i1.e_2 sixthSingleton;
    public static final i1.e_2 seventhSingleton;
    public static final i1.e_2 eighthSingleton;

    /**
     * Lays out the parent guide in nested layouts, each begun with f0() and ended with a matching
     * q(true). The icons are built lazily and kept in static fields.
     */
    public static final void ParentGuideContent(o1.q_2 modifier, x0.f0_2 composer, int changed) {
        composer.d0(923895654);
        // 4 when composer.g(modifier) is true and 2 otherwise, or-ed with the caller's bits. With
        // changed = 0, the low two bits are 0 or 2, so the test below gives true or false.
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        // The body runs only when R allows it. Otherwise U() is called, and the scope is still set
        // up after the branch.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            o1.q_2 cardModifier = BoxLayout.surface(0.0F, dirty & 0xe | 0x30, 2, modifier, composer);
            w.h_2 spacing = w.k_2.g(16);
            o1.g_2 alignment = o1.b_2.m;
            w.x_2 columnKey = w.w_2.a(spacing, alignment, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.k1_2 compositionContext = composer.m();
            o1.q_2 contentModifier = o1.a_2.c(cardModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 applier = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            o2.e_2 modifierKey = o2.g_2.f;
            x0.p_2.H(modifierKey, columnKey, composer);
            o2.e_2 contextKey = o2.g_2.e;
            x0.p_2.H(contextKey, compositionContext, composer);
            Integer hashValue = compositeKeyHash;
            o2.e_2 hashKey = o2.g_2.g;
            x0.p_2.H(hashKey, hashValue, composer);
            o2.d_2 directionKey = o2.g_2.h;
            x0.p_2.D(composer, directionKey);
            o2.e_2 slotKey = o2.g_2.d;
            x0.p_2.H(slotKey, contentModifier, composer);
            TitleBlock("\u6bcf\u5929\u600e\u4e48\u966a",
                    "\u5b69\u5b50\u81ea\u5df1\u505a\uff0c\u5bb6\u957f\u505a\u5b8c\u518d\u4e00\u8d77\u770b", composer, 54);
            // The static field is filled on the first call and then reused. Every later call skips
            // the path building and shares the same icon object.
            b2.g_2 smartphoneIcon = kb.a_2.m;
            if (smartphoneIcon == null) {
                b2.f_2 builder = new b2.f_2("Outlined.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int tint = b2.j0_2.a;
                v1.q0 solid = new v1.q0(v1.s_2.b);
                b2.h_2 path = n.j1_2.z(17.0F, 1.01F, 7.0F, 1.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(18.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(10.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.n(3.0F);
                path.e(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                path.c();
                path.j(17.0F, 19.0F);
                path.f(7.0F);
                path.n(5.0F);
                path.g(10.0F);
                path.o(14.0F);
                path.c();
                b2.f_2.a(builder, path.a, 0, solid);
                smartphoneIcon = builder.b();
                kb.a_2.m = smartphoneIcon;
            }
            ResultSection(smartphoneIcon, "\u6bcf\u5929\u95ef\u4e00\u5173\uff0c5 \u5206\u949f\u5de6\u53f3",
                    "\u5728\u624b\u673a\u4e0a\u505a\uff1b\u6bcf\u4e2a\u5355\u5143\u6700\u540e\u4e00\u5173\u6253\u5370\u51fa\u6765\uff0c\u5728\u7eb8\u4e0a\u505a\u3002",
                    composer, 432);
            // Same build-once rule as the smartphone icon, using a separate static field.
            b2.g_2 panToolIcon = kotlinx.serialization.encoding.a_2.j;
            if (panToolIcon == null) {
                b2.f_2 builder = new b2.f_2("Outlined.PanTool", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int tint = b2.j0_2.a;
                v1.q0 solid = new v1.q0(v1.s_2.b);
                b2.h_2 path = new b2.h_2(0);
                path.j(18.0F, 24.0F);
                path.g(-6.55F);
                path.e(-1.08F, 0.0F, -2.14F, -0.45F, -2.89F, -1.23F);
                path.i(-7.3F, -7.61F);
                path.i(2.07F, -1.83F);
                path.e(0.62F, -0.55F, 1.53F, -0.66F, 2.26F, -0.27F);
                path.h(8.0F, 14.34F);
                path.n(4.79F);
                path.e(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                path.e(0.17F, 0.0F, 0.34F, 0.02F, 0.51F, 0.05F);
                path.e(0.09F, -1.3F, 1.17F, -2.33F, 2.49F, -2.33F);
                path.e(0.86F, 0.0F, 1.61F, 0.43F, 2.06F, 1.09F);
                path.e(0.29F, -0.12F, 0.61F, -0.18F, 0.94F, -0.18F);
                path.e(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                path.o(0.28F);
                path.e(0.16F, -0.03F, 0.33F, -0.05F, 0.5F, -0.05F);
                path.e(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                path.n(20.0F);
                path.e(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
                path.c();
                path.j(4.14F, 15.28F);
                path.i(5.86F, 6.1F);
                path.e(0.38F, 0.39F, 0.9F, 0.62F, 1.44F, 0.62F);
                path.f(18.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.n(6.15F);
                path.e(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                path.l(-0.5F, 0.22F, -0.5F, 0.5F);
                path.n(12.0F);
                path.g(-2.0F);
                path.n(3.42F);
                path.e(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                path.l(-0.5F, 0.22F, -0.5F, 0.5F);
                path.n(12.0F);
                path.g(-2.0F);
                path.n(2.51F);
                path.e(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                path.l(-0.5F, 0.22F, -0.5F, 0.5F);
                path.n(12.0F);
                path.g(-2.0F);
                path.n(4.79F);
                path.e(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                path.l(-0.5F, 0.23F, -0.5F, 0.5F);
                path.o(12.87F);
                path.i(-5.35F, -2.83F);
                path.i(-0.51F, 0.45F);
                path.c();
                b2.f_2.a(builder, path.a, 0, solid);
                panToolIcon = builder.b();
                kotlinx.serialization.encoding.a_2.j = panToolIcon;
            }
            ResultSection(panToolIcon, "\u4e0d\u63d0\u9192\u3001\u4e0d\u4ee3\u505a",
                    "\u505a\u5b8c\u518d\u4e00\u8d77\u770b\u5c0f\u7ed3\uff0c\u770b\u770b\u6389\u8fdb\u4e86\u54ea\u4e9b\u5751\u3002",
                    composer, 432);
            // A nested column with tighter spacing. It stays open until the first of the two
            // q(true) calls after the last StatsPanel.
            w.x_2 columnKey1 = w.w_2.a(w.k_2.g(10), alignment, composer, 6);
            int compositeKeyHash1 = Long.hashCode(composer.T);
            x0.k1_2 compositionContext1 = composer.m();
            o1.n_2 companion = o1.n_2.b;
            o1.q_2 companionModifier = o1.a_2.c(companion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            x0.p_2.H(modifierKey, columnKey1, composer);
            x0.p_2.H(contextKey, compositionContext1, composer);
            // Stores the hash and the direction key in one call, the same work the outer column
            // did with separate H and D calls.
            n.j1_2.s(compositeKeyHash1, composer, hashKey, composer, directionKey);
            x0.p_2.H(slotKey, companionModifier, composer);
            ResultSection(kb.a_2.p(), "\u56db\u6b65\u8981\u8bf4\u51fa\u6765",
                    "\u8d8a\u5f80\u540e\u8d8a\u4e0d\u51fa\u58f0\uff0c\u6700\u540e\u53d8\u6210\u4e60\u60ef\uff1a", composer,
                    432);
            o1.q_2 spacedModifier = w.d_2.D(companion, 34, 0.0F, 0.0F, 0.0F, 14);
            o1.h_2 vertical = o1.b_2.k;
            // A row nested in the inner column. It is closed by the first of the two q(true) calls
            // below.
            w.r1_2 alignmentKey = w.p1_2.a(w.k_2.g(6), vertical, composer, 54);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            x0.k1_2 compositionContext2 = composer.m();
            o1.q_2 spacedContentModifier = o1.a_2.c(spacedModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            x0.p_2.H(modifierKey, alignmentKey, composer);
            x0.p_2.H(contextKey, compositionContext2, composer);
            n.j1_2.s(compositeKeyHash2, composer, hashKey, composer, directionKey);
            x0.p_2.H(slotKey, spacedContentModifier, composer);
            w.t1_2 paletteTheme = w.t1_2.a;
            StatsPanel("\u7b2c 1\u20132 \u7ea7", "\u51fa\u58f0\u8bf4", paletteTheme.a(1.0F), composer, 54);
            renderIconButton(0, composer);
            StatsPanel("\u7b2c 3\u20134 \u7ea7", "\u5c0f\u58f0\u8bf4", paletteTheme.a(1.0F), composer, 54);
            renderIconButton(0, composer);
            StatsPanel("\u7b2c 5\u20136 \u7ea7", "\u5fc3\u91cc\u9ed8\u5ff5", paletteTheme.a(1.0F), composer, 54);
            // These two calls close the row and the inner column in that order. The outer column
            // stays open for the last section.
            composer.q(true);
            composer.q(true);
            // Same build-once rule as the other icons, with its own static field.
            b2.g_2 refreshIcon = kotlinx.serialization.encoding.a_2.k;
            if (refreshIcon == null) {
                b2.f_2 builder = new b2.f_2("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int tint1 = b2.j0_2.a;
                v1.q0 solid = new v1.q0(v1.s_2.b);
                b2.h_2 path = n.j1_2.f(17.65F, 6.35F);
                path.d(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                path.e(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                path.l(3.57F, 8.0F, 7.99F, 8.0F);
                path.e(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                path.g(-2.08F);
                path.e(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                path.e(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.l(2.69F, -6.0F, 6.0F, -6.0F);
                path.e(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.h(13.0F, 11.0F);
                path.g(7.0F);
                path.n(4.0F);
                path.i(-2.35F, 2.35F);
                path.c();
                b2.f_2.a(builder, path.a, 0, solid);
                refreshIcon = builder.b();
                kotlinx.serialization.encoding.a_2.k = refreshIcon;
            }
            ResultSection(refreshIcon, "\u505a\u9519\u7684\u9898\uff0c\u7b2c\u4e8c\u5929\u518d\u7ec3",
                    "\u4f1a\u51fa\u73b0\u5728\u300c\u7ec3\u4e60 \u2192 \u9519\u9898\u518d\u7ec3\u300d\u91cc\uff0c\u518d\u7ec3\u4e00\u904d\u5c31\u597d\uff0c\u4e0d\u7528\u53e6\u5916\u5237\u9898\u3002",
                    composer, 432);
            // Closes the outer column. Each f0() block above has exactly one q(true), so adding or
            // removing a layout means adjusting both.
            composer.q(true);
        } else {
            composer.U();
        }
        // The scope receives the same modifier and changed bits this call was given.
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IndexedActionDispatcher(modifier, changed, 12);
        }
    }

    // Transforms the point and packs it into one long: x in the high 32 bits, y in the low 32 bits.
    public static final long packFloatPair(Palette palette, float f1, float f2, float f3, float f4, float f5, float f6) {
        // The low half is masked with 0xffffffffL. Without the mask, a negative y's sign extension
        // would overwrite x in the high half. f3 scales both coordinates, f6 moves only x, and f4
        // and f5 mix f1 and f2. Example: f1=1, f2=0, f3=1, f4=1, f5=0, f6=0 gives x = 1*102.5 +
        // 199.5 = 302 and y = 0*159 + 451 = 451.
        return (long) Float.floatToRawIntBits((-66.0F * f6 + ((f4 * f1 - f5 * f2) * 102.5F + 199.5F)) * f3) << 32
                | Float.floatToRawIntBits((f6 * 0.0F + ((f5 * f1 + f4 * f2) * 159.0F + 451.0F)) * f3) & 0xffffffffL;
    }

    /**
     * Lays out the example card: a weighted text column beside a start button. The button's click
     * action is built from the homework view model.
     */
    public static final void ExampleContent(o1.q_2 modifier, x0.f0_2 composer, int changed) {
        composer.d0(-1552572387);
        // Or-ing in 6 means the modifier argument is never looked at. changed = 0 gives dirty = 6
        // and (dirty & 3) = 2, so the test is false. changed = 1 gives dirty = 7 and (dirty & 3) =
        // 3, so it is true.
        int dirty = changed | 6;
        o1.q_2 result;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Read on every run. Its identity decides below whether the click action is rebuilt.
            HomeworkCheckViewModel homeworkVm = (HomeworkCheckViewModel) composer.k(StoreLocals.homeworkCheck);
            o1.n_2 companion = o1.n_2.b;
            o1.q_2 centeredModifier = BoxLayout.surface(14, 438, 0, companion, composer);
            o1.h_2 vertical = o1.b_2.k;
            w.r1_2 alignmentKey = w.p1_2.a(w.k_2.g(12), vertical, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.k1_2 compositionContext = composer.m();
            o1.q_2 contentModifier = o1.a_2.c(centeredModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 applier = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            o2.e_2 modifierKey = o2.g_2.f;
            x0.p_2.H(modifierKey, alignmentKey, composer);
            o2.e_2 contextKey = o2.g_2.e;
            x0.p_2.H(contextKey, compositionContext, composer);
            Integer hashValue = compositeKeyHash;
            o2.e_2 hashKey = o2.g_2.g;
            x0.p_2.H(hashKey, hashValue, composer);
            o2.d_2 directionKey = o2.g_2.h;
            x0.p_2.D(composer, directionKey);
            o2.e_2 slotKey = o2.g_2.d;
            x0.p_2.H(slotKey, contentModifier, composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.d1_2 weight = new w.d1_2(1.0F, true);
            w.x_2 columnKey = w.w_2.a(w.k_2.g(3), o1.b_2.m, composer, 6);
            int compositeKeyHash1 = Long.hashCode(composer.T);
            x0.k1_2 compositionContext1 = composer.m();
            o1.q_2 weightedModifier = o1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            x0.p_2.H(modifierKey, columnKey, composer);
            x0.p_2.H(contextKey, compositionContext1, composer);
            n.j1_2.s(compositeKeyHash1, composer, hashKey, composer, directionKey);
            x0.p_2.H(slotKey, weightedModifier, composer);
            // A row inside the weighted column that holds the label box. It is closed by the
            // q(true) after the first text.
            w.r1_2 alignmentKey1 = w.p1_2.a(w.k_2.a, vertical, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            x0.k1_2 compositionContext2 = composer.m();
            o1.q_2 centeredContentModifier = o1.a_2.c(companion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            x0.p_2.H(modifierKey, alignmentKey1, composer);
            x0.p_2.H(contextKey, compositionContext2, composer);
            n.j1_2.s(compositeKeyHash2, composer, hashKey, composer, directionKey);
            x0.p_2.H(slotKey, centeredContentModifier, composer);
            // The label box is nested in that row, so it gets its own f0() and q(true) pair.
            o1.q_2 paddedModifier = w.d_2.B(q.o_2.e(w.y1_2.d(companion, 20), ThemeColors.cardBackground, b0.e_2.a), 7, 0.0F, 2);
            m2.s0_2 painter = w.q_2.d(o1.b_2.e, false);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            x0.k1_2 compositionContext3 = composer.m();
            o1.q_2 paintedModifier = o1.a_2.c(paddedModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            x0.p_2.H(modifierKey, painter, composer);
            x0.p_2.H(contextKey, compositionContext3, composer);
            n.j1_2.s(compositeKeyHash3, composer, hashKey, composer, directionKey);
            x0.p_2.H(slotKey, paintedModifier, composer);
            z2.o0 labelStyleValue = TextStyles.sized(12.0F, TextStyleDefaults.labelFont);
            t0.c3_2.b("\u793a\u4f8b", null, TimerTheme.color(8014592L), null, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyleValue, composer,
                    6, 0, 131066);
            composer.q(true);
            w.d_2.g(w.y1_2.k(companion, 6), composer);
            z2.o0 style;
            z2.o0 style1 = style = new z2.o0(0L, kotlinx.serialization.encoding.a_2.c0(15), d3.t_2.h, null, 0L, 0, 0L, null,
                    null, 16777209);
            t0.c3_2.b("\u4e00\u4e2a\u4e09\u5e74\u7ea7\u5b69\u5b50\u7ec3\u4e86\u51e0\u5468\u7684\u6837\u5b50", null,
                    ThemeColors.current(composer).bodyText,
                    c0.p1_2.a(kotlinx.serialization.encoding.a_2.b0(12.75), kotlinx.serialization.encoding.a_2.c0(15)),
                    0L, 0L, null, 0L, 0, false, 1, 0, null, style1, composer, 6, 12607488, 114674);
            composer.q(true);
            z2.o0 style2 = new z2.o0(0L, kotlinx.serialization.encoding.a_2.c0(13), null, null, 0L, 0, 0L, null, null,
                    16777213);
            t0.c3_2.b("\u767b\u5f55\u3001\u5efa\u597d\u5b69\u5b50\u6863\u6848\uff0c\u8fd9\u91cc\u5c31\u6362\u6210\u4f60\u5bb6\u5b69\u5b50\u7684",
                    null, ThemeColors.current(composer).hintText, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style2, composer, 6, 12582912, 131066);
            composer.q(true);
            // The click action is rebuilt only when homeworkVm changes or nothing was stored yet.
            // Otherwise the stored one is reused, so the label keeps the same action object.
            boolean captureChanged = composer.g(homeworkVm);
            Object onClick = composer.O();
            if (captureChanged || onClick == x0.j_2.a) {
                onClick = new SetStateRunnable(homeworkVm, 1);
                composer.m0(onClick);
            }
            ClickableLabel("\u5f00\u59cb\u7528", (fa.a_2) onClick, null, composer, 6);
            composer.q(true);
            // When the body runs, the scope gets the plain companion modifier. When it skips, the
            // modifier passed in is handed on.
            result = companion;
        } else {
            composer.U();
            result = modifier;
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IndexedActionDispatcher(result, changed, 7);
        }
    }

    // Builds a closed path through the given packed offsets, in list order.
    public static final v1.h_2 closedPath(List list) {
        // Throws IndexOutOfBoundsException on an empty list, because index 0 is read before the
        // size is checked. A one-element list yields just the first point before d() is called.
        v1.h_2 path = v1.k_2.a();
        // Unpacks each element the same way packFloatPair packs it: the high 32 bits are x and the
        // low 32 bits are y.
        path.h(Float.intBitsToFloat((int) (((u1.b_2) list.get(0)).a >> 32)),
                Float.intBitsToFloat((int) (((u1.b_2) list.get(0)).a & 0xffffffffL)));
        int size = list.size();
        for (int index = 1; index < size; index++) {
            path.g(Float.intBitsToFloat((int) (((u1.b_2) list.get(index)).a >> 32)),
                    Float.intBitsToFloat((int) (((u1.b_2) list.get(index)).a & 0xffffffffL)));
        }
        path.d();
        return path;
    }

    /**
     * Drives the onboarding dialog and the consent dialog from two separate flags. The first flag
     * comes from the view model and the second is held locally.
     */
    public static final void OnboardingFooter(int changed, x0.f0_2 composer) {
        composer.d0(57047408);
        if (composer.R(changed & 1, changed != 0)) {
            HomeworkCheckViewModel homeworkVm = (HomeworkCheckViewModel) composer.k(StoreLocals.homeworkCheck);
            BrandState brand = (BrandState) composer.k(StoreLocals.brand);
            PopupStateHolder popupState = (PopupStateHolder) composer.k(CompositionDefaults.popupState);
            ChildRepository repository = (ChildRepository) composer.k(StoreLocals.childRepository);
            // Created once, starting as FALSE. Later runs get the same state object back, which is
            // why the consent callback below needs no change check.
            Object stateHolder = composer.O();
            x0.c_2 empty = x0.j_2.a;
            if (stateHolder == empty) {
                stateHolder = x0.p_2.y(Boolean.FALSE);
                composer.m0(stateHolder);
            }
            x0.w0_2 showDialog = (x0.w0_2) stateHolder;
            // The boolean read here is handed to x0.p_2.f together with the collector.
            Boolean isReady = (Boolean) homeworkVm.ready.getValue();
            isReady.booleanValue();
            // All four inputs are checked with a non-short-circuit or, so every g() call runs on
            // each pass. If any one changed, the collector is rebuilt.
            boolean changedInputs = composer.g(homeworkVm) | composer.g(brand) | composer.g(popupState) | composer.g(repository);
            Object collector = composer.O();
            if (changedInputs || collector == empty) {
                // Captures showDialog, the same state object the consent branch reads further
                // down.
                SuspendBody ourLambda = new SuspendBody(homeworkVm, brand, popupState, repository, showDialog, null, 2);
                composer.m0(ourLambda);
                collector = ourLambda;
            }
            x0.p_2.f((fa.e_2) collector, isReady, composer);
            if ((Boolean) homeworkVm.dialogVisible.getValue()) {
                // Both branches call b0, so the q(false) after the if always has a matching call,
                // whichever way the flag goes.
                composer.b0(-1306965922);
                long accent = ThemeColors.current(composer).dialogContainer;
                boolean captured = composer.g(homeworkVm);
                Object callback = composer.O();
                if (captured || callback == empty) {
                    // Rebuilt only when homeworkVm changes. The stored callback is passed as the
                    // dialog's first argument.
                    callback = new SetStateRunnable(homeworkVm, 2);
                    composer.m0(callback);
                }
                fa.a_2 onBack = (fa.a_2) callback;
                i1.e_2 topBar = i1.f_2.e(157897219, new TrainingScreenLambda(homeworkVm, brand, popupState, repository, showDialog, 5), composer);
                i1.e_2 actions = i1.f_2.e(-1973453503, new ComposeLambdaDispatcher(21, homeworkVm), composer);
                i1.e_2 content = i1.f_2.e(1271971358, new ComposeLambdaDispatcher(22, brand), composer);
                // Uses the static dialogIcon field for the icon slot, so every showing of the
                // dialog shares it.
                t0.g2_2.a(onBack, topBar, null, actions, dialogIcon, content, null, accent, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16020);
            } else {
                composer.b0(-1311194446);
            }
            composer.q(false);
            // Shown only while the local flag is true. The flag starts as FALSE, so this branch is
            // skipped until something holding showDialog sets it.
            if ((Boolean) showDialog.getValue()) {
                composer.b0(-1305842110);
                Object callback = composer.O();
                // Built once with no input check, because showDialog is the same object on every
                // run.
                if (callback == empty) {
                    callback = new FlagResetter(showDialog, 9);
                    composer.m0(callback);
                }
                ConsentScreensKt.ConsentDialog(null, (fa.a_2) callback, composer, 54);
            } else {
                composer.b0(-1311194446);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            // Only the changed bits are carried over, since this composable takes no other
            // argument.
            scope.d = new ActionLambda(changed, 11);
        }
    }
}
