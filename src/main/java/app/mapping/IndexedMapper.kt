/*
 * Instances differ only by kind, and the companion holds one arity-1 instance for each kind from 0
 * to 6. Kind 2 rebuilds an EditorValue from a two-element saved list of text and range. The other
 * kinds cast their argument, read a property where there is one, and return Unit.
 */
package app.mapping

import androidx.compose.ui.graphics.Matrix
import app.text.StyledText
import app.text.TextRangeValue
import app.text.TextSavers
import kotlin.jvm.internal.Lambda

/** One-argument callbacks selected by [kind]: no-op handlers and the saved editor value restorer. */
class IndexedMapper(arity: Int, @JvmField val kind: Int) : Lambda<Any?>(arity), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            (p1 as Matrix).values
            Unit
        }

        1 -> {
            (p1 as Matrix).values
            Unit
        }

        2 -> {
            // Index 0 holds the saved text and index 1 the saved range, and each is restored
            // through its own saver. A false or null entry reaches !! and throws
            // NullPointerException, so both entries must be present.
            val values = p1 as List<*>
            // A saved entry of false or null stands for "no value".
            val textValue = values[0]
            val text = (if (textValue == false || textValue == null) null
            else TextSavers.styledTextSaver.restore(textValue) as StyledText)!!
            val rangeValue = values[1]
            val range = (if (rangeValue == false || rangeValue == null) null
            else TextSavers.rangeSaver.restore(rangeValue) as TextRangeValue)!!
            EditorValue(text, range.packed, null)
        }

        3 -> {
            p1 as List<*>
            Unit
        }

        4 -> {
            (p1 as ActionCode).value
            Unit
        }

        5 -> {
            p1 as List<*>
            Unit
        }

        else -> {
            (p1 as ActionCode).value
            Unit
        }
    }

    companion object {
        @JvmField
        val ZERO = IndexedMapper(1, 0)
        @JvmField
        val ONE = IndexedMapper(1, 1)
        @JvmField
        val TWO = IndexedMapper(1, 2)
        @JvmField
        val THREE = IndexedMapper(1, 3)
        @JvmField
        val FOUR = IndexedMapper(1, 4)
        @JvmField
        val FIVE = IndexedMapper(1, 5)
        /**
         * Kind 6 has no branch of its own, so it is served by the else branch.
         */
        @JvmField
        val SIX = IndexedMapper(1, 6)
    }
}
