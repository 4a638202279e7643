/*
 * Emits a navigation bar and its buttons through the composer passed to each function.
 * titledBackBar lays out an iconButton with a cached back arrow, the title text and a row filled
 * by the caller's content. iconButton and textButton each emit one clickable box styled by
 * glassSurface. Every emitting function opens a keyed group and builds a dirty mask from the
 * caller's changed and defaults masks. It runs its body only when composer.R returns true, else
 * composer.U, and emits nodes between f0 and q(true). It then hands any restart scope from
 * composer.u() an object holding its arguments. barHeight and ThemeColors are shared by all of
 * them.
 */
package app.ui;

import b2.PathBuilder;
import fa.Function0;
import fa.Function1;
import fa.Function2;
import o1.Modifier;

public abstract class NavigationComponentsKt {
    /**
     * Set to 44 once in the static block and read by every function here when building its
     * modifier chain.
     */
    public static final float barHeight;

    static {
        int i = 44;
        barHeight = i;
    }

    /**
     * Slots in changed are title 6, onBack 48, modifier 384 and content 3072. Defaults bit 4 means
     * no modifier was given, and bit 8 means no content was given.
     */
    public static final void titledBackBar(String title, Function0 onBack, Modifier modifier, Function2 content, x0.f0_2 composer, int changed, int defaults) {
        ga.k_2.e("onBack", onBack);
        composer.d0(-1034251540);
        int dirty;
        if ((changed & 6) == 0) {
            // Within each slot, the low value (2, 16, 128, 1024) means compared equal and the next
            // one (4, 32, 256, 2048) means changed. The composer is asked only when the caller
            // left the slot at zero.
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        boolean modifierDefault = (defaults & 4) != 0;
        if (modifierDefault) {
            // A defaulted slot gets all its bits (384), so its value is never compared.
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        boolean contentDefault = (defaults & 8) != 0;
        if (contentDefault) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // 1171 selects bit 0 and each slot's equal bit. With every argument equal, dirty & 1171 is
        // 1170, so the second argument is false. A changed title puts 4 where 2 was, giving 1168,
        // so it is true.
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            o1.n_2 modifierCompanion = o1.n_2.b;
            if (modifierDefault) {
                modifier = modifierCompanion;
            }
            if (contentDefault) {
                content = UiComponentsKt.EmptyContent;
            }
            Modifier sized = w.y1_2.d(m2.z_2.k(modifier, new InviteScreenLambda(1)), barHeight);
            // O() returns the stored slot value. Only when it is the empty marker x0.j_2.a is
            // startPolicy stored with m0, so later passes reuse it.
            Object remembered = composer.O();
            if (remembered == x0.j_2.a) {
                remembered = RowMeasurePolicy.startPolicy;
                composer.m0(remembered);
            }
            m2.s0_2 measurePolicy = (m2.s0_2) remembered;
            int hash = Long.hashCode(composer.T);
            x0.k1_2 locals = composer.m();
            Modifier materialized = o1.a_2.c(sized, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            // Opens the bar node: S chooses between l(nodeFactory) and p0(). Then the measure
            // policy, locals, hash and modifier are set in this fixed order, and the row below
            // repeats the same sequence.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, measurePolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, locals, composer);
            o2.e_2 setHash = o2.g_2.g;
            x0.p_2.H(setHash, Integer.valueOf(hash), composer);
            o2.d_2 updateHash = o2.g_2.h;
            x0.p_2.D(composer, updateHash);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialized, composer);
            // the back-arrow icon is built on first use and cached
            b2.g_2 backIcon = kb.a_2.p;
            if (backIcon == null) {
                b2.f_2 builder = new b2.f_2("Rounded.ArrowBackIosNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = b2.j0_2.a;
                v1.q0 fill = new v1.q0(v1.s_2.b);
                PathBuilder path = n.j1_2.z(16.88f, 2.88f, 16.88f, 2.88f);
                path.e(-0.49f, -0.49f, -1.28f, -0.49f, -1.77f, 0.0f);
                path.i(-8.41f, 8.41f);
                path.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                path.i(8.41f, 8.41f);
                path.e(0.49f, 0.49f, 1.28f, 0.49f, 1.77f, 0.0f);
                path.i(0.0f, 0.0f);
                path.e(0.49f, -0.49f, 0.49f, -1.28f, 0.0f, -1.77f);
                path.h(9.54f, 12.0f);
                path.i(7.35f, -7.35f);
                path.d(17.37f, 4.16f, 17.37f, 3.37f, 16.88f, 2.88f);
                path.c();
                b2.f_2.a(builder, path.a, 0, fill);
                backIcon = builder.b();
                kb.a_2.p = backIcon;
            }
            // changed keeps onBack's bits (dirty & 112) in the same slot and adds 1575936 = 3072 +
            // 1572864, which settles the text and iconSize slots. Of defaults 52, iconButton reads
            // only bit 16, so the tint comes from the theme ink while the size 21 is kept.
            iconButton(backIcon, onBack, null, "返回", 0L, 0L, 21, composer, (dirty & 112) | 1575936, 52);
            z2.o0 weightedStyle = TextStyles.weightedStyle(17.0f, TextStyleDefaults.subtitleStyle);
            // dirty & 14 forwards the title's slot bits as the first slot of the text call.
            t0.c3_2.b(title, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, new k3.k_2(3), 0L, 2, false, 1, 0, null, weightedStyle, composer, dirty & 14, 24960, 109562);
            w.r1_2 rowPolicy = w.p1_2.a(w.k_2.g(8), o1.b_2.k, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            x0.k1_2 rowLocals = composer.m();
            Modifier materialized2 = o1.a_2.c(modifierCompanion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, rowPolicy, composer);
            x0.p_2.H(setLocals, rowLocals, composer);
            n.j1_2.s(rowHash, composer, setHash, composer, updateHash);
            x0.p_2.H(setModifier, materialized2, composer);
            // (dirty >> 9) & 14 moves the content slot into the lambda's first slot: changed 2048
            // becomes 4, equal 1024 becomes 2, and defaulted 3072 becomes 6.
            content.invoke(composer, Integer.valueOf((dirty >> 9) & 14));
            // These two q(true) calls pair with the two f0 calls, closing the row first and the
            // bar second.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            // Stores the resolved modifier and content together with the caller's original changed
            // and defaults masks, not the computed dirty mask.
            scope.d = new ContentLambdaDispatcher(title, onBack::invoke, (o1.q_2) modifier, content, changed, defaults, 0);
        }
    }

    /**
     * Slots are icon 6, onClick 48, modifier 384, text 3072, tint 24576, background 196608 and
     * iconSize 1572864. Defaults bit 16 takes the theme ink as tint, and bit 64 takes an iconSize
     * of 24.
     */
    public static final void iconButton(b2.g_2 icon, Function0 onClick, Modifier modifier, String text, long tint, long background, float iconSize, x0.f0_2 composer, int changed, int defaults) {
        ga.k_2.e("icon", icon);
        ga.k_2.e("onClick", onClick);
        composer.d0(900020567);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 48) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) | 384;
        if ((changed & 3072) == 0) {
            dirty2 |= composer.g(text) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // A defaulted tint is marked equal (8192) without being compared.
            dirty2 |= (defaults & 16) == 0 && composer.f(tint) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            // The background slot, when left open by the caller, is marked 65536 without a
            // comparison.
            dirty2 |= 65536;
        }
        boolean sizeDefault = (defaults & 64) != 0;
        if (sizeDefault) {
            dirty2 |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty2 |= composer.d(iconSize) ? 1048576 : 524288;
        }
        // 599187 selects bit 0 and every slot's equal bit; the body is skipped only when the
        // masked value is exactly 599186.
        if (composer.R(dirty2 & 1, (599187 & dirty2) != 599186)) {
            composer.W();
            o1.n_2 modifierCompanion = o1.n_2.b;
            Modifier baseModifier;
            int dirty3;
            // With bit 0 of changed set and B() false, no defaults are recomputed. Only the tint
            // bits (57344, when defaulted) and the background bits (458752) are cleared from the
            // mask.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.U();
                dirty3 = ((defaults & 16) != 0 ? dirty2 & -57345 : dirty2) & -458753;
                baseModifier = modifierCompanion;
            } else {
                if ((defaults & 16) != 0) {
                    tint = ThemeColors.currentTheme(composer).ink;
                    dirty2 &= -57345;
                }
                background = ThemeColors.currentTheme(composer).surface;
                dirty3 = dirty2 & -458753;
                modifier = modifierCompanion;
                baseModifier = modifier;
                if (sizeDefault) {
                    // Only an omitted size becomes 24; titledBackBar passes 21 without bit 64, so
                    // its arrow stays at 21.
                    iconSize = 24;
                }
            }
            composer.r();
            Modifier clickable = UiComponentsKt.clickableModifier(3, onClick, null, glassSurface(w.y1_2.g(modifier, barHeight), b0.e_2.a, background, composer, 0), composer, false);
            // semantics are only attached when a text is given
            Modifier semantics;
            if (text != null) {
                composer.b0(1631353233);
                // A text slot of 2048 means the text changed, so a fresh SemanticsLabel replaces
                // the stored one; at 1024 the stored label is reused.
                boolean textChanged = (dirty3 & 7168) == 2048;
                Object remembered = composer.O();
                if (textChanged || remembered == x0.j_2.a) {
                    remembered = new SemanticsLabel(text, 0);
                    composer.m0(remembered);
                }
                semantics = w2.p_2.b(baseModifier, false, (Function1) remembered);
                composer.q(false);
            } else {
                // Each branch opens a group under its own key and closes it with q(false), so the
                // two branches keep separate group structure.
                composer.b0(1631355231);
                composer.q(false);
                semantics = baseModifier;
            }
            Modifier then = clickable.then(semantics);
            m2.s0_2 measurePolicy = w.q_2.d(o1.b_2.e, false);
            int hash = Long.hashCode(composer.T);
            x0.k1_2 locals = composer.m();
            Modifier materialized = o1.a_2.c(then, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, measurePolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            x0.p_2.H(o2.g_2.g, Integer.valueOf(hash), composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            // The mask holds icon's bits (dirty3 & 14), 48 for the second slot, and the tint slot
            // shifted down three bits into 7168. For example, a changed tint 16384 becomes 2048.
            t0.k0_2.a((dirty3 & 14) | 48 | ((dirty3 >> 3) & 7168), tint, icon, null, w.y1_2.g(baseModifier, iconSize), composer);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconButtonContent(icon, onClick::invoke, (o1.q_2) modifier, text, tint, background, iconSize, changed, defaults);
        }
    }

    /**
     * Slots: text 6, onClick 48, modifier 384, color 3072, enabled 24576, background 12582912.
     * defaults bits 4, 8, 16, 32 and 128 select the modifier companion, the theme accent, true, a
     * font size of 17 and the theme surface.
     */
    public static final void textButton(String text, Function0 onClick, Modifier modifier, long color, boolean enabled, float fontSize, long background, x0.f0_2 composer, int changed, int defaults) {
        ga.k_2.e("text", text);
        ga.k_2.e("onClick", onClick);
        composer.d0(-377078787);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= (defaults & 8) == 0 && composer.f(color) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((24576 & changed) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        // 1769472 = 196608 + 1572864 fills two slots completely, so neither is compared with the
        // composer.
        int dirty2 = dirty | 1769472;
        if ((12582912 & changed) == 0) {
            dirty2 |= (defaults & 128) == 0 && composer.f(background) ? 8388608 : 4194304;
        }
        // 4793491 is 599187 plus 4194304, the background slot's equal bit; when all are equal the
        // masked value is 4793490 and the body is skipped.
        if (composer.R(dirty2 & 1, (4793491 & dirty2) != 4793490)) {
            composer.W();
            o1.n_2 modifierCompanion = o1.n_2.b;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.U();
                if ((defaults & 8) != 0) {
                    // -7169 clears the color slot bits (7168), and -29360129 below clears the
                    // background slot bits (29360128).
                    dirty2 &= -7169;
                }
                if ((defaults & 128) != 0) {
                    dirty2 &= -29360129;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = modifierCompanion;
                }
                if ((defaults & 8) != 0) {
                    color = ThemeColors.currentTheme(composer).brand;
                    dirty2 &= -7169;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 128) != 0) {
                    background = ThemeColors.currentTheme(composer).surface;
                    dirty2 &= -29360129;
                }
                if ((defaults & 32) != 0) {
                    fontSize = 17.0f;
                }
            }
            composer.r();
            // The value passed along with the sized modifier is 1.0 when enabled and 0.45 when
            // not.
            Modifier a = s1.g_2.a(w.y1_2.d(modifier, barHeight), enabled ? 1.0f : 0.45f);
            // The glassSurface call sits in its own group with this key, closed by q(false) right
            // after.
            composer.b0(-1595446180);
            Modifier glassSurface = glassSurface(modifierCompanion, b0.e_2.a, background, composer, 0);
            composer.q(false);
            // enabled is passed to clickableModifier as well, and the result is then passed to
            // w.d_2.B with 16.
            Modifier padded = w.d_2.B(UiComponentsKt.clickableModifier(2, onClick, null, a.then(glassSurface), composer, enabled), 16, 0.0f, 2);
            m2.s0_2 measurePolicy = w.q_2.d(o1.b_2.e, false);
            int hash = Long.hashCode(composer.T);
            x0.k1_2 locals = composer.m();
            Modifier materialized = o1.a_2.c(padded, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, measurePolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            x0.p_2.H(o2.g_2.g, Integer.valueOf(hash), composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            // dirty2 & 14 forwards the text slot. The style weight comes from fontSize, which is
            // 17 when defaults bit 32 is set.
            t0.c3_2.b(text, null, color, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, TextStyles.weightedStyle(fontSize, TextStyleDefaults.titleStyle), composer, dirty2 & 14, 24576, 114682);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            // Captures the resolved values and the caller's original masks for a later repeat of
            // this call.
            scope.d = new TextDrawer(text, onClick::invoke, (o1.q_2) modifier, color, enabled, fontSize, background, changed, defaults);
        }
    }

    /**
     * Defaults bit 2 swaps color for the theme surface. The highlight and border take 0.12 and 0.4
     * on a dark theme, and 0.32 and 0.16 otherwise, as their first arguments to v1.s_2.b.
     */
    public static final Modifier glassSurface(Modifier modifier, v1.o0 shape, long color, x0.f0_2 composer, int defaults) {
        ga.k_2.e("$this$glassSurface", modifier);
        long background = (defaults & 2) != 0 ? ThemeColors.currentTheme(composer).surface : color;
        boolean isDark = ThemeColors.currentTheme(composer).isDark;
        long highlight = v1.s_2.b(isDark ? 0.12f : 0.32f, v1.s_2.c);
        long border = v1.s_2.b(isDark ? 0.4f : 0.16f, v1.s_2.b);
        // The shadow color uses 0.18 with the theme's cardShadow, whatever isDark is.
        long shadowColor = v1.s_2.b(0.18f, ThemeColors.currentTheme(composer).cardShadow);
        o1.n_2 modifierCompanion = o1.n_2.b;
        // the shadow is only drawn when the theme flag is off
        Modifier shadow = !isDark ? s1.g_2.i(modifierCompanion, 3, shape, false, shadowColor, shadowColor) : modifierCompanion;
        // The chain runs shadow (or companion) first, then background, then highlight, each with
        // the shape, and ends with a 0.5 border. All of it is appended after the caller's
        // modifier.
        return q.o_2.f(q.o_2.e(q.o_2.e(modifier.then(shadow), background, shape), highlight, shape), 0.5f, border, shape);
    }
}
