/*
 * When executed, calls onRelease on the applier's current node, which must implement
 * ComposeNodeLifecycleCallback or the cast throws ClassCastException. The shared INSTANCE declares
 * zero int and zero object arguments, and execute reads none.
 */
package app.compose

import R.B0_2
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import app.changes.OperationArguments
import app.nodes.NodeApplier
import app.remember.RememberTracker

/** Change operation that notifies the applier's current node through its lifecycle callback. */
class NodeReleaseEffect(
    intCount: Int,
    objectCount: Int,
    defaults: Int,
) : ChangeOperation(intCount, objectCount, defaults) {

    override fun execute(arguments: OperationArguments, applier: NodeApplier, slots: B0_2, rememberTracker: RememberTracker) {
        (applier.current as ComposeNodeLifecycleCallback).onRelease()
    }

    companion object {

        @JvmField
        val INSTANCE = NodeReleaseEffect(0, 0, 3)
    }
}
