/*
 * Holds one MutableState and a kind number and, for each value passed in, performs one fixed write
 * chosen by kind. Most kinds cast the argument to the type the state holds and store it unchanged.
 * Kind 14 upper-cases first, kind 7 picks one of two values from its argument, kind 9 calls a
 * function held in the state, and kind 21 also saves the flag in a PreferenceStore. g forwards to
 * invoke, so either entry point gives the same result; BrandLambda uses kinds 5 and 6 for its code
 * and error states.
 */
package app.account.ui;

import java.util.List;
import java.util.Locale;

import androidx.compose.runtime.MutableState;

import app.billing.PreferenceStore;

import app.reward.FocusAlarmNotifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.legal.LegalDocument;

import app.training.GiftState;

import app.ui.FeedbackCategory;

// Several small one-argument state lambdas share this class; kind picks the body.
public final class ValueSetter implements fa.c_2 {
    /**
     * Chooses the switch case; values above 28 or below 0 take the default String case.
     */
    public final int kind;
    public final MutableState state;

    public ValueSetter(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (kind) {
            case 0:
                String str = (String) obj;
                // Each String kind runs ga.k_2.e with the label it on the argument before writing;
                // a non-String argument fails at the cast first.
                ga.k_2.e("it", str);
                mutableState.setValue(str);
                return unit;
            case 1:
                String str2 = (String) obj;
                ga.k_2.e("it", str2);
                mutableState.setValue(str2);
                return unit;
            case 2:
                String str3 = (String) obj;
                ga.k_2.e("it", str3);
                mutableState.setValue(str3);
                return unit;
            case 3:
                String str4 = (String) obj;
                ga.k_2.e("it", str4);
                mutableState.setValue(str4);
                return unit;
            case 4:
                String str5 = (String) obj;
                ga.k_2.e("it", str5);
                mutableState.setValue(str5);
                return unit;
            case 5:
                String str6 = (String) obj;
                ga.k_2.e("it", str6);
                mutableState.setValue(str6);
                return unit;
            case 6:
                String str7 = (String) obj;
                ga.k_2.e("it", str7);
                mutableState.setValue(str7);
                return unit;
            case 7:
                m0.r_2 selection = (m0.r_2) obj;
                // Stores selection.b when selection.c is true and selection.a otherwise, so only
                // one of the two is kept.
                mutableState.setValue(selection.c ? selection.b : selection.a);
                return unit;
            case 8:
                List list = (List) obj;
                MutableState mutableState2 = mutableState;
                // Kind 8 is the only case that checks the state for null; on a null state it skips
                // the write and still returns Unit.
                if (mutableState2 != null) {
                    mutableState2.setValue(list);
                }
                return unit;
            case 9:
                // Nothing is written here: the state holds a Function1 that is called with the
                // offset, so the state must already hold a function before this runs.
                u1.b_2 offset = (u1.b_2) obj;
                ((Function1) mutableState.getValue()).invoke(offset);
                return unit;
            case 10:
                String str8 = (String) obj;
                ga.k_2.e("it", str8);
                mutableState.setValue(str8);
                return unit;
            case 11:
                String str9 = (String) obj;
                ga.k_2.e("it", str9);
                mutableState.setValue(str9);
                return unit;
            case 12:
                FeedbackCategory feedbackCategory = (FeedbackCategory) obj;
                ga.k_2.e("it", feedbackCategory);
                mutableState.setValue(feedbackCategory);
                return unit;
            case 13:
                String str10 = (String) obj;
                ga.k_2.e("it", str10);
                mutableState.setValue(str10);
                return unit;
            case 14:
                String str11 = (String) obj;
                ga.k_2.e("it", str11);
                // Locale.ROOT gives the same result on every device; under a Turkish default
                // locale i would become a dotted capital I, while here "ab1i" becomes "AB1I".
                String strUpperCase = str11.toUpperCase(Locale.ROOT);
                ga.k_2.d("toUpperCase(...)", strUpperCase);
                mutableState.setValue(strUpperCase);
                return unit;
            case 15:
                String str12 = (String) obj;
                ga.k_2.e("it", str12);
                mutableState.setValue(str12);
                return unit;
            case 16:
                String str13 = (String) obj;
                ga.k_2.e("it", str13);
                mutableState.setValue(str13);
                return unit;
            case 17:
                String str14 = (String) obj;
                ga.k_2.e("it", str14);
                mutableState.setValue(str14);
                return unit;
            case 18:
                GiftState selectionOption = (GiftState) obj;
                ga.k_2.e("it", selectionOption);
                mutableState.setValue(selectionOption);
                return unit;
            case 19:
                String str15 = (String) obj;
                ga.k_2.e("it", str15);
                mutableState.setValue(str15);
                return unit;
            case 20:
                LegalDocument legalDocument = (LegalDocument) obj;
                ga.k_2.e("it", legalDocument);
                mutableState.setValue(legalDocument);
                return unit;
            case 21:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The state is updated before the flag is saved under answerSound.enabled, so if
                // the save throws, the state already holds the new value.
                mutableState.setValue(Boolean.valueOf(booleanValue));
                ((PreferenceStore) FocusAlarmNotifier.notifier$delegate.getValue()).putFlag("answerSound.enabled", booleanValue);
                return unit;
            case 22:
                String str16 = (String) obj;
                ga.k_2.e("it", str16);
                mutableState.setValue(str16);
                return unit;
            case 23:
                String str17 = (String) obj;
                ga.k_2.e("it", str17);
                mutableState.setValue(str17);
                return unit;
            case 24:
                // Kinds 24 to 26 cast to m2.w_2 without the it check that the other typed kinds
                // run, so a null argument is stored as it is.
                mutableState.setValue((m2.w_2) obj);
                return unit;
            case 25:
                mutableState.setValue((m2.w_2) obj);
                return unit;
            case 26:
                mutableState.setValue((m2.w_2) obj);
                return unit;
            case 27:
                FeedbackCategory feedbackCategory2 = (FeedbackCategory) obj;
                ga.k_2.e("it", feedbackCategory2);
                mutableState.setValue(feedbackCategory2);
                return unit;
            case 28:
                String str18 = (String) obj;
                ga.k_2.e("it", str18);
                mutableState.setValue(str18);
                return unit;
            // The default case covers kind 29 and any other value without its own case.
            default:
                String str19 = (String) obj;
                ga.k_2.e("it", str19);
                mutableState.setValue(str19);
                return unit;
        }
    }
}
