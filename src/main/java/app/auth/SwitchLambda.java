/*
 * Dispatches a composable callback by kind, using one stored payload and an int argument. Kinds 0,
 * 1, 2, 3 and 5 replay a screen call, passing argument | 1 through updateChangedFlags. Kind 4
 * renders a level hint whose text depends on argument, and any other kind draws one lazy-list item
 * with argument as that item's index. The three-argument constructor takes the kind from its
 * caller, while the PathLevel constructor builds kind 4.
 */
package app.auth;

import app.flow2.ConsentScreensKt;

import app.reward.RewardScreensKt;

import app.training.ui.ArchiveComposables;
import app.training.ui.KnowledgeCard;

import app.ui.TextStyles;
import app.ui.ThemeColors;

import app.util2.AppUtils;

import com.telbenia.app.core.model.PathLevel;
import com.telbenia.app.core.model.TrainingUnit;

import font.FontFamily;
import font.Weights;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import lambda.ComposableLambda;

import lang.Unit;

import lazyitems.ItemSlot;

import lazylist.ActionContent;

import material.ChildTextBlock;

import runtime.Composer;
import runtime.ComposerKt;

import textstyle.TextStyle;

public final class SwitchLambda implements Function2 {
    public final int kind;
    public final Object content;
    public final int argument;

    /**
     * argument is a changed mask for the replay kinds, a number compared with 6 for kind 4, and an
     * absolute item index for the default kind.
     */
    public SwitchLambda(int argument, int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int currentKind = kind;
        // Always false, so kind 4's condition below reduces to (changed & 3) != 2.
        boolean alwaysFalse = false;
        Unit unit = Unit.INSTANCE;
        int arg = argument;
        Object payload = content;
        // Each case returns from inside its block, so no case falls through. Unboxing p1 throws if
        // it is null.
        switch (currentKind) {
            case 0:
                {
                    StateHolder holder = (StateHolder) payload;
                    Composer $composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    AppUtils.statusBadge(holder, $composer, ComposerKt.updateChangedFlags(arg | 1));
                    return unit;
                }
            case 1:
                {
                    Function1 onChange = (Function1) payload;
                    Composer $composer = (Composer) p0;
                    ((Integer) p1).intValue();
                    ConsentScreensKt.ConsentTermsText((fa.c_2) onChange, $composer, ComposerKt.updateChangedFlags(arg | 1));
                    return unit;
                }
            case 2:
                {
                    Function0 onClick = (Function0) payload;
                    Composer $composer = (Composer) p0;
                    ((Integer) p1).intValue();
                    RewardScreensKt.addButton((fa.a_2) onClick, $composer, ComposerKt.updateChangedFlags(arg | 1));
                    return unit;
                }
            case 3:
                {
                    TrainingUnit trainingUnit = (TrainingUnit) payload;
                    Composer $composer = (Composer) p0;
                    ((Integer) p1).intValue();
                    ArchiveComposables.UnitScreen(trainingUnit, $composer, ComposerKt.updateChangedFlags(arg | 1));
                    return unit;
                }
            case 4:
                {
                    PathLevel level = (PathLevel) payload;
                    Composer $composer = (Composer) p0;
                    int changed = (Integer) p1;
                    // Example: changed 2 gives (2 & 3) == 2 with bit 0 clear, so the text is
                    // skipped; changed 0 or 3 draws it.
                    if ($composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // Below 6 the hint comes from levelSkipHint for this level; from 6 upward
                        // a fixed message is shown instead.
                        String str = arg < 6 ? ArchiveComposables.levelSkipHint(level)
                                : "在纸上考一张真实作业，坑看出来九成整条路径就闯完了。这一级没闯的关不锁，以后随时可以回头练。";
                        FontFamily fontFamily = TextStyles.fontFamilies;
                        // 14-unit body text in the theme's subtitle colour.
                        TextStyle bodyStyle = TextStyles.weightedStyle(14.0F, Weights.body);
                        ChildTextBlock.render(str, null, ThemeColors.currentTheme($composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0,
                                131066);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    KnowledgeCard card = (KnowledgeCard) payload;
                    Composer $composer = (Composer) p0;
                    ((Integer) p1).intValue();
                    ArchiveComposables.showQuestionContent(card, $composer, ComposerKt.updateChangedFlags(arg | 1));
                    return unit;
                }
            default:
                {
                    ActionContent actionContent = (ActionContent) payload;
                    Composer $composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if ($composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        // find returns the slot whose range holds the absolute index arg; for
                        // example, arg 12 in a slot with offset 10 gives local index 2.
                        ItemSlot slot = actionContent.slots.registry.find(arg);
                        // Index relative to the start of the slot's item range.
                        int localIndex = arg - slot.offset;
                        ((ComposableLambda) slot.holder.content).invoke(actionContent.content, localIndex, $composer, 0);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 4 only; argument then decides between the per-level hint and the fixed text.
     */
    public SwitchLambda(int argument, PathLevel content) {
        this.kind = 4;
        this.argument = argument;
        this.content = content;
    }
}
