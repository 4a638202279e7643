// Stand-in for the Jetpack Compose runtime's Composition and Recomposer: composes content into a node tree and recomposes it on the main looper after a state it read is written.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class CompositionImpl implements applier.UiApplier, x0.o_2 {
    private static Handler handler;

    public final LayoutNode root;
    private final ComposerImpl.Group slotTable = new ComposerImpl.Group(0, null, false);
    private final ComposerImpl composer;
    private final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private final Job job = SupervisorKt.SupervisorJob(null);
    private final CoroutineContext effectContext = MainLooperDispatcher.INSTANCE.plus(job).plus(FrameClock.INSTANCE);
    private final Function0<Unit> unregister;
    private final LocalMapImpl parentLocals;
    private Function2<? super Composer, ? super Integer, ?> content;
    private static final ThreadLocal<CompositionImpl> current = new ThreadLocal<>();
    /** What hosts this composition (the host view); compositions made inside another take its host. */
    public Object host;
    /** What callers see as the composer's applier: this composition, or the one a Glance composition hands in. */
    public final applier.UiApplier applier;
    private volatile boolean scheduled;
    private boolean composing;
    private boolean disposed;

    public CompositionImpl(LayoutNode root, Object parent) {
        this(root, parent, null);
    }

    /**
     * A composition into {@code root}. The parent is a composition context or a locals map from another
     * composition (its locals are seen here), or null.
     */
    public CompositionImpl(LayoutNode root, Object parent, applier.UiApplier applier) {
        this.root = root;
        this.applier = applier != null ? applier : this;
        if (parent instanceof Context) {
            this.parentLocals = ((Context) parent).locals;
            this.host = ((Context) parent).owner.host;
        } else if (parent instanceof LocalMapImpl) {
            this.parentLocals = (LocalMapImpl) parent;
            CompositionImpl outer = current.get();
            this.host = outer != null ? outer.host : null;
        } else {
            this.parentLocals = null;
        }
        this.composer = new compose.Composer(this);
        this.unregister = Snapshot.registerWriteObserver(state -> {
            if (reads.contains(state)) {
                invalidate();
            }
            return Unit.INSTANCE;
        });
    }

    /** A parent for compositions made inside this one (dialogs, popups): they see its locals. */
    static final class Context extends x0.e0_2 {
        final CompositionImpl owner;
        final LocalMapImpl locals;

        Context(CompositionImpl owner, LocalMapImpl locals) {
            this.owner = owner;
            this.locals = locals;
        }
    }

    CompositionContext contextFor(LocalMapImpl locals) {
        return new Context(this, locals);
    }

    CoroutineContext effectContext() {
        return effectContext;
    }

    private static Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    public void setContent(Function2<? super Composer, ? super Integer, ?> content) {
        this.content = content;
        composeNow();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void A(Function2 content) {
        setContent(content);
    }

    @Override
    public void s(Object scope, Object instance) {
        invalidate();
    }

    @Override
    public x0.o_2.Observations getF() {
        ArrayList<Object> scopes = new ArrayList<>();
        collectScopes(slotTable, scopes);
        return new x0.o_2.Observations(scopes);
    }

    private static void collectScopes(ComposerImpl.Group group, ArrayList<Object> scopes) {
        if (group.scope != null) {
            scopes.add(group.scope);
        }
        for (ComposerImpl.Group child : group.children) {
            collectScopes(child, scopes);
        }
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Composes the content again from the root; remembered slots are matched by group key. */
    public void composeNow() {
        scheduled = false;
        if (disposed || composing) {
            return;
        }
        composing = true;
        reads.clear();
        CompositionImpl outer = current.get();
        current.set(this);
        try {
            Snapshot.observe(state -> {
                reads.add(state);
                return Unit.INSTANCE;
            }, () -> {
                composer.composeRoot(slotTable, parentLocals, content, root);
                return Unit.INSTANCE;
            });
        } finally {
            current.set(outer);
            composing = false;
            applyChanges();
        }
    }

    private void applyChanges() {
        ArrayList<RememberObserver> forgetting = new ArrayList<>(composer.forgetting);
        ArrayList<RememberObserver> remembering = new ArrayList<>(composer.remembering);
        ArrayList<Function0<Unit>> sideEffects = new ArrayList<>(composer.sideEffects);
        composer.forgetting.clear();
        composer.remembering.clear();
        composer.sideEffects.clear();
        for (int i = forgetting.size() - 1; i >= 0; i--) {
            forgetting.get(i).onForgotten();
        }
        for (RememberObserver observer : remembering) {
            observer.onRemembered();
        }
        for (Function0<Unit> effect : sideEffects) {
            effect.invoke();
        }
    }

    /** The composition that is composing on this thread, or null. */
    public static CompositionImpl current() {
        return current.get();
    }

    /** Schedules a recomposition on the main looper (once, however many writes come before it runs). */
    public void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler().post(this::composeNow);
        }
    }

    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        unregister.invoke();
        composer.disposeAll(slotTable);
        applyChanges();
        job.cancel(null);
        root.setChildren(new ArrayList<>());
    }
}
