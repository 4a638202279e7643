/*
 * Supplies two four-argument composable bodies, chosen by kind. Kind 0 reads first as a
 * StateHolder and second as i5.u_2, shows one of five screens by the holder's ordinal, and throws
 * for any other ordinal. Any other kind reads first as a list of TextToken and second as a
 * ButtonState. It then uses the float and boolean arguments to either wrap the tokens in a
 * ContentCard through ChipRowLambda or build a layout node inline whose children come from
 * ButtonState.renderToken. first and second are untyped, so the creator must pair each kind with
 * these types or the casts fail with ClassCastException.
 */
package app.flow2;

import androidx.datastore.preferences.protobuf.j0_2;

import app.practice.ui.SheetComposablesKt;
import app.homework.TrainingScreensKt;
import app.reward.FocusScreens;
import app.sheet.AccountScreensKt;
import app.stage.TextToken;
import app.stage.ButtonState;
import app.training.ui.LearnScreensKt;
import app.ui.ChipRowLambda;
import app.ui.UiComponentsKt;

import java.util.List;

import n.j1_2;

import w.p1_2;
import w.r1_2;

import x0.k1_2;

public final class RouteContent implements fa.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public RouteContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object msg1, Object msg2, Object msg3, Object msg4) {
        switch (this.kind) {
            case 0:
                {
                    StateHolder homeTabState = (StateHolder) this.first;
                    i5.u_2 homeActions = (i5.u_2) this.second;
                    x0.f0_2 composer = (x0.f0_2) msg3;
                    // Ordinals 0 to 4 map to the learn, training, report, focus and account
                    // screens; only the last three receive homeActions. Each case calls b0 under
                    // its own key before the screen and q(false) after it.
                    switch (homeTabState.ordinal()) {
                        case 0:
                            composer.b0(-1921672994);
                            LearnScreensKt.showLearnPage(null, composer, 0);
                            composer.q(false);
                            break;
                        case 1:
                            composer.b0(-1921671423);
                            SheetComposablesKt.drawTrainingScreen(null, composer, 0);
                            composer.q(false);
                            break;
                        case 2:
                            composer.b0(-1921669796);
                            TrainingScreensKt.ReportScreen(homeActions, null, composer, 0);
                            composer.q(false);
                            break;
                        case 3:
                            composer.b0(-1921667365);
                            FocusScreens.focusRoute(homeActions, null, composer, 0);
                            composer.q(false);
                            break;
                        case 4:
                            composer.b0(-1921665058);
                            AccountScreensKt.accountNavHost(homeActions, null, composer, 0);
                            composer.q(false);
                            break;
                        default:
                            // Any ordinal outside 0 to 4 throws what j0_2.i returns for this key.
                            throw j0_2.i(-1921674096, composer, false);
                    }
                    return q9.y_2.a;
                }
            default:
                {
                    Iterable tokens = (List) this.first;
                    ButtonState itemContent = (ButtonState) this.second;
                    float floatValue = (Float) msg1;
                    boolean booleanValue = (Boolean) msg2;
                    x0.f0_2 composer = (x0.f0_2) msg3;
                    int intValue = (Integer) msg4;
                    int changed;
                    // When bits under mask 6 are clear in the incoming flags, the float's bits are
                    // computed: 4 if composer.d reports a change, else 2. For example, intValue 0
                    // with d true gives changed 4.
                    if ((intValue & 6) == 0) {
                        changed = (composer.d(floatValue) ? 4 : 2) | intValue;
                    } else {
                        changed = intValue;
                    }
                    // The boolean is handled the same way under mask 0x30, adding 32 or 16 from
                    // composer.h.
                    if ((intValue & 0x30) == 0) {
                        changed |= composer.h(booleanValue) ? 32 : 16;
                    }
                    // composer.R gets bit 0 and whether (changed & 0x93) differs from 146. For
                    // example, changed 18 (2 | 16) masks to 18, so true is passed.
                    if (composer.R(changed & 1, (changed & 0x93) != 146)) {
                        // booleanValue picks the layout: true wraps the tokens in a card, false
                        // builds the node inline.
                        if (booleanValue) {
                            composer.b0(2145268555);
                            UiComponentsKt.ContentCard(null, 0, 6, null,
                                    i1.f_2.e(406997590, new ChipRowLambda(floatValue, tokens, itemContent, 1), composer),
                                    composer, 25008, 9);
                            composer.q(false);
                        } else {
                            composer.b0(2145400739);
                            o1.h_2 verticalAlignment = o1.b_2.k;
                            r1_2 measurePolicy = p1_2.a(w.k_2.a, verticalAlignment, composer, 48);
                            // The key hash is read from composer.T before f0 starts the node; it
                            // is applied later under o2.g_2.g.
                            int compositeKeyHash = Long.hashCode(composer.T);
                            k1_2 localMap = composer.m();
                            o1.q_2 modifier = o1.a_2.c(o1.n_2.b, composer);
                            o2.f_2 nodeFactory = o2.g_2.b;
                            composer.f0();
                            // composer.S chooses between l(nodeFactory) and p0(). Either way, the
                            // measure policy, local map, key hash and modifier are then applied
                            // through x0.p_2.H and D with o2.g_2 keys.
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
                            x0.p_2.H(o2.g_2.d, modifier, composer);
                            composer.b0(2042665232);
                            // Tokens render in list order. changed << 3 & 0x70 moves the float's
                            // bits up three places; for example, changed 4 becomes 32.
                            for (TextToken token : (Iterable<TextToken>) tokens) {
                                itemContent.renderToken(token, floatValue, composer, changed << 3 & 0x70);
                            }
                            // Called once after every token has been rendered.
                            j1_2.x(composer, false, true, false);
                        }
                    } else {
                        composer.U();
                    }
                    return q9.y_2.a;
                }
        }
    }
}
