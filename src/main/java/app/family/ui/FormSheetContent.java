/*
 * Supplies the body of form dialogs as a composable lambda. Kind 0 lays out two FormSection blocks
 * over the three states; any other kind lays out a text input bound to the first state, a spacer
 * and an option row. The three fields are used by position, so their names need not match what a
 * caller passes: BrandSheetContent passes nickname, avatar options and avatar, in that order.
 */
package app.family.ui;

import app.account.ui.ValueSetter;

import app.sheet.SettingsToggle;

import app.ui.SectionRenderer;
import app.ui.UiComponentsKt;

import fa.Function0;
import fa.Function1;
import fa.Function3;

import q9.Unit;

import x0.MutableState;
import x0.f0_2;

public final class FormSheetContent implements Function3 {
    public final int kind;
    public final MutableState nicknameState;
    public final MutableState avatarState;
    public final MutableState bioState;

    public FormSheetContent(MutableState nicknameState, MutableState avatarState, MutableState bioState, int kind) {
        this.kind = kind;
        this.nicknameState = nicknameState;
        this.avatarState = avatarState;
        this.bioState = bioState;
    }

    @Override // fa.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        final MutableState mutableState = this.nicknameState;
        switch (this.kind) {
            case 0:
                f0_2 composer = (f0_2) obj2;
                int changed = (Integer) obj3;
                // Same gate as the dialogs: when composer.R returns false, composer.U() runs and
                // no section is emitted.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The first section renders the first state through SectionRenderer; the
                    // second hands the other two states to a FeedbackFormLambda of kind 0.
                    UiComponentsKt.FormSection(null, "昵称", null, i1.f_2.e(1794750859, new SectionRenderer(mutableState, 1), composer), composer, 3120, 5);
                    UiComponentsKt.FormSection(null, "头像", null, i1.f_2.e(1488769346, new FeedbackFormLambda(this.avatarState, this.bioState, 0), composer), composer, 3120, 5);
                } else {
                    composer.U();
                }
                unit = Unit.INSTANCE;
                break;
            default:
                f0_2 composer2 = (f0_2) obj2;
                int changed2 = (Integer) obj3;
                if (composer2.R(changed2 & 1, (changed2 & 0x11) != 16)) {
                    String str = (String) mutableState.getValue();
                    Object nextSlot = composer2.O();
                    x0.c_2 emptyMarker = x0.j_2.a;
                    // The setter is created only when the slot read returns x0.j_2.a. Unlike the
                    // dialogs' save actions, there is no input check, so any object already in the
                    // slot is reused.
                    if (nextSlot == emptyMarker) {
                        nextSlot = new ValueSetter(mutableState, 29);
                        composer2.m0(nextSlot);
                    }
                    UiComponentsKt.TextInput(str, (Function1) nextSlot, "孩子昵称，比如 小可", null, null, composer2, 432);
                    UiComponentsKt.SectionSpacer(0.0F, composer2, 0);
                    Object nextSlot2 = composer2.O();
                    // The option row's action is cached the same way and wraps the second state in
                    // a SettingsToggle of kind 18; the row's content renders the third state.
                    if (nextSlot2 == emptyMarker) {
                        nextSlot2 = new SettingsToggle(this.avatarState, 18);
                        composer2.m0(nextSlot2);
                    }
                    UiComponentsKt.OptionRow(null, (Function0) nextSlot2, i1.f_2.e(1508670115, new SectionRenderer(this.bioState, 4), composer2), composer2, 432, 1);
                } else {
                    composer2.U();
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
