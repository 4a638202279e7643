/*
 * Packs many small one-argument lambdas into one class, with kind choosing the branch in invoke.
 * Most branches check a semantics receiver, then leave it alone, mark it through
 * SemanticsProperties.mark, or give it a fixed description. Other branches do one of these: return
 * the argument, wrap a map in DialogContent, build a NavEntryViewModel, look up a navigation
 * parent or destination id, answer true, call each registered measurement callback under a lock,
 * set ignoreUnknownKeys on a Json builder, or mirror a graphics layer. Branches with nothing to
 * return give Unit.
 */
package app.training.ui;

import base.Unit;
import dialog.DialogContent;
import functions.Block1;
import graph.NavGraphNode;
import graph.NavNode;
import graphics.LayerScope;
import input.InputEvent;
import ga.Intrinsics;
import json.JsonBuilder;
import navigation.NavEntryViewModel;
import observers.Measurement;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;
import app.slider.SliderValue;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class SemanticsAction implements fa.c_2 {
    /**
     * Values 0 to 28 have their own cases. Any other value falls to default, which only checks a
     * clearAndSetSemantics receiver.
     */
    public final int kind;

    public SemanticsAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared Unit result for every branch that yields nothing else.
        Unit jVar = Unit.INSTANCE;
        int i7 = this.kind;
        // Stays null unless branch 6 or 7 finds a qualifying parent.
        NavGraphNode parentGraph = null;
        switch (i7) {
            case 0:
                SemanticsReceiver semantics = (SemanticsReceiver) obj;
                Intrinsics.checkNotNull("$this$semantics", semantics);
                SemanticsProperties.mark(semantics);
                return jVar;
            case 1:
                List it = (List) obj;
                return jVar;
            case 2:
                InputEvent it2 = (InputEvent) obj;
                return jVar;
            case 3:
                Map trackingParams = (Map) obj;
                // Branch 3 wraps the tracking map as given.
                return new DialogContent(trackingParams);
            case 4:
                // Branch 4 returns its argument unchanged.
                return obj;
            case 5:
                f5.a_2 initializer = (f5.a_2) obj;
                Intrinsics.checkNotNull("$this$initializer", initializer);
                return new NavEntryViewModel(androidx.lifecycle.q0.b(initializer));
            case 6:
                NavNode it3 = (NavNode) obj;
                Intrinsics.checkNotNull("destination", it3);
                NavGraphNode parent = it3.parent;
                // The parent graph is returned only when this node's destination id equals the
                // parent's start destination id. A node without a parent, or one that is not the
                // start, yields null. Branch 7 repeats the same test.
                if (parent != null && parent.startDestination.id == it3.destination.id) {
                    parentGraph = parent;
                }
                return parentGraph;
            case 7:
                NavNode it4 = (NavNode) obj;
                Intrinsics.checkNotNull("destination", it4);
                NavGraphNode parent2 = it4.parent;
                if (parent2 != null && parent2.startDestination.id == it4.destination.id) {
                    parentGraph = parent2;
                }
                return parentGraph;
            case 8:
                NavNode it5 = (NavNode) obj;
                Intrinsics.checkNotNull("it", it5);
                // Branch 8 boxes the destination id as an Integer.
                return Integer.valueOf(it5.destination.id);
            case 9:
                // Branches 9 to 12, 19, 21 and 27 only check that the receiver is non-null.
                Intrinsics.checkNotNull("$this$semantics", (SemanticsReceiver) obj);
                return jVar;
            case 10:
                Intrinsics.checkNotNull("$this$semantics", (SemanticsReceiver) obj);
                return jVar;
            case 11:
                Intrinsics.checkNotNull("$this$semantics", (SemanticsReceiver) obj);
                return jVar;
            case 12:
                Intrinsics.checkNotNull("$this$semantics", (SemanticsReceiver) obj);
                return jVar;
            case 13:
                SemanticsReceiver semantics2 = (SemanticsReceiver) obj;
                Intrinsics.checkNotNull("$this$semantics", semantics2);
                SemanticsProperties.mark(semantics2);
                return jVar;
            case 14:
                SemanticsReceiver semantics3 = (SemanticsReceiver) obj;
                Intrinsics.checkNotNull("$this$semantics", semantics3);
                SemanticsProperties.mark(semantics3);
                return jVar;
            case 15:
                SemanticsReceiver semantics4 = (SemanticsReceiver) obj;
                Intrinsics.checkNotNull("$this$semantics", semantics4);
                // Branches 15 to 18 and 20 each set a fixed description string on the receiver,
                // and the text is used as given.
                SemanticsProperties.setDescription(semantics4, "\u5168\u5bf9\uff0c\u628a\u70b9\u8fc7\u7684\u9519\u90fd\u6539\u56de\u6b63\u786e");
                return jVar;
            case 16:
                SemanticsReceiver semantics5 = (SemanticsReceiver) obj;
                Intrinsics.checkNotNull("$this$semantics", semantics5);
                SemanticsProperties.setDescription(semantics5, "\u8e29\u5751");
                return jVar;
            case 17:
                SemanticsReceiver semantics6 = (SemanticsReceiver) obj;
                Intrinsics.checkNotNull("$this$semantics", semantics6);
                SemanticsProperties.setDescription(semantics6, "\u5206\u4eab\u5230\u5fae\u4fe1\uff0c\u628a\u7ec3\u4e60\u7eb8 PDF \u53d1\u51fa\u53bb\uff0c\u5230\u7535\u8111\u4e0a\u6253\u5370");
                return jVar;
            case 18:
                SemanticsReceiver semantics7 = (SemanticsReceiver) obj;
                Intrinsics.checkNotNull("$this$semantics", semantics7);
                SemanticsProperties.setDescription(semantics7, "\u7ec3\u4e60\u7eb8\u7b2c 1 \u9875");
                return jVar;
            case 19:
                Intrinsics.checkNotNull("$this$semantics", (SemanticsReceiver) obj);
                return jVar;
            case 20:
                SemanticsReceiver semantics8 = (SemanticsReceiver) obj;
                Intrinsics.checkNotNull("$this$semantics", semantics8);
                SemanticsProperties.setDescription(semantics8, "\u90fd\u770b\u51fa\u6765\u4e86");
                return jVar;
            case 21:
                Intrinsics.checkNotNull("$this$semantics", (SemanticsReceiver) obj);
                return jVar;
            case 22:
                SliderValue Slider = (SliderValue) obj;
                // Branch 22 answers true for every slider value.
                return Boolean.TRUE;
            case 23:
                // forwards the value to every registered callback
                synchronized (Measurement.lock) {
                    Object obj2 = Measurement.callbacks;
                    // The size is read once before the loop, and the callbacks are called by index
                    // while Measurement.lock is held for the whole pass.
                    int size = ((Collection) obj2).size();
                    for (int i8 = 0; i8 < size; i8++) {
                        ((Block1) ((List) obj2).get(i8)).invoke(obj);
                    }
                }
                return jVar;
            case 24:
                m1.l_2 it6 = (m1.l_2) obj;
                fa.c_2 emptyAction = Measurement.emptyAction;
                return jVar;
            case 25:
                JsonBuilder Json = (JsonBuilder) obj;
                Intrinsics.checkNotNull("$this$Json", Json);
                Json.ignoreUnknownKeys = true;
                return jVar;
            case 26:
                LayerScope graphicsLayer = (LayerScope) obj;
                Intrinsics.checkNotNull("$this$graphicsLayer", graphicsLayer);
                // A horizontal scale of −1 mirrors the layer's content left to right.
                graphicsLayer.setScaleX(-1.0f);
                return jVar;
            case 27:
                Intrinsics.checkNotNull("$this$clearAndSetSemantics", (SemanticsReceiver) obj);
                return jVar;
            case 28:
                SemanticsReceiver semantics9 = (SemanticsReceiver) obj;
                Intrinsics.checkNotNull("$this$semantics", semantics9);
                SemanticsProperties.mark(semantics9);
                return jVar;
            default:
                Intrinsics.checkNotNull("$this$clearAndSetSemantics", (SemanticsReceiver) obj);
                return jVar;
        }
    }
}
