/*
 * Packs many unrelated single-argument functions into one class; the id given at construction
 * fixes which branch invoke runs for that instance. Each branch first casts its argument to the
 * type it expects, so an argument of another type throws ClassCastException. Branch 13 creates
 * instances with ids 10, 11 and 12 and hands them to Compose as slide offset functions, so those
 * ids must stay integer in, integer out.
 */
package app.backup

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import app.action.ActionHandle
import app.billing.Record
import app.credit.AgencyRecord
import app.ui2.HomeScreen
import java.time.LocalDate
import kotlin.jvm.internal.Lambda

/** One-argument app lambdas, selected by [id]. */
class AppLambda(@JvmField val id: Int) : Lambda<Any?>(1), o5.Function1 {

    /**
     * Any id without its own branch, negative ones included, reaches the final else.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (id) {
        // Branches 0 to 3 write flag and status values as strings, for example "true" rather than
        // a Boolean.
        0 -> {
            val record = p1 as Record
            record.withFields("archived" to "true")
        }

        1 -> {
            val record = p1 as Record
            record.withFields("archived" to "false")
        }

        2 -> {
            val record = p1 as Record
            record.withFields("status" to "Upcoming")
        }

        3 -> {
            val record = p1 as Record
            record.withFields("status" to "Completed")
        }

        4 -> {
            val handle = p1 as ActionHandle
            handle.perform()
            Unit
        }

        5 -> {
            val it = p1 as Pair<*, *>
            (it.second as Boolean).not()
        }

        6 -> {
            val it = p1 as Pair<*, *>
            (it.first as Record).getString("date")
        }

        7 -> {
            val it = p1 as Pair<*, *>
            val time = (it.first as Record).getString("time")
            // Missing times sort last.
            if (!time.isBlank()) time else "99:99"
        }

        // first() throws NoSuchElementException on an empty string; "sales" gives "S".
        8 -> {
            val text = p1 as String
            text.first().toString().uppercase()
        }

        9 -> {
            p1 as Boolean
            Unit
        }

        // Identity offset: a slide using it starts or ends a full height away, for example 800 px
        // for content 800 px tall.
        10 -> {
            p1 as Int
        }

        // Integer division truncates toward zero, so a height of 801 gives -200, a quarter height
        // upward.
        11 -> {
            -(p1 as Int) / 4
        }

        12 -> {
            -(p1 as Int) / 4
        }

        13 -> {
            val scope = p1 as AnimatedContentTransitionScope<*>
            val from = ((scope.initialState as Pair<*, *>).second as Number).toInt()
            val to = ((scope.targetState as Pair<*, *>).second as Number).toInt()
            // With a height of 800, a rising second value brings the new content in from 800 below
            // while the old content leaves to 200 above. A falling value swaps this: the new
            // content enters from 200 above and the old leaves 800 below.
            if (to > from) {
                (slideInVertically(tween(320), AppLambda(10) as (Int) -> Int) + fadeIn(tween(200))) togetherWith
                    (slideOutVertically(tween(320), AppLambda(11) as (Int) -> Int) + fadeOut(tween(250)))
            } else if (to < from) {
                (slideInVertically(tween(320), AppLambda(12) as (Int) -> Int) + fadeIn(tween(250))) togetherWith
                    (slideOutVertically(tween(320), AppLambda(10) as (Int) -> Int) + fadeOut(tween(200)))
            } else {
                fadeIn(tween(220)) togetherWith fadeOut(tween(160))
            }
        }

        14 -> {
            val it = p1 as Pair<*, *>
            HomeScreen.entryKey(it.first as ClientEvent)
        }

        // Sets the description that accessibility services read for this node; branches 20 and 22
        // do the same with other text.
        15 -> {
            val receiver = p1 as SemanticsPropertyReceiver
            receiver.contentDescription = "AgentRoute"
            Unit
        }

        16 -> {
            p1 as KeyboardActionScope
            Unit
        }

        17 -> {
            val layer = p1 as GraphicsLayerScope
            // Offscreen compositing draws the layer into its own buffer first, so blend modes used
            // inside affect only this layer's content.
            layer.compositingStrategy = CompositingStrategy.Offscreen
            Unit
        }

        18 -> {
            val text = p1 as String
            text.first().toString().uppercase()
        }

        19 -> {
            p1 as j0.c_2
            Unit
        }

        20 -> {
            val receiver = p1 as SemanticsPropertyReceiver
            receiver.contentDescription = "Favorite"
            Unit
        }

        // Integer division, for example 100 gives 33.
        21 -> {
            (p1 as Int) / 3
        }

        22 -> {
            val receiver = p1 as SemanticsPropertyReceiver
            receiver.contentDescription = "Account and settings"
            Unit
        }

        23 -> {
            val context = p1 as Context
            // One step up the wrapper chain; null once the context is not a wrapper.
            (context as? ContextWrapper)?.baseContext
        }

        // Draws two filled hills across the bottom and a curved stem with paired leaf strokes.
        // Every coordinate is a fraction of width or height, so the scene fits any size.
        24 -> {
            val scope = p1 as DrawScope
            val width = scope.size.width
            val height = scope.size.height
            val back = Path()
            back.moveTo(0f, height * 0.55f)
            // The back hill's second control point and the front hill's right end both use this
            // height.
            val crest = height * 0.7f
            back.cubicTo(width * 0.25f, height * 0.3f, width * 0.45f, crest, width * 0.7f, height * 0.48f)
            back.cubicTo(0.85f * width, 0.36f * height, 0.95f * width, 0.42f * height, width, 0.38f * height)
            back.lineTo(width, height)
            back.lineTo(0f, height)
            back.close()
            scope.drawPath(back, Color(0xFF2E3A36))
            val front = Path()
            front.moveTo(0f, height * 0.8f)
            front.cubicTo(width * 0.3f, 0.62f * height, width * 0.6f, 0.92f * height, width, crest)
            front.lineTo(width, height)
            front.lineTo(0f, height)
            front.close()
            scope.drawPath(front, Color(0xFF34413C))
            val stem = Path()
            stem.moveTo(width * 0.02f, height * 0.98f)
            stem.quadraticTo(0.12f * width, height * 0.35f, 0.34f * width, 0.18f * height)
            val stemColor = Color(0xFF3F4D47)
            // Widths are multiplied by density, so they come out as 2.5 dp for the stem and 2 dp
            // for the leaves.
            scope.drawPath(stem, stemColor, 1f, Stroke(scope.density * 2.5f))
            // Two leaves per step along the stem, shrinking towards the tip.
            for (index in 1 until 10) {
                val step = index.toFloat()
                val t = step / 10f
                // x and y move from (0.02, 0.98) at t = 0 toward the stem tip (0.34, 0.18) at t =
                // 1. Index 5 gives (0.1 width, 0.58 height), and t stops at 0.9.
                val x = (0.32f * t * t + 0.02f) * width
                val y = (0.98f - t * 0.8f) * height
                // Leaf length falls from 0.122 width at index 1 to 0.058 width at index 9.
                val leaf = (0.13f - step * 0.008f) * width
                scope.drawLine(
                    stemColor,
                    Offset(x, y),
                    Offset(x + leaf, leaf * 0.55f + y),
                    scope.density * 2f,
                    StrokeCap.Round,
                )
                scope.drawLine(
                    stemColor,
                    Offset(x, y),
                    Offset(x - leaf * 0.35f, y - leaf * 0.6f),
                    scope.density * 2f,
                    StrokeCap.Round,
                )
            }
            Unit
        }

        25 -> {
            val value = p1 as String
            val sb = StringBuilder()
            value.forEach { ch ->
                if (ch.isDigit()) sb.append(ch)
            }
            // Only digits are kept, then the last nine of them: "x0012-345-6789" gives
            // "123456789", and input without digits gives an empty result. Char.isDigit also
            // accepts non-ASCII decimal digits.
            sb.toString().takeLast(9)
        }

        26 -> {
            val it = p1 as LocalDate
            it.toString()
        }

        // The comparison is case-sensitive, so only the exact text "Overdue" yields false.
        27 -> {
            (p1 as AgencyRecord).status != "Overdue"
        }

        28 -> {
            val invoice = p1 as AgencyRecord
            val time = invoice.time
            // Applies the same blank-time placeholder as branch 7 to an AgencyRecord.
            if (!time.isBlank()) time else "99:99"
        }

        else -> {
            val date = p1 as LocalDate
            // LocalDate handles month and year rollover when the day is added.
            date.plusDays(1)
        }
    }
}
