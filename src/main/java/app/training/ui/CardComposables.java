/*
 * Draws the shared pieces of the training screens with Jetpack Compose: a dimmed loading overlay
 * with an arc gauge, a pressable full-width button, text blocks, a dialog header, a pose image
 * that can animate, trap badges, sized images, a small canvas bar and tab-shaped captions, plus
 * two card modifiers and plain helpers. Most composables first fold each argument's change check
 * into a dirty mask, then either emit their content or skip, and finally hand the composer a
 * lambda holding their resolved arguments with the caller's original changed and defaults masks.
 * Objects built while drawing are kept through composer.O and composer.m0 and rebuilt only when
 * the argument slots they depend on report a change. Some composables build on others here:
 * LoadingOverlay embeds GaugeArc, CardHeader embeds SpinnerIcon and Caption, and TrapCard takes
 * its text from symbolFor.
 */
package app.training.ui;

import app.ui.AppIcons;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.anim.SpinnerClock;
import app.auth.CallbackAdapter;
import app.coroutine2.DispatchLambda;
import app.flow2.StateSetter;
import app.membership.ui.SemanticsSetter;
import app.reward.RewardScreenAction;
import app.reward.RingDrawer;
import app.sheet.TextBlockRenderer;
import app.ui.AccentColors;
import app.ui.AppColors;
import app.ui.AppColors2;
import app.ui.TimerTheme;
import app.ui.IndexedActionDispatcher;
import app.ui.PaintLambda;
import app.ui.SemanticsLabel;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import app.ui.UiComponentsKt;
import app.ui.locals.AppLocals;

// Composables and modifiers shared by the training screens: buttons, headers, trap badges, images and the spinner.
public abstract class CardComposables {
    /**
     * Assigned 0 in the static block below.
     */
    public static final int NO_FLAGS;
    /**
     * Opaque colour made by TimerTheme.toOpaqueColor when the class loads; DARK_GREEN below is
     * made the same way from another value.
     */
    public static final long GREEN;
    public static final long DARK_GREEN;

    static {
        NO_FLAGS = 0;
        GREEN = TimerTheme.toOpaqueColor(2143338L);
        DARK_GREEN = TimerTheme.toOpaqueColor(1006650L);
    }

    // Full-size dimmed box with the arc gauge in its centre.
    public static final void LoadingOverlay(o1.q_2 modifier, x0.f0_2 composer, int changed) {
        composer.d0(1521312180);
        // The caller's flags are ORed with 6, so only bit 0 decides the check below: with changed
        // = 0, dirty is 6 and 6 & 3 is 2, making the second argument false; with changed = 1,
        // dirty is 7 and 7 & 3 is 3, making it true.
        int dirty = changed | 6;
        o1.q_2 modifierUsed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // The box gets width fraction 1.0 from w.y1_2.c and the theme's elevated surface
            // colour; content is centred by the box policy from o1.b_2.a.
            o1.q_2 overlay = s1.g_2.c(q.o_2.e(w.y1_2.c, ThemeColors.currentTheme(composer).surfaceElevated, v1.a0_2.b));
            m2.s0_2 measurePolicy = w.q_2.d(o1.b_2.a, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.m();
            o1.q_2 materialized = o1.a_2.c(overlay, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            // The same node steps recur in every box and row of this class: a new node is made
            // from nodeFactory when composer.S is true, otherwise p0 is called, and then the
            // measure policy, local map, key hash and materialised modifier are written in that
            // order.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, measurePolicy, composer);
            x0.p_2.H(o2.g_2.e, localMap, composer);
            Integer keyHash = compositeKeyHash;
            x0.p_2.H(o2.g_2.g, keyHash, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            // The arc uses the theme brand colour; the track is ThemeColors.trackBase passed
            // through v1.s_2.b with 0.75, the same call FlowButton uses with 0.38 for a disabled
            // background.
            long arcColor = ThemeColors.currentTheme(composer).brand;
            long trackColor = v1.s_2.b(0.75F, ThemeColors.trackBase);
            o1.i_2 alignment = o1.b_2.i;
            w.u_2 boxScope = w.u_2.a;
            // The modifier recorded for the next call is the plain o1.n_2.b that the overlay was
            // built from.
            modifierUsed = o1.n_2.b;
            // GaugeArc gets percent 40.0 and flags 3072 (0xc00), which fills its percent slot so
            // GaugeArc does not check percent itself. defaults 112 is 0x10 | 0x20 | 0x40, so
            // GaugeArc replaces the false, null and 0 given for antiClockwise, brush and sweep
            // with its own defaults true, null and 0. The size values 168 by 84 and the 56 and 34
            // sit on the box-aligned base modifier.
            GaugeArc(arcColor, trackColor, w.y1_2.h(w.d_2.w(boxScope.a(modifierUsed, alignment), 56, 34), 168, 84), 40.0, false, null, 0.0F, composer, 3072, 112);
            composer.q(true);
        } else {
            // Skipped pass: nothing is emitted and the incoming modifier is what the recall lambda
            // stores.
            composer.U();
            modifierUsed = modifier;
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            // IndexedActionDispatcher with tag 13 keeps the modifier and the caller's changed
            // value, not the widened dirty mask.
            scope.d = new IndexedActionDispatcher(modifierUsed, changed, 13);
        }
    }

    // Full-width button that scales down slightly while pressed.
    public static final void FlowButton(String text, fa.a_2 onClick, o1.q_2 modifier, LevelType type, boolean enabled,
            x0.f0_2 composer, int changed, int defaults) {
        ga.k_2.e("text", text);
        ga.k_2.e("onClick", onClick);
        composer.d0(-1564695793);
        int dirty;
        // Each argument owns a three-bit slot in dirty: text 0xe, onClick 0x70, modifier 0x380,
        // type 0x1c00, enabled 0xe000. A slot is filled from the composer only when the caller
        // left it zero in changed; a true answer sets the upper of the two low bits (4, 32, 256,
        // 2048, 16384) and a false one the lower (2, 16, 128, 1024, 8192).
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        o1.q_2 modifierUsed;
        // An omitted modifier (defaults bit 4) fills its slot with 0x180 and is later replaced by
        // o1.n_2.b, the same object that starts out as borderModifier.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierUsed = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierUsed = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifierUsed = modifier;
        }
        int typeDefault = defaults & 8;
        if (typeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // type is compared by its ordinal, with -1 standing for null, so the check sees which
            // LevelType value is passed rather than the object.
            dirty |= composer.e(type == null ? -1 : type.ordinal()) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        LevelType typeUsed;
        // 0x2493 selects bit 0 and the lower bit of each of the five slots; the masked value
        // equals 9362 (0x2492) only when bit 0 is clear and every slot has its lower bit set, as a
        // false check (2) or a default (6) does. Any slot holding just its upper bit, as after a
        // true check, makes the second argument true.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            o1.q_2 borderModifier = o1.n_2.b;
            if (modifierDefault != 0) {
                modifierUsed = borderModifier;
            }
            // Defaults applied here: type becomes Primary and enabled becomes true; the modifier
            // default was resolved just above.
            typeUsed = typeDefault != 0 ? LevelType.Primary : type;
            if (enabledDefault != 0) {
                enabled = true;
            }
            b0.d_2 shape = b0.e_2.a(AppColors2.buttonCorner);
            Object cachedSource = composer.O();
            x0.c_2 empty = x0.j_2.a;
            // The interaction source is made once through n.j1_2.q, when the slot still holds the
            // x0.j_2.a sentinel, and reused afterwards. The same source feeds r0.f_2.p for the
            // pressed state and the clickable below, so presses on this button are what change
            // pressed.
            u.k_2 interactionSource = (u.k_2) (cachedSource == empty ? n.j1_2.q(composer) : cachedSource);
            x0.w0_2 pressed = r0.f_2.p(interactionSource, composer);
            // Target scale is 0.98 while pressed and 1.0 otherwise, animated with a spring built
            // from 0.16 and labelled flowButtonScale.
            x0.m2_2 scale = o.e_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.98F : 1.0F, UiComponentsKt.createSpring(0.16F),
                    "flowButtonScale", composer, 3072, 20);
            // Background by type ordinal: 0 takes the brand colour passed through v1.s_2.b with
            // 1.0 when enabled or 0.38 when disabled, 1 takes the theme surface, 2 takes
            // ThemeColors.tertiaryBackground, and any other ordinal throws the value returned by
            // j0_2.i.
            int ordinal = typeUsed.ordinal();
            long background;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw androidx.datastore.preferences.protobuf.j0_2.i(-434087399, composer, false);
                    }
                    composer.b0(-434083177);
                    composer.q(false);
                    background = ThemeColors.tertiaryBackground;
                } else {
                    composer.b0(-434081546);
                    background = ThemeColors.currentTheme(composer).surface;
                    composer.q(false);
                }
            } else {
                composer.b0(-434085641);
                background = v1.s_2.b(enabled ? 1.0F : 0.38F, ThemeColors.currentTheme(composer).brand);
                composer.q(false);
            }
            // Width fraction 1.0 and height 56 are applied to the caller's modifier before the
            // layer block, background, border and click handling are chained on.
            o1.q_2 sized = w.y1_2.d(w.y1_2.c(modifierUsed, 1.0F), 56);
            // The layer block is rebuilt whenever the scale state or the pressed state object
            // differs from the cached one, so GraphicsLayerLambda holds the pair that belongs to
            // this pass.
            boolean layerChanged = composer.g(scale) | composer.g(pressed);
            Object cachedLayer = composer.O();
            if (layerChanged || cachedLayer == empty) {
                cachedLayer = new GraphicsLayerLambda(scale, pressed, 0);
                composer.m0(cachedLayer);
            }
            // The layer block is attached ahead of the background colour and shape in the chain.
            o1.q_2 filled = q.o_2.e(v1.a0_2.o(sized, (fa.c_2) cachedLayer), background, shape);
            LevelType secondary = LevelType.Secondary;
            // Only Secondary gets a border, 1.5 wide in the theme's light border colour with the
            // same shape; other types keep borderModifier as the plain o1.n_2.b, so filled.d adds
            // no border.
            if (typeUsed == secondary) {
                composer.b0(-434069674);
                borderModifier = q.o_2.f(borderModifier, (float) 1.5, ThemeColors.currentTheme(composer).borderLight, shape);
            } else {
                composer.b0(-434068265);
            }
            composer.q(false);
            // The click modifier wraps the filled and bordered chain with the shared interaction
            // source, the enabled flag and onClick, and 16 is then passed to w.d_2.B.
            o1.q_2 clickable = w.d_2.B(q.o_2.i(filled.d(borderModifier), interactionSource, null, enabled, null, null, onClick, 24), 16, 0.0F, 2);
            m2.s0_2 measurePolicy = w.q_2.d(o1.b_2.e, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.m();
            o1.q_2 materialized = o1.a_2.c(clickable, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, measurePolicy, composer);
            x0.p_2.H(o2.g_2.e, localMap, composer);
            Integer keyHash = compositeKeyHash;
            x0.p_2.H(o2.g_2.g, keyHash, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            // Secondary text is 18 and every other type 19; the same size feeds the style and the
            // pair given to c0.p1_2.a, 0.8 times the size and the size, for example 15.2 and 19
            // for Primary.
            float fontSize;
            if (typeUsed == secondary) {
                fontSize = 18.0F;
            } else {
                fontSize = 19.0F;
            }
            z2.o0 style = new z2.o0(0L, kotlinx.serialization.encoding.a_2.j0(fontSize, 4294967296L), d3.t_2.h, null, 0L, 0, 0L,
                    null, null, 16777209);
            long textColor;
            // Secondary uses the theme ink colour for text; other types use v1.s_2.c.
            if (typeUsed == secondary) {
                composer.b0(-911004328);
                textColor = ThemeColors.currentTheme(composer).ink;
                composer.q(false);
            } else {
                composer.b0(-911003846);
                composer.q(false);
                textColor = v1.s_2.c;
            }
            // dirty & 0xe forwards just the text slot as the flags of the text call, so it learns
            // whether the string changed without the other argument bits.
            t0.c3_2.b(text, null, textColor,
                    c0.p1_2.a(kotlinx.serialization.encoding.a_2.j0(0.8F * fontSize, 4294967296L),
                    kotlinx.serialization.encoding.a_2.j0(fontSize, 4294967296L)), 0L, 0L, null, 0L, 0, false, 1, 0, null, style,
                    composer, dirty & 0xe, 24576, 114674);
            composer.q(true);
        } else {
            composer.U();
            // On a skipped pass type is recorded as passed, which is null when the caller relied
            // on the default; the recall lambda also carries defaults, so the default is applied
            // again then.
            typeUsed = type;
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            // ModeLambda stores the resolved text, handler, modifier, type and enabled flag with
            // the original changed and defaults masks.
            scope.d = new ModeLambda(text, onClick, modifierUsed, typeUsed, enabled, changed, defaults);
        }
    }

    // Centred text of up to two lines whose line height follows the font size.
    public static final void PlainText(String text, o1.q_2 modifier, float fontSize, x0.f0_2 composer, int changed, int defaults) {
        ga.k_2.e("text", text);
        composer.d0(1575917525);
        int dirty;
        // Slots: text 0xe, modifier 0x70, fontSize 0x380; fontSize has no default bit, so it is
        // checked whenever the caller leaves its slot zero.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        o1.q_2 modifierUsed;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierUsed = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierUsed = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifierUsed = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(fontSize) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the lower bits of the three slots; 146 (0x92) is the case of bit 0
        // clear and no slot holding only its upper bit.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifierUsed = o1.n_2.b;
            }
            // Style weight comes from d3.t_2.e and colour from the theme ink; the pair given to
            // c0.p1_2.a is 0.7 times fontSize and fontSize, so 20 gives 14 and 20.
            z2.o0 style = TextStyles.weightedStyle(fontSize, d3.t_2.e);
            long textColor = ThemeColors.currentTheme(composer).ink;
            c0.k_2 lineHeight = c0.p1_2.a(kotlinx.serialization.encoding.a_2.j0(0.7F * fontSize, 4294967296L),
                    kotlinx.serialization.encoding.a_2.j0(fontSize, 4294967296L));
            // The semantics block from SemanticsLambda(17) has no key: it is built once, when the
            // sentinel is read on the first pass, and reused after.
            Object cachedSemantics = composer.O();
            if (cachedSemantics == x0.j_2.a) {
                cachedSemantics = new SemanticsLambda(17);
                composer.m0(cachedSemantics);
            }
            // The same k3.k_2(3) and 2 appear in TitleText and Caption, and the flags again pass
            // only the text slot.
            t0.c3_2.b(text, w2.p_2.b(modifierUsed, false, (fa.c_2) cachedSemantics), textColor, lineHeight, 0L, 0L, new k3.k_2(3), 0L, 0, false, 2, 0, null, style,
                    composer, dirty & 0xe, 24576, 113648);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            // SettingLambda gets tag 2 here; TitleText builds the same argument shape with tag 1.
            scope.d = new SettingLambda(text, modifierUsed, fontSize, changed, defaults, 2);
        }
    }

    // Header row with a leading close/back button, then an optional progress bar or spacer, an optional title
    // and optional trailing content.
    public static final void DialogHeader(fa.a_2 onLeading, o1.q_2 modifier, ExitAction action, Float progress, String title,
            String titleDescription, fa.f_2 trailing, x0.f0_2 composer, int changed, int defaults) {
        ga.k_2.e("onLeading", onLeading);
        composer.d0(-1257620876);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.i(onLeading) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        // modifier is never checked: its slot 0x70 is always filled with 0x30 here. Slots:
        // onLeading 0xe, modifier 0x70, action 0x380, progress 0x1c00, title 0xe000, description
        // 0x70000, trailing 0x380000.
        int dirty = dirtyBase | 0x30;
        int actionDefault = defaults & 4;
        if (actionDefault != 0) {
            // A defaulted action sets dirty to dirtyBase | 0x1b0, which covers both the forced
            // modifier bits 0x30 and the action bits 0x180.
            dirty = dirtyBase | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(action == null ? -1 : action.ordinal()) ? 256 : 128;
        }
        int progressDefault = defaults & 8;
        Float progressUsed;
        if (progressDefault != 0) {
            dirty |= 0xc00;
            progressUsed = progress;
        } else if ((changed & 0xc00) == 0) {
            progressUsed = progress;
            dirty |= composer.g(progress) ? 2048 : 1024;
        } else {
            progressUsed = progress;
        }
        int titleDefault = defaults & 0x10;
        String titleUsed;
        if (titleDefault != 0) {
            dirty |= 0x6000;
            titleUsed = title;
        } else if ((changed & 0x6000) == 0) {
            titleUsed = title;
            dirty |= composer.g(title) ? 16384 : 8192;
        } else {
            titleUsed = title;
        }
        int descriptionDefault = defaults & 0x20;
        if (descriptionDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(titleDescription) ? 131072 : 65536;
        }
        int trailingDefault = defaults & 0x40;
        fa.f_2 trailingUsed;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
            trailingUsed = trailing;
        } else if ((0x180000 & changed) == 0) {
            trailingUsed = trailing;
            dirty |= composer.i(trailing) ? 1048576 : 524288;
        } else {
            trailingUsed = trailing;
        }
        o1.q_2 modifierUsed;
        ExitAction actionUsed;
        String descriptionUsed;
        // 0x92493 takes bit 0 and the lower bit of all seven slots; 599186 is 0x92492, the case of
        // bit 0 clear and every slot having its lower bit set.
        if (composer.R(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Defaults: action becomes Close, and progress, title, description and trailing become
            // null. Each null removes its part of the header, except that a missing progress is
            // replaced by a spacer.
            ExitAction close = ExitAction.Close;
            if (actionDefault != 0) {
                actionUsed = close;
            } else {
                actionUsed = action;
            }
            if (progressDefault != 0) {
                progressUsed = null;
            }
            titleUsed = titleDefault != 0 ? null : titleUsed;
            descriptionUsed = descriptionDefault != 0 ? null : titleDescription;
            if (trailingDefault != 0) {
                trailingUsed = null;
            }
            o1.n_2 base = o1.n_2.b;
            // The outer box gets width fraction 1.0 and height 52 on the plain base, and holds a
            // row whose children are spaced by 14.
            o1.q_2 headerModifier = w.y1_2.d(w.y1_2.c(base, 1.0F), 52);
            m2.s0_2 measurePolicy = w.q_2.d(o1.b_2.a, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.m();
            o1.q_2 materialized = o1.a_2.c(headerModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            // The node-writing callbacks are kept in locals because the row, the leading box and
            // the trailing box reuse them, with n.j1_2.s doing the key-hash write and apply steps
            // in one call.
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, measurePolicy, composer);
            o2.e_2 setLocalMap = o2.g_2.e;
            x0.p_2.H(setLocalMap, localMap, composer);
            Integer keyHash = compositeKeyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, keyHash, composer);
            o2.d_2 applyKeyHash = o2.g_2.h;
            x0.p_2.D(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialized, composer);
            w.d0_2 fillMax = w.y1_2.c;
            o1.q_2 rowModifier = w.d_2.D(fillMax, 8, 0.0F, 20, 0.0F, 10);
            o1.h_2 rowAlignment = o1.b_2.k;
            w.r1_2 rowPolicy = w.p1_2.a(w.k_2.g(14), rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            x0.k1_2 rowLocalMap = composer.m();
            o1.q_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, rowPolicy, composer);
            x0.p_2.H(setLocalMap, rowLocalMap, composer);
            n.j1_2.s(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.H(setModifier, rowMaterialized, composer);
            o1.q_2 leadingSize = w.y1_2.g(base, 44);
            Object cachedSource = composer.O();
            x0.c_2 empty = x0.j_2.a;
            // The leading button keeps its own interaction source, made once the same way as
            // FlowButton's, and sends clicks to onLeading on a 44-sized box.
            o1.q_2 leadingClickable = q.o_2.i(leadingSize, (u.k_2) (cachedSource == empty ? n.j1_2.q(composer) : cachedSource), null, false, null, null, onLeading, 28);
            // The semantics block DispatchLambda(16, action) is rebuilt only when the action slot
            // reads 256, the result of a true ordinal check, or on the first pass.
            int actionChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedSemantics = composer.O();
            if (actionChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new DispatchLambda(16, actionUsed);
                composer.m0(cachedSemantics);
            }
            o1.q_2 leadingModifier = w2.p_2.b(leadingClickable, false, (fa.c_2) cachedSemantics);
            o1.i_2 center = o1.b_2.e;
            m2.s0_2 leadingPolicy = w.q_2.d(center, false);
            int leadingKeyHash = Long.hashCode(composer.T);
            x0.k1_2 leadingLocalMap = composer.m();
            o1.q_2 leadingMaterialized = o1.a_2.c(leadingModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, leadingPolicy, composer);
            x0.p_2.H(setLocalMap, leadingLocalMap, composer);
            n.j1_2.s(leadingKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.H(setModifier, leadingMaterialized, composer);
            // Close draws closeIcon; any other value, null included, draws backIcon, both 26 in
            // size and tinted with the theme ink.
            b2.g_2 icon = actionUsed == close ? AppIcons.closeIcon : AppIcons.backIcon;
            t0.k0_2.a(432, ThemeColors.currentTheme(composer).ink, icon, null, w.y1_2.g(base, 26), composer);
            composer.q(true);
            // A non-null progress draws ArchiveComposables.ProgressBar with weight 1, brand colour
            // on the theme track and height 10. dirty >> 9 & 0xe moves the progress slot 0x1c00
            // down to the first slot: 2048 becomes 4.
            if (progressUsed != null) {
                composer.b0(1826792904);
                float progressValue = progressUsed;
                long barColor = ThemeColors.currentTheme(composer).brand;
                long barTrack = ThemeColors.currentTheme(composer).track;
                float barHeight = 10;
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                ArchiveComposables.ProgressBar(progressValue, new w.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), barColor, barTrack, barHeight, composer,
                        dirty >> 9 & 0xe | 0x6000, 0);
                composer.q(false);
            } else {
                // Without progress a spacer with the same weight 1 takes the place of the bar, so
                // the title and trailing parts sit at the same end of the row either way.
                composer.b0(1826934078);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                w.d_2.g(new w.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
                composer.q(false);
            }
            if (titleUsed != null) {
                composer.b0(1827063069);
                z2.o0 titleStyle = TextStyles.resetStyle(TextStyles.weightedStyle(16.0F, d3.t_2.g));
                long titleColor = ThemeColors.currentTheme(composer).ink;
                // textsChanged is 1 when the title slot reads 16384 or the description slot reads
                // 131072; SemanticsSetter(1, description, title) is rebuilt then or on the first
                // pass, so the semantics follow both strings.
                int textsChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
                Object cachedTitleSemantics = composer.O();
                String descriptionKept;
                if (textsChanged == 0 && cachedTitleSemantics != empty) {
                    descriptionKept = descriptionUsed;
                } else {
                    // descriptionKept is assigned inside the constructor call; both branches leave
                    // it equal to descriptionUsed.
                    cachedTitleSemantics = new SemanticsSetter(1, descriptionKept = descriptionUsed, titleUsed);
                    composer.m0(cachedTitleSemantics);
                }
                o1.q_2 titleModifier = w2.p_2.b(base, false, (fa.c_2) cachedTitleSemantics);
                descriptionUsed = descriptionKept;
                // dirty >> 12 & 0xe moves the title slot 0xe000 into the first slot of the text
                // call: 16384 becomes 4.
                t0.c3_2.b(titleUsed, titleModifier, titleColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty >> 12 & 0xe, 0, 131064);
            } else {
                composer.b0(1799568580);
            }
            // q(false) closes the group opened by the title branch's b0, and q(true) closes the
            // row node opened above, so the trailing box is placed in the outer box after the row.
            composer.q(false);
            composer.q(true);
            if (trailingUsed != null) {
                composer.b0(1789304563);
                // Worked example: a trailing slot of 1048576 (0x100000) shifted right by 9 is
                // 2048, masked by 0x1c00 stays 2048, and ORed with 0x36 gives 0x836. Below, 0x836
                // >> 6 is 32, masked by 0x70 stays 32, and ORed with 6 gives 38, so the trailing
                // content sees its own slot in its second position.
                int trailingDirty = dirty >> 9 & 0x1c00 | 0x36;
                m2.s0_2 trailingPolicy = w.q_2.d(center, false);
                int trailingKeyHash = Long.hashCode(composer.T);
                x0.k1_2 trailingLocalMap = composer.m();
                o1.q_2 trailingMaterialized = o1.a_2.c(fillMax, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                x0.p_2.H(setMeasurePolicy, trailingPolicy, composer);
                x0.p_2.H(setLocalMap, trailingLocalMap, composer);
                n.j1_2.s(trailingKeyHash, composer, setKeyHash, composer, applyKeyHash);
                x0.p_2.H(setModifier, trailingMaterialized, composer);
                Integer trailingChanged = trailingDirty >> 6 & 0x70 | 6;
                // trailing is invoked with the box scope w.u_2.a, the composer and those flags,
                // inside a centred box built on fillMax.
                trailingUsed.d(w.u_2.a, composer, trailingChanged);
                composer.q(true);
            } else {
                composer.b0(1761470376);
            }
            composer.q(false);
            composer.q(true);
            // The recall lambda stores o1.n_2.b, the modifier the header was actually built from.
            modifierUsed = base;
        } else {
            composer.U();
            modifierUsed = modifier;
            descriptionUsed = titleDescription;
            actionUsed = action;
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            // RewardScreenAction stores the resolved values with the caller's original changed and
            // defaults masks.
            scope.d = new RewardScreenAction(onLeading, modifierUsed, actionUsed, progressUsed, titleUsed, descriptionUsed, trailingUsed, changed, defaults);
        }
    }

    // Pose image that animates only while enabled, system animations are on, it is visible and the lifecycle is resumed.
    public static final void SpinnerIcon(float size, o1.q_2 modifier, FrogPose pose, boolean animate, x0.f0_2 composer,
            int changed, int defaults) {
        composer.d0(-1870329605);
        int dirty;
        // Slots: size 0xe, modifier 0x70, pose 0x380 (by ordinal, -1 for null), animate 0x1c00.
        if ((changed & 6) == 0) {
            dirty = (composer.d(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        o1.q_2 modifierUsed;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierUsed = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierUsed = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifierUsed = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(pose == null ? -1 : pose.ordinal()) ? 256 : 128;
        }
        int animateDefault = defaults & 8;
        if (animateDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(animate) ? 2048 : 1024;
        }
        boolean changedFallback = false;
        // 0x493 with 1170 (0x492): the second argument is false only when bit 0 is clear and none
        // of the four slots holds only its upper bit.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifierUsed = o1.n_2.b;
            }
            // An omitted animate becomes true; callers that set defaults bit 8 get animation even
            // if they pass false.
            if (animateDefault != 0) {
                animate = true;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedDisabled = composer.O();
            x0.c_2 empty = x0.j_2.a;
            if (cachedDisabled == empty) {
                // Animations count as off when the global animator_duration_scale reads 0, with
                // 1.0 used when the setting is absent. The result is cached with no key, so this
                // slot does not read the setting again later.
                cachedDisabled = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
                composer.m0(cachedDisabled);
            }
            boolean animationsDisabled = (Boolean) cachedDisabled;
            // The lifecycle state flow from the local owner is turned into state so its current
            // value can be compared below.
            ua.j0_2 stateFlow = ((androidx.lifecycle.u_2) composer.k(d5.a_2.a)).g().i;
            x0.m2_2 lifecycleState = x0.p_2.m(new ua.u_2(stateFlow), composer);
            Object cachedVisible = composer.O();
            if (cachedVisible == empty) {
                // visible starts as true and is kept across passes in the same state object.
                cachedVisible = x0.p_2.y(Boolean.TRUE);
                composer.m0(cachedVisible);
            }
            x0.w0_2 visible = (x0.w0_2) cachedVisible;
            x0.g1_2 animationLocal = AppLocals.localValue;
            boolean running;
            // running needs all four conditions: animate set, animations not off, visible true,
            // and a lifecycle state not below RESUMED, the last state in that order. For example a
            // STARTED lifecycle makes running false.
            if (animate && !animationsDisabled && (Boolean) visible.getValue()
                    && ((androidx.lifecycle.p_2) lifecycleState.getValue()).compareTo(androidx.lifecycle.p_2.RESUMED) >= 0) {
                running = true;
            } else {
                running = false;
            }
            Object cachedStart = composer.O();
            if (cachedStart == empty) {
                // startTime starts at -1.0 and is the one value shared by the effect and the clock
                // below.
                cachedStart = new x0.b1_2(-1.0);
                composer.m0(cachedStart);
            }
            x0.b1_2 startTime = (x0.b1_2) cachedStart;
            Boolean runningKey = running;
            boolean runningChanged = composer.h(running);
            Object cachedEffect = composer.O();
            if (runningChanged || cachedEffect == empty) {
                // SwitchTask is rebuilt when running differs and is launched through x0.p_2.f with
                // running as the key, so each flip of running gets a fresh task over the same
                // startTime.
                cachedEffect = new SwitchTask(running, startTime, null, 0);
                composer.m0(cachedEffect);
            }
            x0.p_2.f((fa.e_2) cachedEffect, runningKey, composer);
            // The clock is rebuilt when the animate slot reads 2048; composer.g(null) is ORed in
            // as a further key.
            boolean clockChanged = (dirty & 0x1c00) == 2048 | composer.g(null);
            Object cachedClock = composer.O();
            if (clockChanged || cachedClock == empty) {
                cachedClock = new SpinnerClock(animate, animationsDisabled, startTime);
                composer.m0(cachedClock);
            }
            fa.a_2 clock = (fa.a_2) cachedClock;
            // The image comes from pose.iconRes, so pose must be non-null here even though its
            // ordinal check above allows null.
            a2.b_2 painter = r9.l_2.P(pose.iconRes, composer);
            o1.q_2 sized = w.y1_2.g(modifierUsed, size);
            Object cachedSemantics = composer.O();
            if (cachedSemantics == empty) {
                cachedSemantics = new SemanticsLambda(16);
                composer.m0(cachedSemantics);
            }
            o1.q_2 withSemantics = w2.p_2.a(sized, (fa.c_2) cachedSemantics);
            Object cachedVisibility = composer.O();
            if (cachedVisibility == empty) {
                cachedVisibility = new StateSetter(visible, 11);
                composer.m0(cachedVisibility);
            }
            // StateSetter(visible, 11) is attached through m2.z_2.m and is the only code in this
            // function handed the visible state.
            o1.q_2 tracked = m2.z_2.m(withSemantics, (fa.c_2) cachedVisibility);
            // The layer block CallbackAdapter(clock, 3) follows the clock: it is rebuilt whenever
            // a new clock object is made.
            boolean layerChanged = composer.g(clock);
            Object cachedLayer = composer.O();
            if (layerChanged || cachedLayer == empty) {
                cachedLayer = new CallbackAdapter(clock, 3);
                composer.m0(cachedLayer);
            }
            o1.q_2 layered = v1.a0_2.o(tracked, (fa.c_2) cachedLayer);
            // The draw block is keyed on both the clock and the pose slot reading 256, since
            // SwitchLambda captures both.
            boolean drawChanged = composer.g(clock) | ((dirty & 0x380) == 256 ? true : changedFallback);
            Object cachedDraw = composer.O();
            if (drawChanged || cachedDraw == empty) {
                cachedDraw = new SwitchLambda(1, clock, pose);
                composer.m0(cachedDraw);
            }
            // The painter is drawn into the sized, tracked, layered chain with m2.h_2.b and the
            // draw block from s1.g_2.f.
            q.o_2.b(painter, null, s1.g_2.f(layered, (fa.c_2) cachedDraw), null, m2.h_2.b, 0.0F, composer, 24632, 104);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            // ActionStep stores size, modifier, pose and the resolved animate flag with the
            // original masks.
            scope.d = new ActionStep(size, modifierUsed, pose, animate, changed, defaults);
        }
    }

    // Row with a still pose image followed by an optional speech-tab caption.
    public static final void CardHeader(String text, o1.q_2 modifier, float size, FrogPose pose, x0.f0_2 composer, int changed, int defaults) {
        composer.d0(-827696756);
        int dirty;
        if ((changed & 6) == 0) {
            // Slots: text 0xe, modifier 0x70, size 0x380, pose 0x1c00; size has no check of its
            // own, so its slot keeps whatever the caller put in changed.
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        o1.q_2 modifierUsed;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierUsed = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierUsed = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifierUsed = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(pose == null ? -1 : pose.ordinal()) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifierUsed = o1.n_2.b;
            }
            o1.q_2 fullWidth = w.y1_2.c(modifierUsed, 1.0F);
            int textDirty = dirty & 0xe;
            // The row's label SemanticsLabel(text, 6) is rebuilt when the text slot reads 4, and
            // passed to w2.p_2.b with true.
            int textChanged = textDirty == 4 ? 1 : 0;
            Object cachedSemantics = composer.O();
            if (textChanged != 0 || cachedSemantics == x0.j_2.a) {
                cachedSemantics = new SemanticsLabel(text, 6);
                composer.m0(cachedSemantics);
            }
            o1.q_2 withSemantics = w2.p_2.b(fullWidth, true, (fa.c_2) cachedSemantics);
            o1.h_2 rowAlignment = o1.b_2.k;
            // Row spacing grows with size: 0.12 times size, so 120 gives 14.4.
            w.r1_2 rowPolicy = w.p1_2.a(w.k_2.g(0.12F * size), rowAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.m();
            o1.q_2 materialized = o1.a_2.c(withSemantics, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, rowPolicy, composer);
            x0.p_2.H(o2.g_2.e, localMap, composer);
            Integer keyHash = compositeKeyHash;
            x0.p_2.H(o2.g_2.g, keyHash, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            // Flags: 6 fills the size slot, and dirty >> 3 & 0x380 moves this pose slot 0x1c00
            // into SpinnerIcon's pose slot 0x380. defaults 10 is 2 | 8, so SpinnerIcon replaces
            // the null modifier with its base and the false animate with its default true.
            SpinnerIcon(size, null, pose, false, composer, 6 | dirty >> 3 & 0x380, 10);
            // text may be null here, unlike the other text composables in this class; null leaves
            // the row with the image only.
            if (text != null) {
                composer.b0(1890480757);
                // 18 when l3.f_2.a(size, 120) returns zero or more, else 16.
                float fontSize = l3.f_2.a(size, 120) >= 0 ? 18.0F : 16.0F;
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // The caption takes weight 1 and end padding 0.16 times size, 19.2 for size 120.
                // Its flags pass this text slot through and set 0x180 in the side slot, so Caption
                // does not check side.
                Caption(text, w.d_2.D(new w.d1_2(1.0F, false), 0.0F, 0.0F, 0.0F, size * 0.16F, 7), AlignmentSide.Leading, fontSize, composer,
                        textDirty | 0x180, 0);
            } else {
                composer.b0(1865622074);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionLambda(text, modifierUsed, size, pose, changed, defaults);
        }
    }

    // Rounded chip with a 15sp label; the font size argument is always replaced by 15.
    public static final void TitleText(String text, o1.q_2 modifier, float fontSize, x0.f0_2 composer, int changed, int defaults) {
        ga.k_2.e("text", text);
        composer.d0(-1306562949);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        o1.q_2 modifierUsed;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierUsed = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierUsed = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifierUsed = modifier;
        }
        // The fontSize slot is forced to 0x180 and never checked, since the size drawn does not
        // depend on it.
        int dirtyAll = dirty | 0x180;
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifierUsed = o1.n_2.b;
            }
            // The chip is painted with the theme surface and shape b0.e_2.a over a modifier given
            // 36 through w.y1_2.b, then 18 and 8 go to w.d_2.A, and the text is centred by the
            // o1.b_2.e policy.
            o1.q_2 chip = w.d_2.A(q.o_2.e(w.y1_2.b(modifierUsed, 0.0F, 36, 1), ThemeColors.currentTheme(composer).surface, b0.e_2.a), 18, 8);
            m2.s0_2 measurePolicy = w.q_2.d(o1.b_2.e, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.m();
            o1.q_2 materialized = o1.a_2.c(chip, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, measurePolicy, composer);
            x0.p_2.H(o2.g_2.e, localMap, composer);
            Integer keyHash = compositeKeyHash;
            x0.p_2.H(o2.g_2.g, keyHash, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            z2.o0 style;
            style = new z2.o0(0L, kotlinx.serialization.encoding.a_2.j0(15.0F, 4294967296L), d3.t_2.h, null, 0L, 0, 0L,
                    null, null, 16777209);
            // The text is always 15 in theme subtitle colour; 12.75 in the line pair is 0.85 times
            // 15.
            t0.c3_2.b(text, null, ThemeColors.currentTheme(composer).subtitle,
                    c0.p1_2.a(kotlinx.serialization.encoding.a_2.j0(12.75F, 4294967296L),
                    kotlinx.serialization.encoding.a_2.j0(15.0F, 4294967296L)), 0L, 0L, new k3.k_2(3), 0L, 0, false, 2,
                    0, null, style, composer, dirtyAll & 0xe, 24576, 113650);
            composer.q(true);
            // fontSize is overwritten with 15 after drawing, so the recall lambda carries 15; on a
            // skipped pass it carries the caller's value.
            fontSize = 15.0F;
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            // SettingLambda with tag 1, the same argument shape PlainText stores with tag 2.
            scope.d = new SettingLambda(text, modifierUsed, fontSize, changed, defaults, 1);
        }
    }

    // Canvas that draws an arc gauge from the given colours and value.
    public static final void GaugeArc(long startColor, long trackColor, o1.q_2 modifier, double percent, boolean antiClockwise,
            v1.s_2 brushColor, float sweep, x0.f0_2 composer, int changed, int defaults) {
        composer.d0(1757589085);
        // Both colours are checked on every pass, whatever the caller's slots say. Slots: start
        // 0xe, track 0x70, modifier 0x380, percent 0x1c00, antiClockwise 0xe000, brush 0x70000,
        // sweep 0x380000.
        int dirty = (composer.f(startColor) ? 4 : 2) | changed | (composer.f(trackColor) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(percent) ? 2048 : 1024;
        }
        int antiClockwiseDefault = defaults & 0x10;
        if (antiClockwiseDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(antiClockwise) ? 16384 : 8192;
        }
        int brushDefault = defaults & 0x20;
        int dirtyWithBrush;
        // brush and sweep are checked on every pass unless defaulted, again ignoring the caller's
        // slots.
        if (brushDefault != 0) {
            dirtyWithBrush = dirty | 0x30000;
        } else {
            dirtyWithBrush = dirty | (composer.g(brushColor) ? 131072 : 65536);
        }
        int sweepDefault = defaults & 0x40;
        int dirtyAll;
        if (sweepDefault != 0) {
            dirtyAll = dirtyWithBrush | 0x180000;
        } else {
            dirtyAll = dirtyWithBrush | (composer.d(sweep) ? 1048576 : 524288);
        }
        boolean changedFlag = true;
        v1.s_2 brushUsed;
        // 0x92493 with 599186 (0x92492): false only for bit 0 clear and every one of the seven
        // slots having its lower bit set.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            if (antiClockwiseDefault != 0) {
                antiClockwise = true;
            }
            if (brushDefault != 0) {
                brushUsed = null;
            } else {
                brushUsed = brushColor;
            }
            // Defaults: antiClockwise true, brush null, sweep 0.
            sweep = sweepDefault != 0 ? 0 : sweep;
            int percentDirty = dirtyAll & 0x1c00;
            int percentChanged = percentDirty == 2048 ? 1 : 0;
            Object cachedState = composer.O();
            x0.c_2 empty = x0.j_2.a;
            // ArcShape is rebuilt only when the percent slot reads 2048 or on the first pass, so
            // the same percent keeps the same shape object.
            if (percentChanged != 0 || cachedState == empty) {
                cachedState = new ArcShape(percent);
                composer.m0(cachedState);
            }
            ArcShape gaugeState = (ArcShape) cachedState;
            Object cachedSemantics = composer.O();
            if (cachedSemantics == empty) {
                cachedSemantics = new SemanticsLambda(22);
                composer.m0(cachedSemantics);
            }
            o1.q_2 withSemantics = w2.p_2.a(modifier, (fa.c_2) cachedSemantics);
            // The draw block is rebuilt when any input it captures reports a change: brush 131072,
            // the ArcShape object, sweep 1048576, start colour 4, percent 2048, direction 16384,
            // or track colour 32, the last one through changedFlag.
            boolean drawChanged = (dirtyAll & 0x70000) == 131072 | composer.g(gaugeState) | (dirtyAll & 0x380000) == 1048576 | (dirtyAll & 0xe) == 4
                    | percentDirty == 2048 | (dirtyAll & 0xe000) == 16384 | ((dirtyAll & 0x70) != 32 ? false : changedFlag);
            Object cachedDraw = composer.O();
            if (drawChanged || cachedDraw == empty) {
                // GaugeDrawer receives everything it draws from, so none of these values is read
                // from outside the block when drawing.
                GaugeDrawer gaugeDrawer = new GaugeDrawer(gaugeState, brushUsed, sweep, startColor, percent, antiClockwise, trackColor);
                composer.m0(gaugeDrawer);
                cachedDraw = gaugeDrawer;
            }
            // The canvas uses the modifier with SemanticsLambda(22) attached.
            q.o_2.a(withSemantics, (fa.c_2) cachedDraw, composer, 0);
        } else {
            composer.U();
            brushUsed = brushColor;
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            // RingLambda stores the colours, modifier, percent and the resolved direction, brush
            // and sweep with the original masks.
            scope.d = new RingLambda(startColor, trackColor, modifier, percent, antiClockwise, brushUsed, sweep, changed, defaults);
        }
    }

    // Image of the given width whose height follows the painter's aspect ratio, or the fallback ratio when it has none.
    public static final void ResultItem(IconSet name, float width, o1.q_2 modifier, boolean faded, x0.f0_2 composer,
            int changed, int defaults) {
        ga.k_2.e("name", name);
        composer.d0(1926260087);
        int dirty;
        if ((changed & 6) == 0) {
            // name is null-checked and compared by ordinal. Slots: name 0xe, width 0x70, modifier
            // 0x380, faded 0x1c00.
            dirty = (composer.e(name.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(width) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        o1.q_2 modifierUsed;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierUsed = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierUsed = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifierUsed = modifier;
        }
        int fadedDefault = defaults & 8;
        if (fadedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(faded) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            o1.q_2 base = o1.n_2.b;
            if (modifierDefault != 0) {
                modifierUsed = base;
            }
            if (fadedDefault != 0) {
                faded = false;
            }
            Integer darkRes;
            int imageRes;
            // A dark theme uses darkImageRes when the name has one; a null dark resource falls
            // back to imageRes.
            if (ThemeColors.currentTheme(composer).isDark && (darkRes = name.darkImageRes) != null) {
                imageRes = darkRes;
            } else {
                imageRes = name.imageRes;
            }
            a2.b_2 painter = r9.l_2.P(imageRes, composer);
            // painter.g() packs two floats in one long: width in the high 32 bits and height in
            // the low 32 bits.
            long intrinsicSize = painter.g();
            int widthBits = (int) (intrinsicSize >> 32);
            int heightBits;
            float ratio;
            // The painter ratio is used only when both dimensions are above zero; a NaN compares
            // false, so it also falls back to name.aspectRatio. For a 200 by 100 image the ratio
            // is 100 / 200 = 0.5.
            if (Float.intBitsToFloat(widthBits) > 0.0F && Float.intBitsToFloat(heightBits = (int) (intrinsicSize & 0xffffffffL)) > 0.0F) {
                ratio = Float.intBitsToFloat(heightBits) / Float.intBitsToFloat(widthBits);
            } else {
                ratio = name.aspectRatio;
            }
            // Height is ratio times width: with ratio 0.5 and width 120 the box is 120 by 60.
            o1.q_2 sized = w.y1_2.e(w.y1_2.k(modifierUsed, width), 0.0F, ratio * width, 1);
            Object cachedSemantics = composer.O();
            x0.c_2 empty = x0.j_2.a;
            if (cachedSemantics == empty) {
                cachedSemantics = new SemanticsLambda(19);
                composer.m0(cachedSemantics);
            }
            o1.q_2 withSemantics = w2.p_2.a(sized, (fa.c_2) cachedSemantics);
            m2.s0_2 measurePolicy = w.q_2.d(o1.b_2.a, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.m();
            o1.q_2 materialized = o1.a_2.c(withSemantics, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, measurePolicy, composer);
            x0.p_2.H(o2.g_2.e, localMap, composer);
            Integer keyHash = compositeKeyHash;
            x0.p_2.H(o2.g_2.g, keyHash, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            o1.q_2 fillMax = w.y1_2.c;
            // faded adds the block from SemanticsLambda(20) through v1.a0_2.o, the same call
            // FlowButton uses for its scale block; unfaded images keep the plain base.
            if (faded) {
                composer.b0(739029723);
                Object cachedLayer = composer.O();
                if (cachedLayer == empty) {
                    cachedLayer = new SemanticsLambda(20);
                    composer.m0(cachedLayer);
                }
                base = v1.a0_2.o(base, (fa.c_2) cachedLayer);
            } else {
                composer.b0(739030853);
            }
            composer.q(false);
            // The image fills the sized box through fillMax chained with base, which carries the
            // faded block or nothing.
            q.o_2.b(painter, null, fillMax.d(base), null, m2.h_2.b, 0.0F, composer, 24632, 104);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            // ActionStep stores name, width, modifier and the resolved faded flag with the
            // original masks.
            scope.d = new ActionStep(name, width, modifierUsed, faded, changed, defaults);
        }
    }

    // Canvas bar of the given width and 0.34 of its height, drawn in the theme colour unless one is passed.
    public static final void ProgressBar(float size, int changed, long color, o1.q_2 modifier, x0.f0_2 composer) {
        composer.d0(413790221);
        // Only modifier is checked, in slot 0xe; 0x80 fills another slot, and 0x93 with 146 below
        // works as in PlainText.
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | 0x80;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            // The passed color is kept only when bit 0 of changed is set and composer.B() is
            // false; in every other case it is replaced with the theme brand colour.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.U();
            } else {
                color = ThemeColors.currentTheme(composer).brand;
            }
            composer.r();
            // The bar is size wide and 0.34 times size high: 100 gives 100 by 34.
            o1.q_2 sized = w.y1_2.h(modifier, size, 0.34F * size);
            Object cachedSemantics = composer.O();
            x0.c_2 empty = x0.j_2.a;
            if (cachedSemantics == empty) {
                cachedSemantics = new SemanticsLambda(18);
                composer.m0(cachedSemantics);
            }
            o1.q_2 withSemantics = w2.p_2.a(sized, (fa.c_2) cachedSemantics);
            // PaintLambda(11, color) is rebuilt when the colour differs, so the draw block always
            // holds the colour resolved above.
            boolean colorChanged = composer.f(color);
            Object cachedDraw = composer.O();
            if (colorChanged || cachedDraw == empty) {
                cachedDraw = new PaintLambda(11, color);
                composer.m0(cachedDraw);
            }
            q.o_2.a(withSemantics, (fa.c_2) cachedDraw, composer, 0);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            // TextBlockRenderer with tag 1 stores modifier, size, the resolved colour and the
            // original changed value.
            scope.d = new TextBlockRenderer(modifier, size, color, changed, 1);
        }
    }

    // Text inside a tab shape whose cut side is padded on the leading or trailing edge.
    public static final void Caption(String text, o1.q_2 modifier, AlignmentSide side, float fontSize, x0.f0_2 composer, int changed, int defaults) {
        ga.k_2.e("text", text);
        composer.d0(273076977);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        o1.q_2 modifierUsed;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierUsed = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierUsed = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifierUsed = modifier;
        }
        if ((changed & 0x180) == 0) {
            // side's ordinal is read with no null test, so a null side throws here. Slots: text
            // 0xe, modifier 0x70, side 0x380, fontSize 0x1c00.
            dirty |= composer.e(side.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(fontSize) ? 2048 : 1024;
        }
        int changedFlag = 1;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifierUsed = o1.n_2.b;
            }
            // TabShape is rebuilt when the side slot reads 256 or on the first pass.
            int sideChanged = (dirty & 0x380) != 256 ? 0 : changedFlag;
            Object cachedShape = composer.O();
            x0.c_2 empty = x0.j_2.a;
            if (sideChanged != 0 || cachedShape == empty) {
                cachedShape = new TabShape(side);
                composer.m0(cachedShape);
            }
            TabShape tabShape = (TabShape) cachedShape;
            long surface = ThemeColors.currentTheme(composer).surface;
            long edge = ThemeColors.currentTheme(composer).hairline;
            // The second size in the style is 1.3 times fontSize: 16 gives 20.8.
            z2.o0 style = new z2.o0(0L, kotlinx.serialization.encoding.a_2.j0(fontSize, 4294967296L), d3.t_2.g, null, 0L, 0,
                    kotlinx.serialization.encoding.a_2.j0(1.3F * fontSize, 4294967296L), null, null, 16646137);
            long textColor = ThemeColors.currentTheme(composer).ink;
            // RingDrawer is rebuilt when the tab shape object, the surface colour or the hairline
            // colour differs.
            boolean drawChanged = composer.g(tabShape) | composer.f(surface) | composer.f(edge);
            Object cachedDraw = composer.O();
            if (drawChanged || cachedDraw == empty) {
                RingDrawer drawLambda = new RingDrawer(tabShape, surface, edge);
                composer.m0(drawLambda);
                cachedDraw = drawLambda;
            }
            o1.q_2 drawn = s1.g_2.d(modifierUsed, (fa.c_2) cachedDraw);
            float startPadding;
            // TabShape.tabWidth is added on the start side for Leading and on the end side for
            // Trailing, so the text stays clear of the tab on whichever side it is.
            if (side == AlignmentSide.Leading) {
                TabShape.Companion.getClass();
                startPadding = TabShape.tabWidth;
            } else {
                startPadding = 0;
            }
            float endPadding;
            if (side == AlignmentSide.Trailing) {
                TabShape.Companion.getClass();
                endPadding = TabShape.tabWidth;
            } else {
                endPadding = 0;
            }
            // After the tab padding, fontSize and 0.62 times fontSize go to w.d_2.A: 16 gives 16
            // and 9.92.
            t0.c3_2.b(text, w.d_2.A(w.d_2.D(drawn, startPadding, 0.0F, endPadding, 0.0F, 10), fontSize, 0.62F * fontSize), textColor, null, 0L, 0L, new k3.k_2(3),
                    0L, 0, false, 2, 0, null, style, composer, dirty & 0xe, 24576, 113656);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            // SectionLambda stores text, modifier, side and fontSize with the original masks.
            scope.d = new SectionLambda(text, modifierUsed, side, fontSize, changed, defaults);
        }
    }

    // Rounded badge for a trap id: its symbol, or an icon when the id has none, coloured by the trap's accent.
    public static final void TrapCard(String trapId, o1.q_2 modifier, float size, boolean selected, x0.f0_2 composer, int changed, int defaults) {
        ga.k_2.e("trapId", trapId);
        composer.d0(-536993097);
        int dirty;
        // Slots: trapId 0xe, modifier 0x70, size 0x380, selected 0x1c00.
        if ((changed & 6) == 0) {
            dirty = (composer.g(trapId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        o1.q_2 modifierUsed;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierUsed = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierUsed = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifierUsed = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(selected) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            o1.n_2 base = o1.n_2.b;
            if (modifierDefault != 0) {
                modifierUsed = base;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            // The symbol is looked up first; a null result chooses the icon branch further down.
            String symbol = symbolFor(trapId);
            AccentColors accent;
            // Labelled blocks choose the accent: cases that assign and break resolved finish at
            // once, a plain break leaves the switch and runs the block after it, and break opOrder
            // jumps past that block to the one after.
            resolved: {
                opOrder: {
                    switch (trapId) {
                        case "op-order":
                            break opOrder;
                        case "copy-check":
                            break;
                        case "times-or-diff":
                            break;
                        case "perimeter-area":
                            composer.b0(1260985559);
                            accent = ThemeColors.currentTheme(composer).accentSky;
                            composer.q(false);
                            break resolved;
                        case "ordinal":
                            break;
                        case "two-questions":
                            composer.b0(1260979736);
                            accent = ThemeColors.currentTheme(composer).accentRose;
                            composer.q(false);
                            break resolved;
                        case "symbol":
                            composer.b0(1260963958);
                            accent = ThemeColors.currentTheme(composer).accentViolet;
                            composer.q(false);
                            break resolved;
                        case "unit-mismatch":
                            composer.b0(1260974199);
                            accent = ThemeColors.currentTheme(composer).accentSky;
                            composer.q(false);
                            break resolved;
                        case "answer-format":
                            composer.b0(1260987257);
                            accent = ThemeColors.currentTheme(composer).accentTeal;
                            composer.q(false);
                            break resolved;
                        case "sign-in-chain":
                            composer.b0(1260967863);
                            accent = ThemeColors.currentTheme(composer).accentGreen;
                            composer.q(false);
                            break resolved;
                        case "question-ask":
                            composer.b0(1260977974);
                            accent = ThemeColors.currentTheme(composer).accentViolet;
                            composer.q(false);
                            break resolved;
                        case "order":
                            break opOrder;
                        case "decimal-point":
                            composer.b0(1260970584);
                            accent = ThemeColors.currentTheme(composer).accentAmber;
                            composer.q(false);
                            break resolved;
                        case "digit-misread":
                            composer.b0(1260965209);
                            accent = ThemeColors.currentTheme(composer).accentTeal;
                            composer.q(false);
                            break resolved;
                        case "review-estimate":
                            composer.b0(1260972343);
                            accent = ThemeColors.currentTheme(composer).accentGreen;
                            composer.q(false);
                            break resolved;
                        case "reverse-think":
                            composer.b0(1260985559);
                            accent = ThemeColors.currentTheme(composer).accentSky;
                            composer.q(false);
                            break resolved;
                        case "extra-info":
                            composer.b0(1260981560);
                            accent = ThemeColors.currentTheme(composer).accentAmber;
                            composer.q(false);
                            break resolved;
                        case "zero-in-number":
                            composer.b0(1260966583);
                            accent = ThemeColors.currentTheme(composer).accentSky;
                            composer.q(false);
                            break resolved;
                        case "steady-inertia":
                            composer.b0(1260977974);
                            accent = ThemeColors.currentTheme(composer).accentViolet;
                            composer.q(false);
                            break resolved;
                        case "negation":
                            composer.b0(1260972343);
                            accent = ThemeColors.currentTheme(composer).accentGreen;
                            composer.q(false);
                            break resolved;
                        case "review-question":
                            composer.b0(1260976089);
                            accent = ThemeColors.currentTheme(composer).accentTeal;
                            composer.q(false);
                            break resolved;
                        case "review-inverse":
                            composer.b0(1260974199);
                            accent = ThemeColors.currentTheme(composer).accentSky;
                            composer.q(false);
                            break resolved;
                        case "change-to":
                            composer.b0(1260987257);
                            accent = ThemeColors.currentTheme(composer).accentTeal;
                            composer.q(false);
                            break resolved;
                        case "steady-timed":
                            composer.b0(1260979736);
                            accent = ThemeColors.currentTheme(composer).accentRose;
                            composer.q(false);
                            break resolved;
                        case "symbol-misread":
                            composer.b0(1260963958);
                            accent = ThemeColors.currentTheme(composer).accentViolet;
                            composer.q(false);
                            break resolved;
                        case "steady-distract":
                            composer.b0(1260981560);
                            accent = ThemeColors.currentTheme(composer).accentAmber;
                            composer.q(false);
                            break resolved;
                        case "at-least-most":
                            composer.b0(1260976089);
                            accent = ThemeColors.currentTheme(composer).accentTeal;
                            composer.q(false);
                            break resolved;
                        // Any id not listed gets accentViolet.
                        default:
                            composer.b0(1260988246);
                            accent = ThemeColors.currentTheme(composer).accentViolet;
                            composer.q(false);
                            break resolved;
                    }
                    // Reached by copy-check, times-or-diff and ordinal, which all get accentRose.
                    composer.b0(1260983672);
                    accent = ThemeColors.currentTheme(composer).accentRose;
                    composer.q(false);
                    break resolved;
                }
                // Reached only by op-order and order through break opOrder, also accentRose, under
                // a different group key.
                composer.b0(1260969272);
                accent = ThemeColors.currentTheme(composer).accentRose;
                composer.q(false);
            }
            // Corner is trapCornerLarge when l3.f_2.a(size, 40) returns zero or more, else
            // trapCornerSmall + 2.
            b0.d_2 shape = b0.e_2.a(l3.f_2.a(size, 40) >= 0 ? AppColors2.trapCornerLarge : AppColors2.trapCornerSmall + 2);
            long contentColor;
            // Selected badges use ink on the surface colour; unselected ones use the accent's icon
            // colour on its tint.
            if (selected) {
                composer.b0(-654280742);
                contentColor = ThemeColors.currentTheme(composer).ink;
                composer.q(false);
            } else {
                composer.b0(-654280229);
                composer.q(false);
                contentColor = accent.icon;
            }
            // Selected badges are 1.4 times wider than tall: size 40 gives 56 by 40; unselected
            // ones are square.
            o1.q_2 sized = w.y1_2.h(modifierUsed, selected ? 1.4F * size : size, size);
            long backgroundColor;
            if (selected) {
                composer.b0(-654275296);
                backgroundColor = ThemeColors.currentTheme(composer).surface;
                composer.q(false);
            } else {
                composer.b0(-654274597);
                composer.q(false);
                backgroundColor = accent.tint;
            }
            o1.q_2 filled = q.o_2.e(sized, backgroundColor, shape);
            o1.q_2 borderModifier;
            // Only selected badges get a border, width 1 in the card border colour through
            // v1.s_2.b with 0.8, always with the trapCornerSmall + 2 corner.
            if (selected) {
                composer.b0(1192384828);
                borderModifier = q.o_2.f(base, 1, v1.s_2.b(0.8F, ThemeColors.currentTheme(composer).cardBorder), b0.e_2.a(AppColors2.trapCornerSmall + 2));
                composer.q(false);
            } else {
                composer.b0(1192529691);
                composer.q(false);
                borderModifier = base;
            }
            o1.q_2 bordered = filled.d(borderModifier);
            Object cachedSemantics = composer.O();
            if (cachedSemantics == x0.j_2.a) {
                cachedSemantics = new SemanticsLambda(21);
                composer.m0(cachedSemantics);
            }
            o1.q_2 withSemantics = w2.p_2.a(bordered, (fa.c_2) cachedSemantics);
            m2.s0_2 measurePolicy = w.q_2.d(o1.b_2.e, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.m();
            o1.q_2 materialized = o1.a_2.c(withSemantics, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, measurePolicy, composer);
            x0.p_2.H(o2.g_2.e, localMap, composer);
            Integer keyHash = compositeKeyHash;
            x0.p_2.H(o2.g_2.g, keyHash, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            float symbolScale = 0.42F;
            if (symbol != null) {
                composer.b0(1600386185);
                // Symbol size is 0.5 times size for one character and 0.42 times size otherwise,
                // converted through the local l3.c_2: size 40 gives 20 for "0" and 16.8 for "cm".
                long symbolSize = ((l3.c_2) composer.k(p2.j1_2.h)).v((symbol.length() <= 1 ? 0.5F : symbolScale) * size);
                // "( )" is the only symbol given c0(-1) in this style slot; every other symbol
                // gets c0(0).
                z2.o0 style = new z2.o0(0L, symbolSize, d3.t_2.i, null,
                        symbol.equals("( )") ? kotlinx.serialization.encoding.a_2.c0(-1)
                        : kotlinx.serialization.encoding.a_2.c0(0), 0, 0L, null, null, 16777081);
                // The symbol is offset by 0.03 times size and limited by the 1 passed in the same
                // position FlowButton uses.
                t0.c3_2.b(symbol, w.d_2.x(0.0F, 0.03F * size, 1), contentColor, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 0,
                        24576, 114680);
                composer.q(false);
            } else {
                // Ids without a symbol show AppIcons.trapIcon at 0.42 times size in the content
                // colour.
                composer.b0(1601021406);
                t0.k0_2.a(48, contentColor, AppIcons.trapIcon, null, w.y1_2.g(base, 0.42F * size), composer);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            // ActionStep stores trapId, modifier, size and the resolved selected flag with the
            // original masks.
            scope.d = new ActionStep(trapId, modifierUsed, size, selected, changed, defaults);
        }
    }

    // Pose for a level number; unknown levels fall back to Look.
    public static final FrogPose toShape(PoseSource source, int level) {
        ga.k_2.e("<this>", source);
        // Levels 2 to 6 map to fixed poses; 1, 0, negative and higher levels all give Look. source
        // is only null-checked.
        switch (level) {
            case 2:
                return FrogPose.Circle;
            case 3:
                return FrogPose.Box;
            case 4:
                return FrogPose.Ask;
            case 5:
                return FrogPose.Review;
            case 6:
                return FrogPose.Steady;
            default:
                return FrogPose.Look;
        }
    }

    // Point at the given angle on the ellipse inscribed in the packed size, scaled from its centre.
    public static final long rotatePoint(long size, double degrees, float scale) {
        // Degrees become radians: 90 gives about 1.5708.
        double radians = degrees * 3.141592653589793 / 180;
        int widthBits = (int) (size >> 32);
        float width = Float.intBitsToFloat(widthBits);
        float two = 2;
        // x is half the width times scale times cos of the angle, plus the centre; for size 100 by
        // 50 at 0 degrees and scale 1 this is 50 + 50 = 100, the right edge.
        float x = Float.intBitsToFloat(widthBits) / two * scale * (float) Math.cos(radians) + width / two;
        int heightBits = (int) (size & 0xffffffffL);
        float halfHeight = Float.intBitsToFloat(heightBits) / two;
        // y works the same with sin, so positive angles move towards larger y: the same size at 90
        // degrees gives x 50 and y 25 + 25 = 50.
        float y = Float.intBitsToFloat(heightBits) / two * scale * (float) Math.sin(radians) + halfHeight;
        // Packs the point the same way sizes are packed: x as float bits in the high 32 bits, y in
        // the low 32.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    // Full-width card surface with a border, padded by the given amount.
    public static final o1.q_2 signCard(o1.q_2 modifier, float padding, x0.f0_2 composer) {
        ga.k_2.e("$this$signCard", modifier);
        b0.d_2 shape = b0.e_2.a(AppColors2.cardCorner);
        // The chain is width fraction 1.0, surface background, a border of
        // ThemeColors.signBorderWidth in the card border colour, then padding, all sharing the
        // cardCorner shape.
        return w.d_2.z(q.o_2.f(q.o_2.e(w.y1_2.c(modifier, 1.0F), ThemeColors.currentTheme(composer).surface, shape),
                ThemeColors.signBorderWidth, ThemeColors.currentTheme(composer).cardBorder, shape), padding);
    }

    // Full-width training card surface with a thin border, padded by the given amount.
    public static final o1.q_2 trainingCard(o1.q_2 modifier, float padding, x0.f0_2 composer) {
        ga.k_2.e("$this$trainingCard", modifier);
        b0.d_2 shape = b0.e_2.a(AppColors2.cardCorner);
        // Same chain as signCard except the border width is fixed at 1.
        return w.d_2.z(q.o_2.f(q.o_2.e(w.y1_2.c(modifier, 1.0F), ThemeColors.currentTheme(composer).surface, shape),
                1, ThemeColors.currentTheme(composer).cardBorder, shape), padding);
    }

    // Short symbol shown on a trap badge, or null for ids without one.
    public static final String symbolFor(String id) {
        ga.k_2.e("id", id);
        // Several ids share a symbol: symbol and symbol-misread give "+×", op-order and order give
        // "( )", answer-format and review-estimate give "≈". TrapCard sizes one-character symbols
        // at 0.5 and the rest, "( )" included, at 0.42.
        switch (id) {
            case "negation":
                return "不";
            case "at-least-most":
                return "≥";
            case "zero-in-number":
                return "0";
            case "answer-format":
                return "≈";
            case "sign-in-chain":
                return "+−";
            case "unit-mismatch":
                return "cm";
            case "digit-misread":
                return "69";
            case "decimal-point":
                return ".5";
            case "symbol":
                return "+×";
            case "symbol-misread":
                return "+×";
            case "op-order":
                return "( )";
            case "order":
                return "( )";
            case "extra-info":
                return "+1";
            case "question-ask":
                return "？";
            case "review-question":
                return "问";
            case "copy-check":
                return "抄";
            case "times-or-diff":
                return "倍";
            case "two-questions":
                return "①②";
            case "change-to":
                return "到";
            case "ordinal":
                return "第";
            case "steady-timed":
                return "60";
            case "steady-distract":
                return "…";
            case "steady-inertia":
                return "≡";
            case "perimeter-area":
                return "□";
            case "review-inverse":
                return "↺";
            case "review-estimate":
                return "≈";
            case "reverse-think":
                return "原";
            // Unknown ids return null, which makes TrapCard draw its icon instead of text.
            default:
                return null;
        }
    }
}
