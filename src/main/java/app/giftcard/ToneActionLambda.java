/*
 * Packs the arguments of one of four composable calls into shared slots and replays that call when
 * f is invoked with a composer and a changed-flags integer. Each constructor fixes kind and
 * spreads its parameters over the seven Object fields, and f casts the fields back by the same
 * mapping, so a constructor and its case in f must be changed together. Kinds 0, 1 and 3 forward
 * straight to DurationCard, SettingsScreen and StageOverlay; kind 2 builds two nested layout nodes
 * and a stack of navigation and overlay content inline. Every path returns q9.y_2.a.
 */
package app.giftcard;

import app.account.ui.RewardsContentLambda;


import app.billing.HomeworkCheckViewModel;

import app.coroutine2.DispatchLambda;

import app.flow2.CounterHolder;
import app.flow2.StateHolder;

import app.sheet.ComposeLambdaDispatcher;
import app.sheet.SettingsScreensKt;

import app.stage.StageScreenKt;

import app.training.ui.ArchiveComposables;
import app.training.ui.NavScreens;
import app.training.ui.NavigationBackStack;
import app.training.ui.action.StageAction;

import app.ui.ActionHandler;
import app.ui.ComposeBlock;
import app.ui.UiComponentsKt;
import app.ui.stage.StageScreensKt;

import w.y1_2;

import x0.m2_2;

/**
 * Callback slot used by:
 * 0. DurationCard
 * 1. SettingsScreen
 * 2. training nav host
 * 3. StageOverlay
 */
public final class ToneActionLambda implements fa.e_2 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3; f handles 3 in its default branch.
     */
    public final int kind;
    /**
     * The slot names don't describe the content: each holds whatever its kind's constructor put
     * there, such as a back stack in kind 2 or a label string in kind 3.
     */
    public final Object leftText;
    public final Object rightText;
    public final Object topText;
    public final Object bottomText;
    public final Object extraText;
    public final Object handler;
    public final Object modifier;

    /**
     * Kind 1 constructor: the six callbacks fill the text slots in parameter order, the modifier
     * goes to the modifier slot, and the trailing int is not stored.
     */
    public ToneActionLambda(fa.a_2 duration, fa.a_2 days, fa.a_2 tag, fa.a_2 action, fa.a_2 tone, fa.a_2 note, o1.q_2 modifier, int i) {
        this.kind = 1;
        this.leftText = duration;
        this.rightText = days;
        this.topText = tag;
        this.bottomText = action;
        this.extraText = tone;
        this.handler = note;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj3) {
        switch (kind) {
            case 0: {
                String target = (String) leftText;
                String tone4 = (String) rightText;
                String note4 = (String) topText;
                o1.q_2 modifier5 = (o1.q_2) modifier;
                String confetti = (String) bottomText;
                String spec3 = (String) extraText;
                String type4 = (String) handler;
                x0.f0_2 composer4 = (x0.f0_2) obj;
                Integer int4 = (Integer) obj3;
                int4.intValue();
                // The incoming flags integer is only cast; the callee gets x0.p_2.J(1) rather than
                // the caller's flags.
                GiftCardEffectsKt.DurationCard(target, tone4, note4, modifier5, confetti, spec3, type4, composer4, x0.p_2.J(1));
                break;
            }
            case 1: {
                fa.a_2 duration2 = (fa.a_2) leftText;
                fa.a_2 spec2 = (fa.a_2) rightText;
                fa.a_2 type2 = (fa.a_2) topText;
                fa.a_2 action2 = (fa.a_2) bottomText;
                fa.a_2 bucket2 = (fa.a_2) extraText;
                fa.a_2 notify2 = (fa.a_2) handler;
                o1.q_2 modifier2 = (o1.q_2) modifier;
                x0.f0_2 composer2 = (x0.f0_2) obj;
                Integer int2 = (Integer) obj3;
                int2.intValue();
                SettingsScreensKt.SettingsScreen(duration2, spec2, type2, action2, bucket2, notify2, modifier2, composer2, x0.p_2.J(1));
                break;
            }
            case 2: {
                NavigationBackStack backStack = (NavigationBackStack) leftText;
                ra.y_2 scope = (ra.y_2) rightText;
                HomeworkCheckViewModel home = (HomeworkCheckViewModel) topText;
                l1.b_2 stateHolder = (l1.b_2) bottomText;
                CounterHolder trainer = (CounterHolder) extraText;
                m2_2 flowState = (x0.w0_2) handler;
                i5.u_2 launcher = (i5.u_2) modifier;
                x0.f0_2 composer = (x0.f0_2) obj;
                int flags = (Integer) obj3;
                // Content is emitted only when composer.R returns true for bit 0 and for whether
                // the low two bits differ from 2; otherwise the else branch calls composer.U and
                // nothing below runs.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    w.d0_2 fillMax = y1_2.c;
                    o1.q_2 paddedBackground = UiComponentsKt.paddedBackground(fillMax, composer);
                    o1.i_2 top = o1.b_2.a;
                    m2.s0_2 alignModifier = w.q_2.d(top, false);
                    // Opens the outer node: hash, context and materialized modifier are taken
                    // first, then f0, then l with the applier when composer.S is true or p0
                    // otherwise, then the setters record measure policy, locals, hash and modifier
                    // in that order; the inner node repeats this shape.
                    int hashCode = Long.hashCode(composer.T);
                    x0.k1_2 compositionContext = composer.m();
                    o1.q_2 materialize = o1.a_2.c(paddedBackground, composer);
                    o2.f_2 applier2 = o2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(applier2);
                    } else {
                        composer.p0();
                    }
                    o2.e_2 setMeasurePolicy = o2.g_2.f;
                    x0.p_2.H(setMeasurePolicy, alignModifier, composer);
                    o2.e_2 setLocals = o2.g_2.e;
                    x0.p_2.H(setLocals, compositionContext, composer);
                    o2.e_2 setHash = o2.g_2.g;
                    x0.p_2.H(setHash, Integer.valueOf(hashCode), composer);
                    o2.d_2 hashUpdater = o2.g_2.h;
                    x0.p_2.D(composer, hashUpdater);
                    o2.e_2 setModifier = o2.g_2.d;
                    x0.p_2.H(setModifier, materialize, composer);
                    // The slot from composer.O is replaced only when it equals x0.j_2.a; then a
                    // DispatchLambda over backStack is created and saved with m0, and later
                    // compositions reuse the stored value.
                    Object rememberedValue = composer.O();
                    if (rememberedValue == x0.j_2.a) {
                        rememberedValue = new DispatchLambda(12, backStack);
                        composer.m0(rememberedValue);
                    }
                    o1.q_2 pointerModifier = s1.g_2.f(fillMax, (fa.c_2) rememberedValue);
                    m2.s0_2 alignModifier2 = w.q_2.d(top, false);
                    int hashCode2 = Long.hashCode(composer.T);
                    x0.k1_2 compositionContext2 = composer.m();
                    o1.q_2 materialize2 = o1.a_2.c(pointerModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(applier2);
                    } else {
                        composer.p0();
                    }
                    x0.p_2.H(setMeasurePolicy, alignModifier2, composer);
                    x0.p_2.H(setLocals, compositionContext2, composer);
                    // Is passed hashCode2, setHash and hashUpdater, covering the hash steps that
                    // the outer node performs inline.
                    androidx.datastore.preferences.protobuf.j0_2.s(hashCode2, composer, setHash, composer, hashUpdater);
                    x0.p_2.H(setModifier, materialize2, composer);
                    // The name() of the StateHolder read from flowState goes to stateHolder.a
                    // together with a composable lambda built from launcher and flowState.
                    stateHolder.a(((StateHolder) flowState.getValue()).name(), i1.f_2.e(460763081, new RewardsContentLambda(19, launcher, flowState), composer), composer, 48);
                    // z2 is true when trainer.state.g() is zero or negative; it is the first
                    // argument to n.y_2.d, followed by a bottom-aligned modifier and the two
                    // transition values built below.
                    boolean z2 = !(trainer.state.g() > 0);
                    Object rememberedValue2 = composer.O();
                    if (rememberedValue2 == x0.j_2.a) {
                        rememberedValue2 = new ComposeLambdaDispatcher(11);
                        composer.m0(rememberedValue2);
                    }
                    n.t0_2 plus = n.o0.e((fa.c_2) rememberedValue2).a(n.o0.b(null, 3));
                    // A second remembered slot holds its own ComposeLambdaDispatcher(11); one
                    // feeds the plus value and the other the minus value, each created only when
                    // its slot equals x0.j_2.a.
                    Object rememberedValue3 = composer.O();
                    if (rememberedValue3 == x0.j_2.a) {
                        rememberedValue3 = new ComposeLambdaDispatcher(11);
                        composer.m0(rememberedValue3);
                    }
                    n.u0_2 minus = n.o0.f((fa.c_2) rememberedValue3).a(n.o0.c(null, 3));
                    o1.i_2 bottom = o1.b_2.h;
                    n.y_2.d(z2, w.u_2.a.a(o1.n_2.b, bottom), plus, minus, null, i1.f_2.e(-635095326, new ComposeBlock(11, launcher, flowState), composer), composer, 200064);
                    // Closes the inner node; the nav host and the overlays below become its
                    // siblings inside the outer node, which closes at the second q(true).
                    composer.q(true);
                    // The ActionHandler is rebuilt when composer.i(scope) returns true or the slot
                    // is empty, so it is keyed on scope only.
                    boolean changed = composer.i(scope);
                    Object rememberedValue4 = composer.O();
                    if (changed || rememberedValue4 == x0.j_2.a) {
                        rememberedValue4 = new ActionHandler(19, scope, home);
                        composer.m0(rememberedValue4);
                    }
                    NavScreens.RenderNavHost(backStack, (fa.c_2) rememberedValue4, composer, 6);
                    NavScreens.RenderTraining(backStack, home, composer, 54);
                    ArchiveComposables.ArchiveOverlay(0, composer);
                    StageScreenKt.NoteCard(composer, 0);
                    StageScreensKt.StagePreview(0, composer);
                    composer.q(true);
                } else {
                    composer.U();
                }
                break;
            }
            default: {
                // Kind 3: the stage value and callback come from topText and bottomText, and the
                // two strings from leftText and rightText, a different layout from kind 0's.
                StageAction stage11 = (StageAction) topText;
                fa.a_2 onAction = (fa.a_2) bottomText;
                o1.q_2 modifier6 = (o1.q_2) modifier;
                String label = (String) leftText;
                String detail = (String) rightText;
                Object canvasOps = extraText;
                fa.f_2 content = (fa.f_2) handler;
                x0.f0_2 composer5 = (x0.f0_2) obj;
                Integer int5 = (Integer) obj3;
                int5.intValue();
                // The callee gets x0.p_2.J(1572865), independent of the incoming integer.
                StageScreenKt.StageOverlay(stage11, (kotlin.jvm.functions.Function0) onAction, modifier6, label, detail, canvasOps, (kotlin.jvm.functions.Function3) content, composer5, x0.p_2.J(1572865));
                break;
            }
        }
        return q9.y_2.a;
    }

    /**
     * Kind 0 constructor: confetti, spec and type land in bottomText, extraText and handler, the
     * order case 0 reads them back in; the trailing int is not stored.
     */
    public ToneActionLambda(String target, String tone, String note, o1.q_2 modifier, String confetti, String spec, String type, int i) {
        this.kind = 0;
        this.leftText = target;
        this.rightText = tone;
        this.topText = note;
        this.modifier = modifier;
        this.bottomText = confetti;
        this.extraText = spec;
        this.handler = type;
    }

    /**
     * Kind 3 constructor, with the mapping case default reads back; the trailing int is not
     * stored.
     */
    public ToneActionLambda(StageAction stagePreviewContent, fa.a_2 function0, o1.q_2 modifier2, String str, String str2, Object canvasOps, fa.f_2 function3, int i) {
        this.kind = 3;
        this.topText = stagePreviewContent;
        this.bottomText = function0;
        this.modifier = modifier2;
        this.leftText = str;
        this.rightText = str2;
        this.extraText = canvasOps;
        this.handler = function3;
    }

    /**
     * Kind 2 constructor: flowState sits in handler and launcher in modifier, so case 2 casts
     * those two slots back to the state and launcher types.
     */
    public ToneActionLambda(NavigationBackStack backStack, ra.y_2 scope, HomeworkCheckViewModel home, l1.c_2 stateHolder, CounterHolder trainer, x0.w0_2 flowState, i5.u_2 launcher) {
        this.kind = 2;
        this.leftText = backStack;
        this.rightText = scope;
        this.topText = home;
        this.bottomText = stateHolder;
        this.extraText = trainer;
        this.handler = flowState;
        this.modifier = launcher;
    }
}
