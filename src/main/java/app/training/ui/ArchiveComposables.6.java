package app.training.ui;

import app.billing.ChildRepository;
import app.billing.HomeworkCheckViewModel;
import app.family.ui.StatusPanelUpdate;
import app.flow2.ConsentScreensKt;
import app.flow2.StoreLocals;
import app.giftcard.ActionLambdas;
import app.giftcard.ComposableAction;
import app.membership.ui.TextBlockContent;
import app.reward.RewardActionBlock;
import app.ui.LayoutMetrics;
import app.ui.PageDimens;
import app.ui.PageLayout;
import app.ui.PaintLambda;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import app.ui.ToastMessage;
import app.ui.UiComponentsKt;
import java.util.List;
import java.util.WeakHashMap;

public abstract class ArchiveComposables {
    public static final i1.e_2 lambda1;
    public static final i1.e_2 lambda2;
    public static final i1.e_2 lambda4;
    public static final i1.e_2 lambda5;
    public static final i1.e_2 lambda6;
    public static final i1.e_2 lambda7;
    public static final i1.e_2 lambda8;

    /**
     * Lays out a full-size box holding a scrolling column: header first, content second, with an
     * optional toast drawn over the column. The scroll state defaults when bit 4 of defaults is
     * set.
     */
    public static final void ListRow(o1.q_2 modifier, ToastMessage toast, q.s1_2 scrollState, i1.e_2 header, i1.e_2 content, x0.f0_2 composer, int changed, int defaults) {
        composer.d0(1440432250);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty, starting at bit 1: modifier 0x6,
        // toast 0x70, scroll 0x380, header 0x1c00, content 0xe000. A slot is only computed here
        // when the caller left it as zero.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(toast) ? 32 : 16;
        }
        q.s1_2 scroll;
        if ((changed & 0x180) == 0) {
            int scrollBits;
            if ((defaults & 4) == 0) {
                scroll = scrollState;
                if (composer.g(scrollState)) {
                    scrollBits = 256;
                } else {
                    scrollBits = 128;
                }
            } else {
                scroll = scrollState;
                scrollBits = 128;
            }
            dirty |= scrollBits;
        } else {
            scroll = scrollState;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(header) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the low bit of each slot, and 9362 is 0x2492. So the second
        // argument is false only when every slot holds its low value (2, 16, 128, 1024, 8192) and
        // bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.U();
                // With a defaulted scroll state, its slot is cleared so the value is not treated
                // as caller-supplied. This keeps dirty consistent whether the default was just
                // created or kept from before.
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // Default scroll state when none was passed
                scroll = q.o_2.p(composer);
                dirty &= ~0x380;
            }
            composer.r();
            w.d0_2 fillMaxSize = w.y1_2.c;
            o1.q_2 screenModifier = UiComponentsKt.screenModifier(modifier.d(fillMaxSize), composer);
            o1.i_2 topStart = o1.b_2.a;
            m2.s0_2 boxPolicy = w.q_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            x0.k1_2 locals = composer.m();
            o1.q_2 boxModifier = o1.a_2.c(screenModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, boxPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, locals, composer);
            Integer keyHashBoxed = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, keyHashBoxed, composer);
            o2.d_2 setKeyHashIfChanged = o2.g_2.h;
            x0.p_2.D(composer, setKeyHashIfChanged);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, boxModifier, composer);
            // Scrollable column holding the header and the content
            o1.q_2 scrollModifier = q.o_2.q(fillMaxSize, scroll, true);
            w.e_2 top = w.k_2.c;
            o1.g_2 start = o1.b_2.m;
            w.x_2 columnPolicy = w.w_2.a(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            x0.k1_2 columnLocals = composer.m();
            o1.q_2 columnModifier = o1.a_2.c(scrollModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, columnPolicy, composer);
            x0.p_2.H(setLocals, columnLocals, composer);
            n.j1_2.s(columnKeyHash, composer, setKeyHash, composer, setKeyHashIfChanged);
            x0.p_2.H(setModifier, columnModifier, composer);
            o1.n_2 modifierCompanion = o1.n_2.b;
            o1.q_2 fullWidth = w.y1_2.c(modifierCompanion, 1.0F);
            int headerMode = ArchiveConstants.headerMode;
            ga.k_2.e("<this>", fullWidth);
            long headerColor = ThemeColors.currentTheme(composer).headerBackground;
            boolean colorChanged = composer.f(headerColor);
            Object drawBlock = composer.O();
            // The draw lambda is rebuilt only when headerColor differs or the stored value equals
            // x0.j_2.a. Otherwise the earlier lambda is reused.
            if (colorChanged || drawBlock == x0.j_2.a) {
                drawBlock = new PaintLambda(9, headerColor);
                composer.m0(drawBlock);
            }
            o1.q_2 headerBackground = s1.g_2.d(fullWidth, (fa.c_2) drawBlock);
            WeakHashMap insetsCache = w.l2_2.w_3;
            o1.q_2 headerPadding = w.d_2.D(w.d_2.J(headerBackground, w.n0_2.e(composer).f), 0.0F, 8, 0.0F, 22, 5);
            float spacing = PageDimens.standard;
            float cornerRadius = 16;
            o1.q_2 headerModifier = PageLayout.roundedContainer(headerPadding, new l3.f_2(cornerRadius), composer);
            m2.s0_2 headerPolicy = w.q_2.d(topStart, false);
            int headerKeyHash = Long.hashCode(composer.T);
            x0.k1_2 headerLocals = composer.m();
            o1.q_2 headerBoxModifier = o1.a_2.c(headerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, headerPolicy, composer);
            x0.p_2.H(setLocals, headerLocals, composer);
            n.j1_2.s(headerKeyHash, composer, setKeyHash, composer, setKeyHashIfChanged);
            x0.p_2.H(setModifier, headerBoxModifier, composer);
            // Moves header's slot from bits 10-12 down to bits 1-3 of the value passed to it. For
            // example, 2048 >> 9 gives 4.
            header.f(composer, dirty >> 9 & 0xe);
            composer.q(true);
            o1.q_2 contentModifier = PageLayout.roundedContainer(w.d_2.D(modifierCompanion, 0.0F, 2, 0.0F, LayoutMetrics.measureHeight(composer) + 20, 5), new l3.f_2(cornerRadius), composer);
            int contentBits = dirty >> 3 & 0x1c00;
            w.x_2 contentPolicy = w.w_2.a(top, start, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            x0.k1_2 contentLocals = composer.m();
            o1.q_2 contentColumnModifier = o1.a_2.c(contentModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, contentPolicy, composer);
            x0.p_2.H(setLocals, contentLocals, composer);
            n.j1_2.s(contentKeyHash, composer, setKeyHash, composer, setKeyHashIfChanged);
            x0.p_2.H(setModifier, contentColumnModifier, composer);
            Integer contentChanged = contentBits >> 6 & 0x70 | 6;
            content.d(w.y_2.a, composer, contentChanged);
            composer.q(true);
            composer.q(true);
            if (toast != null) {
                composer.b0(1136506343);
                // Toast's slot already sits at 0x70, so it is passed through unshifted together
                // with 6 for the first slot.
                UiComponentsKt.ToastHost(w.u_2.a, toast, null, composer, 6 | dirty & 0x70);
            } else {
                composer.b0(867262542);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            // The resolved scroll state is stored, not the argument, so a defaulted state created
            // above is carried into the next run.
            scope.d = new RewardActionBlock(modifier, toast, scroll, header, content, changed, defaults);
        }
    }

    public static final void TitleText(String title, o1.q_2 modifier, fa.f_2 actions, x0.f0_2 composer, int changed) {
        composer.d0(1476995971);
        // 0x30 fills modifier's slot with both bits up front, so only title and bit 0 decide the
        // skip check below.
        int dirty = changed | 0x30;
        o1.q_2 usedModifier;
        // 0x93 keeps bit 0 and the low bits of the first two slots; 146 is 0x92.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            o1.n_2 modifierCompanion = o1.n_2.b;
            o1.q_2 fullWidth = w.y1_2.c(modifierCompanion, 1.0F);
            o1.h_2 rowAlignment = o1.b_2.k;
            w.r1_2 rowPolicy = w.p1_2.a(w.k_2.a, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            x0.k1_2 locals = composer.m();
            o1.q_2 rowModifier = o1.a_2.c(fullWidth, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, rowPolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            Integer keyHashBoxed = keyHash;
            x0.p_2.H(o2.g_2.g, keyHashBoxed, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, rowModifier, composer);
            z2.o0 titleStyle = TextStyles.ofSize(32.0F);
            long titleColor = ThemeColors.currentTheme(composer).textPrimary;
            Object semantics = composer.O();
            if (semantics == x0.j_2.a) {
                semantics = new ArchiveLambdas(23);
                composer.m0(semantics);
            }
            t0.c3_2.b(title, w2.p_2.b(modifierCompanion, false, (fa.c_2) semantics), titleColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6,
                    0, 131064);
            w.t1_2 rowScope = w.t1_2.a;
            w.d_2.g(w.y1_2.k(rowScope.a(1.0F), 12), composer);
            // 54 is 0x36, which sets the first two 3-bit slots passed along with rowScope.
            actions.d(rowScope, composer, 54);
            composer.q(true);
            usedModifier = modifierCompanion;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableAction(title, usedModifier, actions, changed, 8);
        }
    }

    /**
     * Shows one of three states. An empty child list comes first, then an error message, and
     * otherwise a centered progress indicator.
     */
    public static final void StatusPanel(int changed, int defaults, String emptyMessage, o1.q_2 modifier, x0.f0_2 composer) {
        composer.d0(-366827876);
        // Bit 2 of defaults marks modifier as defaulted. In that case its slot is fixed at 0x30
        // instead of being compared.
        int modifierDefaulted = defaults & 2;
        int dirty;
        o1.q_2 usedModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 0x30;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirty = changed | (composer.g(modifier) ? 32 : 16);
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefaulted != 0) {
                usedModifier = o1.n_2.b;
            }
            HomeworkCheckViewModel viewModel = (HomeworkCheckViewModel) composer.k(StoreLocals.LocalHomeworkViewModel);
            ChildRepository repository = (ChildRepository) composer.k(StoreLocals.LocalChildRepository);
            Object remembered = composer.O();
            x0.c_2 empty = x0.j_2.a;
            if (remembered == empty) {
                remembered = x0.p_2.o(composer);
                composer.m0(remembered);
            }
            ra.y_2 coroutineScope = (ra.y_2) remembered;
            String errorMessage = (String) viewModel.errorState.getValue();
            List children = repository.getChildren();
            // A null list is not treated as empty: it falls through to the error check or the
            // indicator. Only a non-null list with no elements shows emptyMessage.
            if (children != null && children.isEmpty()) {
                composer.b0(-334260079);
                ConsentScreensKt.EmptyListMessage(emptyMessage, w.d_2.D(usedModifier, 0.0F, 40, 0.0F, 0.0F, 13), null, composer, 6);
                composer.q(false);
            } else if (errorMessage != null) {
                composer.b0(-1771996477);
                o1.q_2 paddedModifier = w.d_2.D(usedModifier, 0.0F, 40, 0.0F, 0.0F, 13);
                // The retry lambda captures coroutineScope and viewModel, so it is rebuilt
                // whenever either differs from the stored one.
                boolean capturesChanged = composer.i(coroutineScope) | composer.g(viewModel);
                Object retry = composer.O();
                if (capturesChanged || retry == empty) {
                    retry = new ActionLambdas(19, coroutineScope, viewModel);
                    composer.m0(retry);
                }
                UiComponentsKt.ErrorMessage((fa.a_2) retry, paddedModifier, errorMessage, null, composer, 0);
                composer.q(false);
            } else {
                // Still loading: centered progress indicator
                composer.b0(-334251101);
                // The indicator box uses 80 where the message branches use 40 in the same argument
                // position.
                o1.q_2 boxModifier = w.d_2.D(w.y1_2.c(usedModifier, 1.0F), 0.0F, 80, 0.0F, 0.0F, 13);
                m2.s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
                int keyHash = Long.hashCode(composer.T);
                x0.k1_2 locals = composer.m();
                o1.q_2 materialized = o1.a_2.c(boxModifier, composer);
                o2.h_2.L.getClass();
                o2.f_2 constructor = o2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                x0.p_2.H(o2.g_2.f, boxPolicy, composer);
                x0.p_2.H(o2.g_2.e, locals, composer);
                Integer keyHashBoxed = keyHash;
                x0.p_2.H(o2.g_2.g, keyHashBoxed, composer);
                x0.p_2.D(composer, o2.g_2.h);
                x0.p_2.H(o2.g_2.d, materialized, composer);
                UiComponentsKt.LoadingIndicator(null, null, 0L, composer, 0, 7);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatusPanelUpdate(changed, defaults, 3, emptyMessage, usedModifier);
        }
    }

    /**
     * Renders label and text as one annotated string. The label carries a separate color and
     * weight, and the whole string uses the secondary text color.
     */
    public static final void LabeledText(String label, String text, x0.f0_2 composer, int changed) {
        composer.d0(-112137070);
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            long labelColor = ThemeColors.currentTheme(composer).textPrimary;
            z2.d_2 builder = new z2.d_2();
            d3.t_2 labelWeight = d3.t_2.g;
            int styleIndex = builder.f(new z2.f0_2(labelColor, 0L, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            // The finally passes styleIndex back on every exit path. This happens before the plain
            // text is appended, so text is added after that call.
            try {
                // Appends a full-width colon to the label, with no space before the text.
                builder.a(label.concat("\uff1a"));
            } finally {
                builder.d(styleIndex);
            }
            builder.a(text);
            z2.g_2 annotated = builder.g();
            z2.o0 style = textStyleWithWeight(14.0F, null, 3.0F, 2);
            t0.c3_2.c(annotated, null, ThemeColors.currentTheme(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, style, composer, 0, 0, 262138);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextBlockContent(label, changed, 1, text);
        }
    }
}
