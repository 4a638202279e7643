/*
 * Wraps one two-argument callback as a no-argument action: b() chooses by kind which pair of
 * arguments to hand to the target, then always returns Unit.INSTANCE.
 */
package app.sheet;

import app.legal.PolicyDocuments;

import core.Unit;

import functions.Function2;

public final class ActionRunner implements fa.a_2 {

    /**
     * Chooses the argument pair in b(); it is fixed at construction.
     */
    public final int kind;

    public final Function2 target;

    public ActionRunner(int kind, Function2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        Unit unit;
        // Kinds 0 to 2 pass a policy document first. Kinds 1 and 2 differ only in the second
        // value: null or the integer 2. Kind 3 and every other value pass a null document and an
        // empty string.
        switch (this.kind) {
            case 0:
                this.target.invoke(PolicyDocuments.userAgreement, null);
                unit = Unit.INSTANCE;
                break;
            case 1:
                this.target.invoke(PolicyDocuments.privacyPolicy, null);
                unit = Unit.INSTANCE;
                break;
            case 2:
                this.target.invoke(PolicyDocuments.privacyPolicy, 2);
                unit = Unit.INSTANCE;
                break;
            case 3:
                this.target.invoke(null, "");
                unit = Unit.INSTANCE;
                break;
            default:
                this.target.invoke(null, "");
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
