package app.training.ui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import activity.BaseActivity;
import app.billing.HomeworkCheckViewModel;
import app.flow2.CounterHolder;
import app.flow2.StoreLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import platform.ComposeHostView;

/** 家长指南: the guide's sections (how to accompany, the four steps by level, paper stages and the level exam) and its way back. */
@RunWith(RobolectricTestRunner.class)
public class ParentGuideTest {
    @Test
    public void theGuideShowsItsSectionsAndGoesBack() {
        boolean[] back = new boolean[1];
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        ComposeHostView view = new ComposeHostView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            // The shell's stores: the tab bar the guide hides, and the training store its example reads (no child: the sample).
            x0.p_2.a(StoreLocals.tabBarVisibility.a(new CounterHolder()), (Function2<Object, Object, Object>) (outer, outerChanged) -> {
                x0.p_2.a(StoreLocals.trainingStore.a(new HomeworkCheckViewModel()), (Function2<Object, Object, Object>) (inner, innerChanged) -> {
                    ArchiveComposables.ParentGuideScreen(() -> {
                        back[0] = true;
                        return Unit.INSTANCE;
                    }, null, (x0.f0_2) inner, 0);
                    return Unit.INSTANCE;
                }, (x0.f0_2) outer, 0);
                return Unit.INSTANCE;
            }, (x0.f0_2) composer, 0);
            return Unit.INSTANCE;
        });
        ComposeHostView.idle();
        String screen = view.screen();
        assertTrue(screen, screen.contains("每天怎么陪") && screen.contains("四步要说出来") && screen.contains("纸上关和升级考核"));
        // The 随时 step's five kinds of slip, after 分 5 类记：
        assertTrue(screen, screen.contains("分 5 类记：\n看错数字或符号\n抄错\n题目要求没看清\n单位漏写写错\n两问只答了一问"));
        assertTrue(view.tap("返回"));
        assertTrue(back[0]);
    }
}
