package app.ui2

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.backup.AppState
import app.backup.SalesViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * A LaunchedEffect / pointerInput body as the shell builds it: invoked with its receiver and a
 * continuation, it runs [run] as a suspending call.
 */
abstract class EffectBlock : o5.e_2 {
    abstract suspend fun run(receiver: Any?)

    override fun d(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run(p1) }
        @Suppress("UNCHECKED_CAST")
        return (body as Function1<Any?, Any?>).invoke(p2)
    }
}

/** Shows each view-model message as a snackbar (with Undo where offered). */
class SnackbarEffect(val vm: SalesViewModel, val host: O.j3_2, val scope: CoroutineScope, c: Any?) : EffectBlock() {
    override suspend fun run(receiver: Any?) = launchCollectJob(vm, host, scope)
}

/** Once the saved state is loaded, schedules the reminders and asks for the notification permission where they need it. */
class ReadyEffect(val context: Context, val vm: SalesViewModel, val launcher: e.h_2, val uiState: R.X_2<*>, c: Any?) : EffectBlock() {
    override suspend fun run(receiver: Any?) {
        val state = uiState.value as AppState
        if (state.loaded && state.settings.reminders) app.screens.ReminderScheduler.schedule(context, true)
        if (state.loaded && state.settings.reminders && android.os.Build.VERSION.SDK_INT >= 33 &&
            context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            launcher.a("android.permission.POST_NOTIFICATIONS")
        }
    }
}

/** On the dashboard of a loaded app whose setup was never finished, opens the setup prompt. */
class SetupPromptEffect(val current: Any?, val context: Context, val uiState: R.X_2<*>, val prompt: R.X_2<Boolean>, c: Any?) : EffectBlock() {
    override suspend fun run(receiver: Any?) {
        val state = uiState.value as AppState
        val done = context.getSharedPreferences("st_ui", Context.MODE_PRIVATE).getBoolean("setupDone", false)
        if (state.loaded && !done && HomeScreen.entryKey(current as app.backup.NavEntry) == "section:dashboard") prompt.value = true
    }
}

/** On the dashboard of a loaded app whose setup is done, opens the widget pin prompt while it was never answered. */
class WidgetPromptEffect(val current: Any?, val context: Context, val uiState: R.X_2<*>, val prompt: R.X_2<Boolean>) : EffectBlock() {
    override suspend fun run(receiver: Any?) {
        val prefs = context.getSharedPreferences("st_ui", Context.MODE_PRIVATE)
        if ((uiState.value as AppState).loaded && prefs.getBoolean("setupDone", false) && !prefs.getBoolean("widgetAsked", false) &&
            HomeScreen.entryKey(current as app.backup.NavEntry) == "section:dashboard") prompt.value = true
    }
}

/** Each bump of the quick-add tick starts the pending request (a card scan). */
class QuickAddEffect(val onRequest: kotlin.jvm.functions.Function0<*>, val tick: R.X_2<Int>, c: Any?) : EffectBlock() {
    override suspend fun run(receiver: Any?) {
        if (tick.value > 0) onRequest.invoke()
    }
}

/** A detail page whose record is gone goes back. */
class MissingRecordEffect(val vm: SalesViewModel, c: Any?) : EffectBlock() {
    override suspend fun run(receiver: Any?) {
        vm.navigateBack()
    }
}

/** A tap on the dim behind the open dial closes it. */
class DimTapHandler(val onToggle: (Any?) -> Any?, c: Any?) : EffectBlock() {
    override suspend fun run(receiver: Any?) = stateCollectJob(receiver as w0.B_2) { onToggle(it) }
}

/** Staggers the dial's chips in and out. */
class DialItemAnimation(val open: Boolean, val reduceMotion: Boolean, val index: Int, val progress: Any?, val actions: List<*>, c: Any?) : EffectBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?) =
        pulseAnimationJob(open, reduceMotion, index, progress as Animatable<Float, AnimationVector1D>, actions)
}

/** Closes a dial chip after its exit (SyncLauncher's job). */
class DelayedDismissJob(val collapsed: Boolean, val transition: (Boolean) -> Unit, val state: SyncState, c: Any?) : EffectBlock() {
    override suspend fun run(receiver: Any?) = delayedDismissJob(collapsed, transition, state)
}
