/*
 * Renders the rewards tab as composable content from one callable class whose integer selector
 * picks between two bodies. Selector 0 wraps the page in an icon-label layout and builds a second
 * instance with selector 1 as its content. That instance draws one option row per RewardTab entry
 * when a child is selected, an add-child flow when the loaded child list is empty, and a loading
 * indicator otherwise. Each row's status comes from shared stores in RewardConstants, and its
 * click handler is cached in the composer.
 */
package app.reward;

import app.billing.ChildRepository;
import app.flow2.ConsentScreensKt;
import app.training.ui.ArchiveComposables;
import app.ui.UiComponentsKt;
import com.telbenia.app.core.data.FocusSessionStore;
import com.telbenia.app.core.model.RewardsState;
import com.telbenia.app.core.model.SelfCheckState;
import java.util.List;
import w.y1_2;
import x0.k1_2;

/**
 * The three arguments of d are the receiver scope, the composer and the changed-flags integer, in
 * that order.
 */
public final class RewardsTabContent implements fa.f_2 {
    // Selects which of the merged lambda bodies runs in d().
    public final int lambdaId;
    public final ChildRepository $viewModel;
    public final i5.u_2 $onAction;

    public RewardsTabContent(ChildRepository childRepository, i5.u_2 onAction, int lambdaId) {
        this.lambdaId = lambdaId;
        this.$viewModel = childRepository;
        this.$onAction = onAction;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        // Only 0 selects the page body; any other value, including the 1 passed below, runs the
        // column body.
        switch (lambdaId) {
            case 0: {
                // Tab page that hosts the tool column.
                w.y_2 TabPage = (w.y_2) p0;
                x0.f0_2 $composer = (x0.f0_2) p1;
                int $changed = (Integer) p2;
                ga.k_2.e("$this$TabPage", TabPage);
                // The second argument is true unless the bits of $changed masked by 17 equal
                // exactly 16; when R returns false, U is called and nothing is drawn.
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    // The new instance reuses this view model and action handler, so the column
                    // reads the same state as the page.
                    ArchiveComposables.iconLabel(null, 12,
                            i1.f_2.e(1284970124, new RewardsTabContent(this.$viewModel, this.$onAction, 1), $composer),
                            $composer, 432, 1);
                } else {
                    $composer.U();
                }
                return q9.y_2.a;
            }
            default: {
                w.y_2 TabColumn = (w.y_2) p0;
                x0.f0_2 $composer = (x0.f0_2) p1;
                int $changed = (Integer) p2;
                ga.k_2.e("$this$TabColumn", TabColumn);
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    ChildRepository viewModel = this.$viewModel;
                    // A selected child shows the tool list; without one, the children list decides
                    // between the add-child prompt and loading.
                    if (viewModel.getCurrentChild() != null) {
                        $composer.b0(-498458517);
                        for (RewardTab tab : (Iterable<RewardTab>) RewardTab.entries) {
                            // Status line shown for each tool row.
                            int ordinal = tab.ordinal();
                            ToolStatus status;
                            // Ordinal 0 reads the rule store, 1 the self-check state and 2 the
                            // focus session store; a fourth entry would reach the throw.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new androidx.datastore.preferences.protobuf.f1_2(0);
                                    }
                                    // With 3 sessions the count 3 is formatted between the two
                                    // text pieces and the row is flagged true; with 0 the unused
                                    // text is shown.
                                    int size = ((FocusSessionStore) RewardConstants.defaultFormatter$delegate.getValue()).currentUserSessions().size();
                                    status = size > 0
                                            ? new ToolStatus(v4.a_2.d(size, "\u4eca\u5929\u4e13\u6ce8 ", " \u6b21"), true,
                                            false) : new ToolStatus("\u4eca\u5929\u8fd8\u672a\u4f7f\u7528", false, false);
                                } else {
                                    SelfCheckState value = (SelfCheckState) RewardConstants.itemStore.getSelfCheckState().getValue();
                                    if (value != null) {
                                        status = value.doneToday ? new ToolStatus("\u4eca\u5929\u5df2\u81ea\u67e5", true, false)
                                                : new ToolStatus("\u4eca\u5929\u8fd8\u672a\u81ea\u67e5", false, false);
                                    } else {
                                        // A self-check state that is not yet loaded gives a null
                                        // status, which optionRow still receives.
                                        status = null;
                                    }
                                }
                            } else {
                                RewardsState state = RewardConstants.ruleStore.getState();
                                if (state != null) {
                                    // With no rules both flags are false; otherwise the balance
                                    // text is shown with both flags true.
                                    status = state.rules.isEmpty()
                                            ? new ToolStatus("\u8fd8\u672a\u8bbe\u7f6e\u89c4\u5219", false, false)
                                            : new ToolStatus(v4.a_2.c(state.balance, "\u91d1\u5e01\u4f59\u989d "), true, true);
                                } else {
                                    status = null;
                                }
                            }
                            i5.u_2 onAction = this.$onAction;
                            // The non-short-circuit | makes both composer calls run on every pass,
                            // even when the first already reports a change.
                            boolean changed = $composer.i(onAction) | $composer.e(tab.ordinal());
                            Object onClick = $composer.O();
                            // The handler is rebuilt only when onAction or the tab ordinal
                            // changed, or when the slot holds the x0.j_2.a value; otherwise the
                            // cached one is reused.
                            if (changed || onClick == x0.j_2.a) {
                                onClick = new RewardActionBlock(11, onAction, tab);
                                $composer.m0(onClick);
                            }
                            FocusScreens.optionRow(tab, status, (fa.a_2) onClick, $composer, 0);
                        }
                        // Closes the group opened by b0 before the loop.
                        $composer.q(false);
                    } else {
                        List list = viewModel.getChildren();
                        o1.n_2 companion = o1.n_2.b;
                        // The add-child flow appears only for a loaded, empty list; a null list
                        // goes to the loading branch.
                        if (list != null && list.isEmpty()) {
                            $composer.b0(-2094282429);
                            ConsentScreensKt.AddChildFlow("添加孩子档案后，即可使用工具",
                                    w.d_2.D(companion, 0.0f, 40, 0.0f, 0.0f, 13), null, $composer, 54);
                            $composer.q(false);
                        } else {
                            // Children not loaded yet: centered loading indicator.
                            $composer.b0(-2094278781);
                            o1.q_2 modifierFillMaxWidth$default2 = w.d_2.D(y1_2.c(companion, 1.0f), 0.0f, 80, 0.0f, 0.0f, 13);
                            m2.s0_2 measurePolicy = w.q_2.d(o1.b_2.e, false);
                            int compositeKeyHash$iv = Long.hashCode($composer.T);
                            k1_2 localMap$iv = $composer.m();
                            o1.q_2 modifier$iv = o1.a_2.c(modifierFillMaxWidth$default2, $composer);
                            o2.f_2 factory$iv = o2.g_2.b;
                            $composer.f0();
                            // Builds a new node from the factory when S is set and otherwise calls
                            // p0; both paths lead to the same property writes.
                            if ($composer.S) {
                                $composer.l(factory$iv);
                            } else {
                                $composer.p0();
                            }
                            x0.p_2.H(o2.g_2.f, measurePolicy, $composer);
                            x0.p_2.H(o2.g_2.e, localMap$iv, $composer);
                            x0.p_2.H(o2.g_2.g, Integer.valueOf(compositeKeyHash$iv), $composer);
                            x0.p_2.D($composer, o2.g_2.h);
                            x0.p_2.H(o2.g_2.d, modifier$iv, $composer);
                            UiComponentsKt.LoadingIndicator(null, null, 0L, $composer, 0, 7);
                            // q(true) closes the node opened above and q(false) then closes the b0
                            // group, so both calls must stay in this order.
                            $composer.q(true);
                            $composer.q(false);
                        }
                    }
                } else {
                    $composer.U();
                }
                return q9.y_2.a;
            }
        }
    }
}
