// Stand-in for Compose runtime helpers (ComposablesKt, EffectsKt, SnapshotStateKt, Updater, ComposerKt).
package R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    /** Updater.set: applies the setter to the node being built (the tree is built anew each composition). */
    @SuppressWarnings("unchecked")
    public static void U(p_2 composer, Object value, Object setter) {
        ((Function2<Object, Object, ?>) setter).invoke(composer.currentNode(), value);
    }

    /** updateChangedFlags */
    public static int Y(int flags) {
        // Returns the flags unchanged, unlike Compose, which rewrites the per-parameter change
        // bits before passing them on.
        return flags;
    }

    /** currentCompositeKeyHash */
    public static int F(p_2 composer) {
        return composer.P;
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static e0_2 M(Object value, Object policy) {
        return new e0_2(value, (androidx.compose.runtime.SnapshotMutationPolicy) policy);
    }

    /** mutableStateOf(value) */
    public static e0_2 N(Object value) {
        return M(value, Q_2.s);
    }

    /** mutableIntStateOf */
    public static b0_2 L(int value) {
        return new b0_2(value);
    }

    /** mutableFloatStateOf */
    public static a0_2 K(float value) {
        return new a0_2(value);
    }

    /** rememberUpdatedState */
    public static X_2 Q(Object value, p_2 composer) {
        Object state = composer.M();
        if (state == l_2.a) {
            state = N(value);
            composer.h0(state);
        }
        ((e0_2) state).setValue(value);
        return (X_2) state;
    }

    /** collectAsState of a StateFlow: the state follows the flow's value at each composition. */
    public static X_2 v(Object flow, p_2 composer) {
        // Reads only the flow's current value during composition, so a new emission causes no
        // recomposition, unlike Compose, which collects the flow and updates the state.
        Object value = ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue();
        return Q(value, composer);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope): a child scope of the composer's scope. */
    public static E5.c_2 y(p_2 composer) {
        kotlin.coroutines.CoroutineContext parent = composer.coroutineScope().getCoroutineContext();
        return scope(parent.plus(kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(parent))));
    }

    static E5.c_2 scope(kotlin.coroutines.CoroutineContext context) {
        return new E5.c_2(context);
    }

    /** A LaunchedEffect's job: started after the composition, cancelled when its keys change or it leaves. */
    static final class Launched implements p_2.Forgettable {
        kotlinx.coroutines.Job job;

        @Override
        public void forgotten() {
            if (job != null) job.cancel(null);
        }
    }

    @SuppressWarnings("unchecked")
    private static void launched(p_2 composer, boolean changed, Object block) {
        Object held = composer.M();
        if (changed || held == l_2.a) {
            Launched launched = new Launched();
            composer.h0(launched);
            Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) block;
            composer.afterComposition(() -> launched.job = kotlinx.coroutines.BuildersKt.launch(
                    composer.coroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                    (running, continuation) -> body.invoke(scope(running.getCoroutineContext()), g5.d_2.adapt(continuation))));
        }
    }

    /** LaunchedEffect(key) */
    public static void e(p_2 composer, Object key, Object block) {
        launched(composer, composer.f(key), block);
    }

    /** LaunchedEffect(key1, key2) */
    public static void f(Object key1, Object key2, Object block, p_2 composer) {
        launched(composer, composer.f(key1) | composer.f(key2), block);
    }

    /** A DisposableEffect's result: disposed when its key changes or it leaves. */
    static final class Disposable implements p_2.Forgettable {
        E_2 result;

        @Override
        public void forgotten() {
            if (result != null) result.a();
        }
    }

    /** DisposableEffect(key) */
    @SuppressWarnings("unchecked")
    public static void d(Object key, Object effect, p_2 composer) {
        boolean changed = composer.f(key);
        Object held = composer.M();
        if (changed || held == l_2.a) {
            Disposable disposable = new Disposable();
            composer.h0(disposable);
            composer.afterComposition(() -> disposable.result = (E_2) ((Function1<Object, Object>) effect).invoke(new F_2()));
        }
    }

    /** SideEffect */
    public static void h(Object effect, p_2 composer) {
        composer.afterComposition(((Function0<?>) effect)::invoke);
    }

    /** CompositionLocalProvider(values, content) */
    @SuppressWarnings("unchecked")
    public static void b(l0_2[] values, Object content, p_2 composer, int changed) {
        // The changed argument is ignored and the content always gets 0, whereas Compose passes
        // flags derived from changed.
        composer.provide(values, () -> ((Function2<Object, Object, ?>) content).invoke(composer, 0));
    }
}
