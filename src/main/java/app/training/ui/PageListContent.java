/*
 * Holds two unrelated lambdas behind one invoke, chosen by the mode each constructor fixes, and
 * the seven shared fields hold different things per mode. Mode 0 fills a lazy column: a fixed
 * header item, then one placeholder when the list is null, or otherwise one item per entry. Each
 * entry's item is chosen by its runtime type and keyed by its name. Mode 1 takes a long frame time
 * and wraps the animation's current values in a new AnimationScope. It advances that scope one
 * frame through AnimationKt.doAnimationFrame and leaves it in the result holder.
 */
package app.training.ui;

import animation.Animation;
import animation.AnimationKt;
import animation.AnimationScope;
import animation.AnimationState;
import animation.AnimationVector;
import animation.StateCallback;
import animation.TypeConverter;
import app.billing.HomeworkCheckViewModel;
import app.ui.ScreenContent;
import app.ui.ToastController;
import base.Unit;
import androidx.compose.runtime.MutableState;
import functions.Block1;
import header.StickyContent;
import intervals.IntervalList;
import ints.IntList;
import ga.Intrinsics;
import intrinsics.ValueHolder;
import lambdas.ComposableFunction;
import lazy.LazyListBuilder;
import java.util.List;

/**
 * Mode 0 fills the page list, mode 1 runs one animation frame.
 */
public final class PageListContent implements fa.c_2 {
    /**
     * Fixed by the constructor: 0 for the list builder and 1 for the animation frame. invoke casts
     * the shared fields according to this value.
     */
    public final int mode;
    public final Object itemsOrResult;
    /**
     * Size factor passed to every item content in mode 0, and the duration scale handed to
     * doAnimationFrame in mode 1.
     */
    public final float factor;
    public final Object viewModelOrInitialValue;
    public final Object bannerStateOrAnimation;
    public final Object examStateOrVelocity;
    public final Object menuStateOrAnimationState;
    public final Object toastOrFrameCallback;

    public PageListContent(List list, float factor, HomeworkCheckViewModel homeworkCheckViewModel, MutableState bannerState, NavigationBackStack reportMenuState, ToastController toastController, MutableState examState) {
        this.mode = 0;
        this.itemsOrResult = list;
        this.factor = factor;
        this.viewModelOrInitialValue = homeworkCheckViewModel;
        this.bannerStateOrAnimation = bannerState;
        this.menuStateOrAnimationState = reportMenuState;
        this.toastOrFrameCallback = toastController;
        this.examStateOrVelocity = examState;
    }

    /**
     * The velocity lands in examStateOrVelocity and the frame callback in toastOrFrameCallback,
     * which is where mode 1 of invoke reads them back.
     */
    public PageListContent(ValueHolder result, Object initialValue, Animation animation, AnimationVector velocity, AnimationState animationState, float durationScale, Block1 onFrame) {
        this.mode = 1;
        this.itemsOrResult = result;
        this.viewModelOrInitialValue = initialValue;
        this.bannerStateOrAnimation = animation;
        this.examStateOrVelocity = velocity;
        this.menuStateOrAnimationState = animationState;
        this.factor = durationScale;
        this.toastOrFrameCallback = onFrame;
    }

    @Override
    public final Object g(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                List list = (List) this.itemsOrResult;
                HomeworkCheckViewModel viewModel = (HomeworkCheckViewModel) this.viewModelOrInitialValue;
                MutableState bannerState = (MutableState) this.bannerStateOrAnimation;
                NavigationBackStack menuState = (NavigationBackStack) this.menuStateOrAnimationState;
                ToastController toastController = (ToastController) this.toastOrFrameCallback;
                MutableState examState = (MutableState) this.examStateOrVelocity;
                LazyListBuilder LazyColumn = (LazyListBuilder) obj;
                Intrinsics.checkNotNull("$this$LazyColumn", LazyColumn);
                float f11 = this.factor;
                ListItemContent headerContent = new ListItemContent(f11, viewModel);
                // The header is always added first, under key page-top, before any entry or the
                // placeholder.
                LazyColumn.item("page-top", "header", new ComposableFunction(-766780318, headerContent, true));
                // Only a null list gets the placeholder; an empty list adds nothing after the
                // header.
                if (list == null) {
                    FooterLayout placeholder = new FooterLayout(f11, 1);
                    LazyListBuilder.addDefaultItem(LazyColumn, new ComposableFunction(-246795353, placeholder, true), 2);
                } else {
                    // List order becomes display order. Each entry's name is its item key, and the
                    // string after it is the content type.
                    for (NamedItem item : (Iterable<NamedItem>) list) {
                        if (item instanceof BannerItem) {
                            String str = item.name;
                            BannerItem bannerItem = (BannerItem) item;
                            StickyHeaderContent bannerContent = new StickyHeaderContent(bannerItem, (x0.w0_2) bannerState, f11);
                            ComposableFunction itemContent = new ComposableFunction(855458703, bannerContent, true);
                            IntervalList intervals = LazyColumn.intervals;
                            IntList headerIndexes = LazyColumn.headerIndexes;
                            // The header index list is created on the first banner and stored back
                            // on the builder, so later banners append to the same list.
                            if (headerIndexes == null) {
                                headerIndexes = new IntList();
                                LazyColumn.headerIndexes = headerIndexes;
                            }
                            // the banner is pinned as a sticky header at the current end of the list
                            headerIndexes.add(intervals.size);
                            // intervals.size is read before item() adds the banner. So the
                            // recorded header index and the index given to StickyContent both
                            // equal the banner's future position, for example 3 when three items
                            // precede it.
                            int index = intervals.size;
                            StickyContent stickyContent = new StickyContent(itemContent, index);
                            LazyColumn.item(str, "banner", new ComposableFunction(-1588696110, stickyContent, true));
                        } else if (item instanceof VistaStyle) {
                            String str2 = item.name;
                            VistaStyle vistaItem = (VistaStyle) item;
                            ListItemContent vistaContent = new ListItemContent(vistaItem, f11, 1);
                            LazyColumn.item(str2, "vista", new ComposableFunction(644071916, vistaContent, true));
                        } else if (item instanceof UnitLevelState) {
                            String str3 = item.name;
                            UnitLevelState unitItem = (UnitLevelState) item;
                            // Unit entries get the view model, menu state and toast controller,
                            // and the trailing 12 is passed through as is.
                            ScreenContent unitContent = new ScreenContent(unitItem, viewModel, menuState, toastController, 12);
                            LazyColumn.item(str3, "unit", new ComposableFunction(568233355, unitContent, true));
                        } else if (item instanceof ExamItem) {
                            String str4 = item.name;
                            ExamItem examItem = (ExamItem) item;
                            ProgressPathItem examContent = new ProgressPathItem(examItem, f11, viewModel, menuState, toastController, (x0.w0_2) examState);
                            LazyColumn.item(str4, "exam", new ComposableFunction(492394794, examContent, true));
                        } else {
                            // An entry that is none of the five handled types throws here, so a
                            // new entry type needs its own branch above.
                            if (!(item instanceof ComingSoonItem)) {
                                throw new androidx.datastore.preferences.protobuf.f1_2(0);
                            }
                            String str5 = item.name;
                            ComingSoonItem comingItem = (ComingSoonItem) item;
                            ListItemContent comingContent = new ListItemContent(comingItem, f11, 2);
                            LazyColumn.item(str5, "coming", new ComposableFunction(416556233, comingContent, true));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ValueHolder result = (ValueHolder) this.itemsOrResult;
                Animation animation = (Animation) this.bannerStateOrAnimation;
                AnimationVector velocity = (AnimationVector) this.examStateOrVelocity;
                AnimationState animationState = (AnimationState) this.menuStateOrAnimationState;
                Block1 onFrame = (Block1) this.toastOrFrameCallback;
                // The argument is unboxed as a long, so it must be a non-null Long.
                long longValue = (Long) obj;
                TypeConverter converter = animation.getTypeConverter();
                Object targetValue = animation.getTargetValue();
                StateCallback callback = new StateCallback(0, animationState);
                Object initialValue = this.viewModelOrInitialValue;
                // The same frame time fills both time arguments of the new scope. The callback
                // wraps the same AnimationState that doAnimationFrame receives.
                AnimationScope animationScope = new AnimationScope(initialValue, converter, velocity, longValue, targetValue, longValue, callback);
                AnimationKt.doAnimationFrame(animationScope, longValue, this.factor, animation, animationState, onFrame);
                // The scope is stored only after doAnimationFrame returns, so the holder's owner
                // sees it in its advanced state.
                result.value = animationScope;
                return Unit.INSTANCE;
            }
        }
    }
}
