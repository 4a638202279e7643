/*
 * Holds one MutableState and a kind number, and on each call performs one fixed operation on that
 * state, chosen by kind. Most kinds write a constant such as null, TRUE, FALSE or a
 * PolicyDocuments entry, while a few read or update the current value instead. b forwards to
 * invoke, so both entry points behave the same. Values above 28 or below 0 take the default
 * branch.
 */
package app.account.ui;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.legal.PolicyDocuments;

// Several small no-argument state lambdas share this class; kind picks the body.
public final class ResetStateAction implements fa.a_2 {
    /**
     * Chooses the switch case; only 0 to 28 have their own case.
     */
    public final int kind;
    public final MutableState state;

    public ResetStateAction(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    /**
     * Forwards to invoke, so calling b or invoke gives the same result.
     */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (kind) {
            case 0:
                // Adds one to the stored Integer, so 5 becomes 6 and Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE; a null or non-Number value fails on the cast or the unboxing.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return unit;
            case 1:
                State readableState = mutableState;
                // Only this case checks the state for null and returns null when it is; the other
                // cases throw NullPointerException on a null state.
                if (readableState != null) {
                    return (List) readableState.getValue();
                }
                return null;
            case 2:
                Boolean boolValue = (Boolean) mutableState.getValue();
                // The booleanValue call unboxes the value, so a null stored value throws
                // NullPointerException before anything is returned.
                boolValue.booleanValue();
                return boolValue;
            case 3:
                // Flips the stored Boolean from TRUE to FALSE or back, so two calls restore the
                // starting value.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(null);
                return unit;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                mutableState.setValue(null);
                return unit;
            case 8:
                mutableState.setValue(null);
                return unit;
            case 9:
                mutableState.setValue(null);
                return unit;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(null);
                return unit;
            case 14:
                mutableState.setValue(null);
                return unit;
            case 15:
                mutableState.setValue(null);
                return unit;
            case 16:
                mutableState.setValue(null);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                mutableState.setValue(null);
                return unit;
            case 22:
                mutableState.setValue(null);
                return unit;
            case 23:
                mutableState.setValue(null);
                return unit;
            case 24:
                mutableState.setValue(null);
                return unit;
            case 25:
                // Kinds 25 and 26 store a document from PolicyDocuments rather than a flag, so the
                // state must accept that type.
                mutableState.setValue(PolicyDocuments.userAgreement);
                return unit;
            case 26:
                mutableState.setValue(PolicyDocuments.privacyPolicy);
                return unit;
            case 27:
                mutableState.setValue(null);
                return unit;
            case 28:
                mutableState.setValue(null);
                return unit;
            default:
                // Any kind without its own case, from 29 upward or negative, stores FALSE.
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
