/*
 * Holds the arguments for three unrelated content callbacks in six shared Object fields, and f
 * casts them back according to variant. Variant 0 builds the gift membership section, variant 1
 * shows UpgradeScreenKt.UpgradeBottomSheet and variant 2 shows StageScreenKt.StageOverlay. Each
 * constructor fixes its variant and decides which argument lands in which field, so a constructor
 * and its branch in f must be changed together. Only variant 0 reads repository state and keeps
 * callbacks across calls through the composer.
 */
package app.giftcard;

import app.billing.GiftCardRepository;
import app.billing.TrainingApi;
import app.brand.BrandState;
import c0.i0_2;
import app.flow2.PopupStateHolder;
import app.membership.ui.MembershipOrderController;
import app.membership.ui.UpgradeScreenKt;
import app.stage.StageScreenKt;
import app.training.ui.action.StageAction;

import com.telbenia.app.core.model.GiftCard;
import com.telbenia.app.core.model.MembershipStatus;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

public final class GiftScreenContent implements fa.e_2 {
    public final int variant;
    /**
     * Field meaning depends on variant: subject holds the order controller for variants 0 and 1
     * and the StageAction for variant 2.
     */
    public final Object subject;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Variant 0 stores the brand state in first, the popup holder in second and the coroutine
     * scope in third. The state for InviteLaunchAction goes in fourth and the state for i0_2 goes
     * in fifth.
     */
    public GiftScreenContent(MembershipOrderController invitationState, BrandState brandState, PopupStateHolder popupStateHolder, ra.y_2 coroutineScope, x0.w0_2 mutableState, x0.w0_2 mutableState2) {
        this.variant = 0;
        this.subject = invitationState;
        this.first = brandState;
        this.second = popupStateHolder;
        this.third = coroutineScope;
        this.fourth = mutableState;
        this.fifth = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.variant;
        q9.y_2 unit = q9.y_2.a;
        Object obj3 = this.fifth;
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        Object obj6 = this.second;
        Object obj7 = this.first;
        Object obj8 = this.subject;
        switch (i) {
            case 0:
                x0.f0_2 composer = (x0.f0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // When this check on the low two flag bits fails, the else branch calls U and
                // nothing in the section is built.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    List list = (List) ((MembershipOrderController) obj8).plans.getValue();
                    GiftCardRepository giftCardRepository = GiftCardRepository.INSTANCE;
                    List list2 = (List) GiftCardRepository.giftCards.getValue();
                    List list3 = (List) GiftCardRepository.giftCardHistory.getValue();
                    DateTimeFormatter dateTimeFormatter = GiftCardViewsKt.dateFormatter;
                    ga.k_2.e("purchased", list2);
                    ga.k_2.e("received", list3);
                    // Counts purchased cards whose status is "created" or "sent", and received
                    // cards whose status is "claimed". For example, purchased [created, sent,
                    // claimed] and received [claimed, expired] give 2 + 1 = 3 for the section.
                    Iterator it = list2.iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        GiftCard giftCard = (GiftCard) it.next();
                        if (ga.k_2.a(giftCard.status, "created") || ga.k_2.a(giftCard.status, "sent")) {
                            i2++;
                            // A count that wraps past Integer.MAX_VALUE turns negative and ends in
                            // r0.e_2.H() followed by throw null.
                            if (i2 < 0) {
                                r0.e_2.H();
                                throw null;
                            }
                        }
                    }
                    Iterator it2 = list3.iterator();
                    int i3 = 0;
                    while (it2.hasNext()) {
                        if (ga.k_2.a(((GiftCard) it2.next()).status, "claimed")) {
                            i3++;
                            if (i3 < 0) {
                                r0.e_2.H();
                                throw null;
                            }
                        }
                    }
                    int i4 = i2 + i3;
                    BrandState brandState = (BrandState) obj7;
                    boolean changed = composer.g(brandState);
                    PopupStateHolder popupStateHolder = (PopupStateHolder) obj6;
                    boolean changed2 = changed | composer.g(popupStateHolder);
                    ra.y_2 coroutineScope = (ra.y_2) obj5;
                    // The checks are joined with | rather than ||, so every g and i call runs on
                    // each pass, even after one of them returns true.
                    boolean changedValue = changed2 | composer.i(coroutineScope);
                    Object remembered = composer.O();
                    x0.c_2 empty = x0.j_2.a;
                    // A new InviteLaunchAction is built and given to m0 only when a checked input
                    // reported a change or O() returned the x0.j_2.a marker. Otherwise the earlier
                    // object from O() is reused.
                    if (changedValue || remembered == empty) {
                        InviteLaunchAction inviteLaunchAction = new InviteLaunchAction((x0.w0_2) obj4, brandState, popupStateHolder, coroutineScope, 0);
                        composer.m0(inviteLaunchAction);
                        remembered = inviteLaunchAction;
                    }
                    fa.a_2 function0 = (fa.a_2) remembered;
                    boolean changed3 = composer.g(brandState) | composer.g(popupStateHolder) | composer.i(coroutineScope);
                    Object remembered2 = composer.O();
                    // The second callback follows the same rule, but it is built as i0_2 with
                    // selector 1 and uses the fifth field's state instead of the fourth.
                    if (changed3 || remembered2 == empty) {
                        i0_2 eventHandler = new i0_2((x0.w0_2) obj3, brandState, popupStateHolder, coroutineScope, 1);
                        composer.m0(eventHandler);
                        remembered2 = eventHandler;
                    }
                    // The section receives the plans list, the combined count and both kept
                    // callbacks, with a fixed trailing 0.
                    MembershipCardsKt.GiftMembershipSection(list, i4, function0, (fa.c_2) remembered2, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                String str = (String) obj7;
                String str2 = (String) obj6;
                MembershipStatus membershipStatus = (MembershipStatus) obj5;
                MembershipOrderController invitationState = (MembershipOrderController) obj8;
                fa.a_2 function02 = (fa.a_2) obj4;
                fa.a_2 function03 = (fa.a_2) obj3;
                x0.f0_2 composer2 = (x0.f0_2) obj;
                ((Integer) obj2).getClass();
                // Fields are read back in constructor order: the two strings from first and
                // second, the status from third, the controller from subject, and the two
                // callbacks from fourth and fifth.
                UpgradeScreenKt.UpgradeBottomSheet(str, str2, membershipStatus, invitationState, function02, function03, composer2, x0.p_2.J(28161));
                return unit;
            default:
                StageAction stageAction = (StageAction) obj8;
                fa.a_2 function04 = (fa.a_2) obj7;
                o1.q_2 modifier = (o1.q_2) obj6;
                String str3 = (String) obj5;
                String str4 = (String) obj4;
                fa.f_2 function3 = (fa.f_2) obj3;
                x0.f0_2 composer3 = (x0.f0_2) obj;
                ((Integer) obj2).getClass();
                int flags = x0.p_2.J(1572865);
                // TrainingApi.INSTANCE is supplied by this branch rather than stored. The two
                // callback fields are cast to the kotlin.jvm.functions interfaces that the overlay
                // takes.
                StageScreenKt.StageOverlay(stageAction, (kotlin.jvm.functions.Function0) function04, modifier, str3, str4, TrainingApi.INSTANCE, (kotlin.jvm.functions.Function3) function3, composer3, flags);
                return unit;
        }
    }

    /**
     * The trailing int is ignored, and variant is always 1 here.
     */
    public GiftScreenContent(String str, String str2, MembershipStatus membershipStatus, MembershipOrderController invitationState, fa.a_2 function0, fa.a_2 function02, int i) {
        this.variant = 1;
        this.first = str;
        this.second = str2;
        this.third = membershipStatus;
        this.subject = invitationState;
        this.fourth = function0;
        this.fifth = function02;
    }

    /**
     * Variant 2 stores the StageAction in subject, the callback in first, the modifier in second
     * and the two strings in third and fourth. The three-argument function goes in fifth, and the
     * trailing int is ignored.
     */
    public GiftScreenContent(StageAction stageAction, fa.a_2 function0, o1.q_2 modifier, String str, String str2, fa.f_2 function3, int i) {
        this.variant = 2;
        this.subject = stageAction;
        this.first = function0;
        this.second = modifier;
        this.third = str;
        this.fourth = str2;
        this.fifth = function3;
    }
}
