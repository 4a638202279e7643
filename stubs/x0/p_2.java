// Stand-in for the Compose runtime's top-level functions under their renamed name (Updater, effects, states, locals).
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class p_2 {
    private p_2() {
    }

    /** mutableStateOf */
    public static g1_2 y(Object value) {
        return new g1_2(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Updater.set */
    public static void H(Object setter, Object value, Composer composer) {
        ((ComposerImpl) composer).updaterSet(value, setter);
    }

    /** Updater.init (the composite-key-hash block runs on a new node) */
    public static void D(Composer composer, Object block) {
        ((ComposerImpl) composer).updaterInit(block);
    }

    /** updateChangedFlags */
    public static int J(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key1); block is a suspend (CoroutineScope) -> Unit, which Kotlin callers hand in under its suspend type */
    public static void f(Object block, Object key1, Composer composer) {
        EffectsKt.LaunchedEffect(key1, (Function2) block, composer, 0);
    }

    /** LaunchedEffect(key1, key2) */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3) */
    public static void h(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** DisposableEffect(key1) */
    public static void c(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** DisposableEffect(key1, key2) */
    public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** SideEffect */
    public static void i(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** CompositionLocalProvider(value) */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** CompositionLocalProvider(values) */
    public static void b(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** produceState(initialValue) with no key */
    public static m2_2 A(Function2 producer, Object initialValue, Composer composer) {
        return (m2_2) EffectsKt.produceState(initialValue, producer, composer, 0);
    }

    /** produceState(initialValue, key1, key2) */
    public static m2_2 B(Object initialValue, Object key1, Object key2, Function2 producer, Composer composer, int changed) {
        return (m2_2) EffectsKt.produceState(initialValue, key1, key2, producer, composer, changed);
    }

    /** a CompositionLocal's value in a locals map */
    public static Object C(androidx.compose.runtime.CompositionLocalMap map, androidx.compose.runtime.CompositionLocal local) {
        return map.get(local);
    }

    /** derivedStateOf */
    public static m2_2 q(Function0 calculation) {
        return (m2_2) SnapshotStateKt.derivedStateOf(calculation);
    }

    /** collectAsState of a StateFlow */
    public static m2_2 m(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return (m2_2) EffectsKt.collectAsState(flow, null, composer, 0, 1);
    }

    /** snapshotFlow */
    public static kotlinx.coroutines.flow.Flow I(Function0 block) {
        return androidx.compose.runtime.snapshots.SnapshotKt.snapshotFlow(block);
    }

    /** the scope rememberCoroutineScope keeps in its slot: cancelled when the slot leaves the composition */
    public static kotlinx.coroutines.CoroutineScope o(Composer composer) {
        return new androidx.compose.runtime.RememberedScope(composer.getApplyCoroutineContext());
    }

    /** monotonicFrameClock: the frame clock of a coroutine context (every effect's context has one) */
    public static p0 u(kotlin.coroutines.CoroutineContext context) {
        Object clock = u9.Views.served(context).get(androidx.compose.runtime.MonotonicFrameClock.Key);
        if (clock instanceof p0) {
            return (p0) clock;
        }
        if (clock == null) {
            return androidx.compose.runtime.FrameClock.INSTANCE;
        }
        throw new IllegalStateException("A MonotonicFrameClock of another kind is in this context: " + clock);
    }

    /** rememberUpdatedState */
    public static w0_2 F(Object value, Composer composer) {
        return (w0_2) EffectsKt.rememberUpdatedState(value, composer, 0);
    }
}
