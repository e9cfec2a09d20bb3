/*
 * Collects stateless helpers for the UI and data layers: range coercion, stream and file I/O,
 * cursor column lookup, a small least-squares fitter, filling autofill structures, packing
 * constraints and text units into Long values, span setters, widget rendering, and a family of
 * composable UI functions. Every composable follows one protocol: open a restart group with
 * composer.X, fold each argument into 3-bit slots of a dirty mask, run the body only when
 * composer.O allows it, close every Z/W group with p, then store a rerun lambda holding the
 * caller's original changed mask in composer.r().d. Several helpers build on one another:
 * RequestLogTab calls InputField and SegmentedTabs; InputField and ModeSelector use spFromInt;
 * setTextSize uses roundToIntChecked; polyFitLeastSquares uses dot; the read helpers use
 * copyStream; updateAllWidgets uses updateWidget. Nothing in the companion calls the abstract
 * members.
 */
package app.util2

import app.config.AppFirewallItem
import app.config.AppSettings
import app.config.EngineStats
import app.config.Language
import app.config.ProtectionPreset
import app.config.StatsRepository
import app.config.TrafficLogEntry
import app.config.VpnState
import app.locale.Article
import app.privacy.MainUiState
import app.theme.ProxyColors
import app.theme.ThemeColors
import app.ui.ActionLambda
import app.ui.BackupSuspendTask
import app.ui.ContentLambda
import app.ui.ControlPanelRecompose
import app.ui.DetailRowRecompose
import app.ui.DispatchLambda
import app.ui.IconCache
import app.ui.IconContent
import app.ui.IndexedCallback
import app.ui.ItemListRecompose
import app.ui.PaymentItemRecompose
import app.ui.PaymentScreenContent
import app.ui.PillContent
import app.ui.SizedLambda
import app.ui.TextLambda
import app.ui.TimedLambda
import app.ui.content.AppListContent
import app.ui.content.AppsTabRecompose
import app.ui.content.ChainedComparator
import app.ui.content.ScreenContent
import app.ui.content.SortComparator
import app.ui.content.ToolbarContent
import app.ui.content.ValueCallbackAdapter
import app.vpn.ui.AppStateHolder
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import android.os.Trace
import android.text.Spannable
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.util.LongSparseArray
import android.view.View
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import android.view.translation.ViewTranslationResponse
import android.widget.RemoteViews
import android.window.BackEvent
import androidx.lifecycle.f1_2
import androidx.lifecycle.l_2
import app.filter.d1_2
import b2.k0_2
import app.ui.content.HistoryScreenContent
import app.ui.content.LogListContent
import d3.c_2
import d3.o_2
import e2.i1_2
import compose.trace.b_2
import g2.g0_2
import g3.b0_2
import h2.i0_2
import h2.o0_2
import h2.o1_2
import i1.f_2
import i1.h_2
import i1.n_2
import k.e0_2
import o1.y_2
import o2.i_2
import o2.q_2
import o2.t_2
import o2.w_2
import q0.c2_2
import q0.d2_2
import q0.e2_2
import q0.q0_2
import q0.s0_2
import q0.z1_2
import app.convert.g_2
import app.convert.n0
import t0.e_2
import t0.j2
import t0.k1_2
import t0.u0_2
import u.t0_2
import u.x0_2
import vn.io.theloi.originublock.MainActivity
import vn.io.theloi.originublock.R
import vn.io.theloi.originublock.widget.OriginWidgetProvider
import app.util3.h0_2
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.lang.reflect.Constructor
import java.lang.reflect.Modifier
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CodingErrorAction
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Locale
import java.util.UUID

abstract class UiHelpers {
    abstract fun linkNode(node: h3.g_2?, next: h3.g_2?)
    abstract fun setNodeThread(node: h3.g_2?, thread: Thread?)
    abstract fun canReplaceState(owner: h3.h_2?, expect: h3.d_2?, update: h3.d_2?): Boolean
    abstract fun canRemoveState(owner: h3.h_2?, expect: Any?, update: Any?): Boolean
    abstract fun canReleaseState(owner: h3.h_2?, expect: h3.g_2?, update: h3.g_2?): Boolean

    /**
     * The companion keeps no fields of its own; each helper reads its arguments plus outside state
     * it is handed or looks up, such as composer slots, settings objects, the shared AppStateHolder values
     * and the icon fields cached in k1.h_2.
     */
    companion object {
        /**
         * Coerces a long value in the specified range [minimumValue, maximumValue].
         *
         * @throws IllegalArgumentException if the range is empty [minimumValue] greater than [maximumValue].
         */
        @JvmStatic
        fun coerceInLong(
            value: Long,
            minimumValue: Long,
            maximumValue: Long,
        ): Long {
            // Coerce a Long value in a specified range
            if (minimumValue > maximumValue) {
                // Equal bounds form a valid one-point range, so coerceInLong(9, 5, 5) returns 5;
                // only a minimum above the maximum throws, and that happens before value is looked
                // at.
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
                )
            }
            // The lower bound is tested first; with the range 0..10, -3 becomes 0, 15 becomes 10,
            // and 7 comes back unchanged.
            return when {
                value < minimumValue -> minimumValue
                value > maximumValue -> maximumValue
                else -> value
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun copyStream(input: InputStream, output: ByteArrayOutputStream) {
            // A single 8192-byte buffer is reused for every read; the method neither flushes nor
            // closes either stream, so the caller keeps ownership of both.
            val buffer = ByteArray(8192)
            var count: Int
            // The also block stores the count returned by read, so the same value is tested and
            // then written; the loop ends only when read returns -1, and a read of 0 bytes simply
            // repeats.
            while (input.read(buffer).also { read -> count = read } >= 0) {
                output.write(buffer, 0, count)
            }
        }

        /**
         * Builds an instance reflectively through the no-argument constructor. A missing
         * constructor, an InstantiationException or an IllegalAccessException is passed with the
         * class to l_2.i and the result is null. A constructor that exists but is not public
         * throws RuntimeException instead, so callers can tell "cannot build" apart from "refuses
         * to build".
         */
        @JvmStatic
        fun createInstance(modelClass: Class<*>): f1_2? {
            val constructor: Constructor<*>
            try {
                // getDeclaredConstructor also finds private and protected constructors, which is
                // why the public check right below is needed.
                constructor = modelClass.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                l_2.i("Cannot create an instance of ", modelClass, e)
                return null
            }
            if (!Modifier.isPublic(constructor.modifiers)) {
                throw RuntimeException("Cannot create an instance of $modelClass")
            }
            try {
                // The cast expects an f1_2; any other type fails with ClassCastException, and an
                // exception thrown inside the constructor itself is not caught by these handlers.
                return constructor.newInstance() as f1_2
            } catch (e: InstantiationException) {
                l_2.i("Cannot create an instance of ", modelClass, e)
                return null
            } catch (e: IllegalAccessException) {
                l_2.i("Cannot create an instance of ", modelClass, e)
                return null
            }
        }

        /** True when [current] equals [other], also when [current] is [other] wrapped in one pair of parentheses. */
        @JvmStatic
        fun matchesIgnoringParentheses(current: String, other: String?): Boolean {
            // Identical strings match immediately. A null other never matches, because the final
            // comparison is against a non-null substring.
            if (current == other) {
                return true
            }
            // An empty current could only equal an empty other, which the equality check above
            // already handled.
            if (current.length == 0) {
                return false
            }
            // The scan checks that the opening '(' is closed by the very last character, so the
            // parentheses wrap the whole string and not just its start.
            var depth = 0
            var index = 0
            while (index < current.length) {
                val c = current[index]
                // A first character other than '(' means there is no outer pair to strip.
                if (index == 0 && c != '(') {
                    return false
                }
                if (c == '(') {
                    depth++
                } else if (c == ')') {
                    depth--
                    if (depth == 0 && index != current.length - 1) {
                        return false
                    }
                }
                index++
            }
            // Trace of "( x + 1 )" against "x + 1": depth returns to zero only at the last index,
            // the text between the parentheses is " x + 1 ", and trim makes it equal. Only one
            // layer is removed, so "((x))" against "x" compares "(x)" and fails. Unbalanced input
            // such as "(a" ends at depth 1 and returns false.
            if (depth == 0) {
                return current.substring(1, current.length - 1).trim() == other
            }
            return false
        }

        /**
         * Feeds translated text back into the UI. For each virtual view id in responses, it takes
         * the value from the response, finds the matching node through contentCapture, and invokes
         * the callback stored under the o2.l_2.l action key with the text wrapped in g_2. An entry
         * is skipped silently at the first missing piece: no response, no value, no text, no node,
         * or no such action.
         */
        @JvmStatic
        fun applyTranslationResponses(
            contentCapture: j1.d_2,
            responses: LongSparseArray<ViewTranslationResponse?>,
        ) {
            val size = responses.size()
            for (i in 0 until size) {
                // Keys are Long virtual ids, and they are narrowed with toInt() for the node
                // lookup, so only ids within Int range reach the node they name.
                val virtualId = responses.keyAt(i)
                val response = responses.get(virtualId) ?: continue
                val value = androidx.work.impl.background.systemjob.d_2.m(response) ?: continue
                val translatedText = value.text ?: continue
                val nodeInfo = contentCapture.h().b(virtualId.toInt()) as q_2? ?: continue
                val node = nodeInfo.a ?: continue
                val action = node.d.d.g(o2.l_2.l) as o2.a_2<*>? ?: continue
                // When the action holds no callback, nothing is invoked for that entry and the
                // loop moves on.
                val translationCallback = action.b as Function1<Any?, Any?>?
                translationCallback?.invoke(g_2(translatedText.toString()))
            }
        }

        /**
         * Sums first[i] * second[i] over the indices of first; for example, [1, 2] · [3, 4] = 3 +
         * 8 = 11. second must be at least as long as first or indexing throws, and any extra
         * elements in second are ignored. polyFitLeastSquares uses it for projections, norms and
         * right-hand sides.
         */
        @JvmStatic
        fun dot(first: FloatArray, second: FloatArray): Float {
            var sum = 0.0f
            for (i in first.indices) {
                sum += first[i] * second[i]
            }
            return sum
        }

        /** Drops ignored codes; code 100 removes the previous entry, or ends the list when 1000 follows two entries later. */
        @JvmStatic
        fun filterCommands(source: g1.a_2): ArrayList<b_2> {
            // An entry whose code a is in this set is dropped before any other rule. It still
            // takes up a position for the two-ahead lookahead below, because that lookahead
            // indexes the raw list.
            val ignored = intArrayOf(201, 202, 204, 206, 207, 125, -127, 126665345, 200)
            val entries = source.a
            val size = entries.size
            val result = ArrayList<b_2>()
            var index = 0
            while (index < size) {
                val entry = entries[index] as b_2
                if (entry.a !in ignored) {
                    // Trace: with codes [5, 7, 100, 9], 5 and 7 are collected; the 100 at index 2
                    // looks at index 4, which is past the end, so it removes 7; then 9 is added,
                    // giving [5, 9]. With [5, 100, 8, 1000], the 100 at index 1 sees 1000 at index
                    // 3, and the method returns [5] at once, ignoring everything after it.
                    if (entry.a == 100) {
                        val lookahead = index + 2
                        if (lookahead < size && (entries[lookahead] as b_2).a == 1000) {
                            return result
                        }
                        // A 100 that arrives before anything is collected removes nothing and is
                        // never added itself.
                        if (!result.isEmpty()) {
                            result.removeAt(result.size - 1)
                        }
                    } else {
                        result.add(entry)
                    }
                }
                index++
            }
            return result
        }

        /**
         * Clamps the four constraint values so that a larger height bound allows a smaller width
         * limit, then packs them with d3.b_2.a. Int.MAX_VALUE as a maximum means unbounded and is
         * passed through untouched.
         */
        @JvmStatic
        fun fitPrioritizingHeight(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // Width-limit tiers by heightBound: below 8191 it stays 262142, below 32767 it becomes
            // 65534, below 65535 it becomes 32766, and from there up it becomes 8190.
            var widthLimit = 262142
            val clampedMinHeight = Math.min(minHeight, 262142)
            val clampedMaxHeight = if (maxHeight == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxHeight, 262142)
            // heightBound is the finite maximum height, or the minimum height when the maximum is
            // unbounded. Example: minHeight 100 and maxHeight 40000 give heightBound 40000, which
            // falls in the third tier, so widthLimit becomes 32766.
            val heightBound = if (clampedMaxHeight == Int.MAX_VALUE) clampedMinHeight else clampedMaxHeight
            if (heightBound >= 8191) {
                if (heightBound < 32767) {
                    widthLimit = 65534
                } else if (heightBound < 65535) {
                    widthLimit = 32766
                } else {
                    if (heightBound >= 262143) {
                        // In this branch the bound goes to d3.b_2.k, l_2.p is called, and 0L is
                        // returned instead of packed constraints.
                        d3.b_2.k(heightBound)
                        l_2.p()
                        return 0L
                    }
                    widthLimit = 8190
                }
            }
            // Both width ends are capped at widthLimit. Continuing the example, minWidth 50000 and
            // maxWidth 60000 both become 32766, while an unbounded maxWidth stays Int.MAX_VALUE.
            val clampedMaxWidth = if (maxWidth != Int.MAX_VALUE) Math.min(widthLimit, maxWidth) else Int.MAX_VALUE
            return d3.b_2.a(Math.min(widthLimit, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight)
        }

        /**
         * Mirror of fitPrioritizingHeight with the axes swapped: the width bound picks a tier that
         * limits height, and widths keep only the 262142 clamp.
         */
        @JvmStatic
        fun fitPrioritizingWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            var heightLimit = 262142
            val clampedMinWidth = Math.min(minWidth, 262142)
            val clampedMaxWidth = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
            // Example: maxWidth 10000 gives widthBound 10000, which is at least 8191 and below
            // 32767, so heights are capped at 65534. An unbounded maxWidth with minWidth 0 gives
            // widthBound 0 and keeps the full 262142 height limit.
            val widthBound = if (clampedMaxWidth == Int.MAX_VALUE) clampedMinWidth else clampedMaxWidth
            if (widthBound >= 8191) {
                if (widthBound < 32767) {
                    heightLimit = 65534
                } else if (widthBound < 65535) {
                    heightLimit = 32766
                } else {
                    if (widthBound >= 262143) {
                        d3.b_2.k(widthBound)
                        l_2.p()
                        return 0L
                    }
                    heightLimit = 8190
                }
            }
            val clampedMaxHeight = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else Int.MAX_VALUE
            // Only the height pair is narrowed to heightLimit here; the minimum width was already
            // capped at 262142 above.
            return d3.b_2.a(clampedMinWidth, clampedMaxWidth, Math.min(heightLimit, minHeight), clampedMaxHeight)
        }

        /**
         * Looks up a column in three steps: the exact name, the name wrapped in backquotes, and,
         * on API 25 or lower only, a scan for names ending in ".name" or starting with a backquote
         * and ending in ".name`". Returns -1 when nothing matches.
         */
        @JvmStatic
        fun getColumnIndex(cursor: Cursor, name: String): Int {
            val index = cursor.getColumnIndex(name)
            if (index >= 0) {
                return index
            }
            val quotedIndex = cursor.getColumnIndex("`$name`")
            if (quotedIndex >= 0) {
                return quotedIndex
            }
            // The suffix scan runs only on API 25 and below and never for an empty name, where "."
            // + name would match any column ending in a dot.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && name.length != 0) {
                val columnNames = cursor.columnNames
                val suffix = ".$name"
                val quotedSuffix = ".$name`"
                var position = 0
                for (column in columnNames) {
                    // Requiring at least two more characters than name ensures something precedes
                    // the dot: for "id", "t.id" (4 characters) matches, while a bare ".id" (3) is
                    // rejected. The first match in column order wins.
                    if (column.length >= name.length + 2 &&
                        (column.endsWith(suffix) || column[0] == '`' && column.endsWith(quotedSuffix))
                    ) {
                        return position
                    }
                    position++
                }
            }
            return -1
        }

        /**
         * Same lookup as getColumnIndex, but a missing column throws IllegalArgumentException
         * listing the cursor's columns, for example "column 'age' does not exist. Available
         * columns: _id, name".
         */
        @JvmStatic
        fun getColumnIndexOrThrow(cursor: Cursor, name: String): Int {
            val index = getColumnIndex(cursor, name)
            if (index >= 0) {
                return index
            }
            // If reading columnNames itself fails, the failure is only logged and "unknown" goes
            // into the message, so the caller still receives the column error rather than the
            // secondary one.
            val available = try {
                cursor.columnNames.joinToString()
            } catch (e: Exception) {
                Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
                "unknown"
            }
            throw IllegalArgumentException("column '$name' does not exist. Available columns: $available")
        }

        /**
         * Returns the Bundle stored under key. Otherwise it passes the explanatory message built
         * by androidx.work.a_2.i to l_2.k and then returns null, if that call returns. getBundle
         * answers null for a missing key, a null value and a value of another type alike, so those
         * cases are not told apart.
         */
        @JvmStatic
        fun requireBundle(key: String, bundle: Bundle): Bundle? {
            val nested = bundle.getBundle(key)
            if (nested != null) {
                return nested
            }
            l_2.k(
                androidx.work.a_2.i(
                    "No valid saved state was found for the key '", key,
                    "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
                )
            )
            return null
        }

        /**
         * Narrows the Double to Float, then tags it with 4294967296L (1 shl 32), the tag that
         * setTextSize and resolveLineHeight convert through density.W.
         */
        @JvmStatic
        fun spFromDouble(value: Double): Long = packTextUnit(value.toFloat(), 4294967296L)

        /**
         * Used by InputField for spFromInt(13) and spFromInt(17) and by ModeSelector for 11 and
         * 13; an Int converts to Float exactly only up to 2^24 in magnitude.
         */
        @JvmStatic
        fun spFromInt(value: Int): Long = packTextUnit(value.toFloat(), 4294967296L)

        /**
         * Puts the float's raw IEEE bits in the low 32 bits and ORs the unit tag into the high
         * bits. Masking with 0xffffffffL stops a negative float, whose bit pattern is a negative
         * Int, from sign-extending over the tag. Example: 13f has bits 0x41500000, so tag 1 shl 32
         * yields 0x141500000.
         */
        @JvmStatic
        fun packTextUnit(value: Float, unitType: Long): Long =
            unitType or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL)

        /** Least-squares polynomial fit (degree up to 2) through Gram-Schmidt QR decomposition. */
        @JvmStatic
        fun polyFitLeastSquares(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
            // With zero samples, d2.a_2.a receives this message; the fit below needs at least one
            // point.
            if (sampleCount == 0) {
                d2.a_2.a("At least one point must be provided")
            }
            // The degree is capped at 2 and at sampleCount - 1: one point fits a constant, two
            // points a line, and three or more a parabola.
            var degree = 2
            if (2 >= sampleCount) {
                degree = sampleCount - 1
            }
            val terms = degree + 1
            // powers[i][h] holds x[h] to the power i, built by multiplying the previous row, so
            // row 0 is all ones.
            val powers = Array(terms) { FloatArray(sampleCount) }
            for (h in 0 until sampleCount) {
                powers[0][h] = 1.0f
                for (i in 1 until terms) {
                    powers[i][h] = powers[i - 1][h] * x[h]
                }
            }
            // Gram-Schmidt: orthonormal row j is power row j minus its projections onto the
            // earlier rows, then normalised. upper[j][i] = orthonormal[j] · powers[i] for i >= j
            // forms the triangular factor used by the back substitution below.
            val orthonormal = Array(terms) { FloatArray(sampleCount) }
            val upper = Array(terms) { FloatArray(terms) }
            for (j in 0 until terms) {
                val row = orthonormal[j]
                System.arraycopy(powers[j], 0, row, 0, sampleCount)
                for (h in 0 until j) {
                    val previous = orthonormal[h]
                    val projection = dot(row, previous)
                    for (i in 0 until sampleCount) {
                        row[i] -= previous[i] * projection
                    }
                }
                // A norm below 1e-6 appears when a power row adds nothing new, for example when
                // all x values are equal. It is raised to 1e-6 so the scaling never divides by
                // zero.
                var norm = Math.sqrt(dot(row, row).toDouble()).toFloat()
                if (norm < 1e-06f) {
                    norm = 1e-06f
                }
                val inverse = 1.0f / norm
                for (i in 0 until sampleCount) {
                    row[i] *= inverse
                }
                val upperRow = upper[j]
                for (i in 0 until terms) {
                    upperRow[i] = if (i < j) 0.0f else dot(row, powers[i])
                }
            }
            // Back substitution from the highest coefficient down: coefficients[i] =
            // (orthonormal[i] · y − the sum over j > i of upper[i][j] * coefficients[j]) /
            // upper[i][i]. Example: x = [0, 1, 2] and y = [1, 3, 5] give [1, 2, 0], that is y = 1
            // + 2x. coefficients needs degree + 1 slots, and higher slots are left untouched.
            for (i in degree downTo 0) {
                var value = dot(orthonormal[i], y)
                val upperRow = upper[i]
                val start = i + 1
                if (start <= degree) {
                    var j = degree
                    while (true) {
                        value -= upperRow[j] * coefficients[j]
                        if (j == start) {
                            break
                        }
                        j--
                    }
                }
                coefficients[i] = value / upperRow[i]
            }
        }

        /**
         * Fills an autofill ViewStructure for one node. A first pass over the node's own property
         * map records the autofill type, content type, values, password and sensitivity flags,
         * role and supported actions. A second pass over a merged copy, which can absorb
         * descendants' properties, picks up the disabled flag and display text. The gathered
         * values are then written in a fixed order, so later calls override earlier ones.
         */
        @JvmStatic
        fun populateViewStructure(
            structure: ViewStructure,
            node: g0_2,
            autofillId: AutofillId,
            packageName: String?,
            autofillManager: p2.b_2,
        ) {
            // dataSensitive starts as true, so the structure is marked sensitive unless the node
            // carries t_2.n with the value false.
            var dataSensitive = true
            var autofillType: i1.d_2? = null
            var editable = false
            var toggleState: q2.a_2? = null
            var editableText: g_2? = null
            var autofillValue: f_2? = null
            var contentType: i1.o_2? = null
            var selected: Boolean? = null
            var role: i_2? = null
            var password = false
            var maxLength: Int? = null
            // The property map is read as three parallel arrays: a holds the control metadata, b
            // the keys, and c the values at matching slot indexes.
            val properties = node.w()?.d
            if (properties != null) {
                val keys = properties.b
                val values = properties.c
                val metadata = properties.a
                // lastGroup is metadata.size - 2; with fewer than two metadata words there is
                // nothing to scan.
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var groupIndex = 0
                    // Walk the occupied slots of the property map group by group
                    while (true) {
                        var group = metadata[groupIndex]
                        // Each metadata Long holds eight control bytes. This mask test skips a
                        // group only when every byte has its high bit set and its low bit clear,
                        // so no slot in it can be occupied.
                        if (((group.inv() shl 7) and group and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Earlier groups scan eight slots and the last group seven. For
                            // groupIndex < lastGroup the difference is negative, its inversion is
                            // non-negative, and ushr 31 gives 0. At groupIndex == lastGroup the
                            // inversion is -1, and ushr 31 gives 1.
                            val slots = 8 - ((groupIndex - lastGroup).inv() ushr 31)
                            for (slot in 0 until slots) {
                                // A control byte below 128 (high bit clear) marks an occupied
                                // slot, whose entry sits at index groupIndex * 8 + slot; slot 3 of
                                // group 2, for instance, is index 19.
                                if ((group and 0xffL) < 128L) {
                                    val index = (groupIndex shl 3) + slot
                                    val key = keys[index] as w_2<*>
                                    val value = values[index]
                                    // Only the listed keys are acted on. The content description
                                    // takes just the first string of its list, and t_2.K sets
                                    // password without reading its value.
                                    when (key) {
                                        t_2.r -> autofillType = value as i1.d_2
                                        t_2.a -> {
                                            val description = (value as List<*>).firstOrNull() as String?
                                            if (description != null) {
                                                structure.setContentDescription(description)
                                            }
                                        }
                                        t_2.q -> contentType = value as i1.o_2
                                        t_2.s -> autofillValue = value as f_2
                                        t_2.F -> editableText = value as g_2
                                        t_2.k -> structure.setFocused(value as Boolean)
                                        t_2.O -> maxLength = value as Int
                                        t_2.K -> password = true
                                        t_2.n -> dataSensitive = value as Boolean
                                        t_2.y -> role = value as i_2
                                        t_2.I -> selected = value as Boolean
                                        t_2.J -> toggleState = value as q2.a_2
                                        o2.l_2.b -> structure.setClickable(true)
                                        o2.l_2.c -> structure.setLongClickable(true)
                                        o2.l_2.w -> structure.setFocusable(true)
                                        o2.l_2.k -> editable = true
                                    }
                                }
                                // Shifting right by 8 moves the next slot's control byte into the
                                // low byte tested above.
                                group = group shr 8
                            }
                            // A group with fewer than eight slots can only be the last one, so the
                            // walk ends there.
                            if (slots != 8) {
                                break
                            }
                        }
                        if (groupIndex == lastGroup) {
                            break
                        }
                        groupIndex++
                    }
                }
            }
            var merged = node.w()
            // Only when the config's f is true and its g is false is a copy made with b() and
            // extended with descendant configs; otherwise merged stays the node's own config, or
            // null.
            if (merged != null && merged.f && !merged.g) {
                merged = merged.b()
                // pending works as a stack: it starts with the node's children, takes the element
                // at index b - 1 each round, and pushes that child's children only when the
                // child's config has g false. A child with no config, or with f true, is neither
                // merged nor descended into.
                val pending = k.g0_2<g0_2>(((node.n() as e0_2).e as v0.b_2).f)
                pending.b(node.n())
                while (pending.i()) {
                    val child = pending.k(pending.b - 1) as g0_2
                    val childConfig = child.w()
                    if (childConfig != null && !childConfig.f) {
                        merged.d(childConfig)
                        if (!childConfig.g) {
                            pending.b(child.n())
                        }
                    }
                }
            }
            // The second pass reads the merged config, so a disabled flag or text coming from
            // merged descendants applies to this node.
            var textList: List<*>? = null
            if (merged != null) {
                val mergedProperties = merged.d
                if (mergedProperties != null) {
                    val keys = mergedProperties.b
                    val values = mergedProperties.c
                    val metadata = mergedProperties.a
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var groupIndex = 0
                        while (true) {
                            var group = metadata[groupIndex]
                            if (((group.inv() shl 7) and group and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val slots = 8 - ((groupIndex - lastGroup).inv() ushr 31)
                                for (slot in 0 until slots) {
                                    if ((group and 0xffL) < 128L) {
                                        val index = (groupIndex shl 3) + slot
                                        val key = keys[index] as w_2<*>
                                        val value = values[index]
                                        if (key == t_2.i) {
                                            structure.setEnabled(false)
                                        } else if (key == t_2.B) {
                                            textList = value as List<*>
                                        }
                                    }
                                    group = group shr 8
                                }
                                if (slots != 8) {
                                    break
                                }
                            }
                            if (groupIndex == lastGroup) {
                                break
                            }
                            groupIndex++
                        }
                    }
                }
            }
            // The id is node.e only when node.u() is non-null; otherwise -1 goes to both
            // setAutofillId and setId.
            var layoutId: Int? = node.e
            if (node.u() == null) {
                layoutId = null
            }
            val viewId = layoutId ?: -1
            structure.setAutofillId(autofillId, viewId)
            structure.setId(viewId, packageName, null, null)
            // An explicit t_2.r type wins. Failing that, an editable node reports type 1 and a
            // node with a toggle state reports type 2; with none of these no type is set.
            val type: Int? = if (autofillType != null) {
                autofillType.a
            } else if (editable) {
                View.AUTOFILL_TYPE_TEXT
            } else if (toggleState != null) {
                View.AUTOFILL_TYPE_TOGGLE
            } else {
                null
            }
            if (type != null) {
                structure.setAutofillType(type)
            }
            // The editable text is set first and then replaced by an explicit t_2.s value when
            // both exist, because the later setAutofillValue call wins.
            if (editableText != null) {
                structure.setAutofillValue(AutofillValue.forText(editableText.e))
            }
            if (autofillValue != null) {
                structure.setAutofillValue(autofillValue.a)
            }
            // Hints come from a.a_2.B(contentType); a null result leaves the hints unset.
            if (contentType != null) {
                val hints = a.a_2.B(contentType)
                if (hints != null) {
                    structure.setAutofillHints(hints)
                }
            }
            // The node id and an i1.p_2 wrapping this structure go to autofillManager.a.l while
            // the structure is still being filled.
            autofillManager.a.l(node.e, i1.p_2(0, structure))
            if (selected != null) {
                structure.setSelected(selected)
            }
            // A toggle state takes precedence: the node becomes checkable and is checked only when
            // the state equals On. Without one, a selected value makes the node checkable with
            // that value, unless its role has a == 4.
            if (toggleState != null) {
                structure.setCheckable(true)
                structure.setChecked(toggleState == q2.a_2.On)
            } else if (selected != null && (role == null || role.a != 4)) {
                structure.setCheckable(true)
                structure.setChecked(selected)
            }
            // passwordHint is the first hint produced for n_2.b; the !! and first() throw if
            // a.a_2.B returns null or an empty list there.
            val passwordHint = a.a_2.B(n_2.b)!!.first()
            var hasPasswordHint = false
            if (contentType != null) {
                val contentHints = a.a_2.B(contentType)
                if (contentHints != null && contentHints.indexOf(passwordHint) >= 0) {
                    hasPasswordHint = true
                }
            }
            // sensitive combines the password flag with a content type whose hints include the
            // password hint. It also gates the EditText extra below, while setDataIsSensitive
            // additionally honours dataSensitive.
            val sensitive = password || hasPasswordHint
            structure.setDataIsSensitive(sensitive || dataSensitive)
            // Visibility is VISIBLE unless node.I.d.X0() is true, in which case it is INVISIBLE.
            structure.setVisibility(if (!node.I.d.X0()) View.VISIBLE else View.INVISIBLE)
            // The text is built by passing the text so far, each part's e and '\n' to
            // androidx.work.a_2.l and keeping the result. Having text sets the TextView class
            // name, which the role or the editable flag below can still override.
            if (textList != null) {
                var text = ""
                for (i in 0 until textList.size) {
                    val part = textList[i] as g_2
                    text = androidx.work.a_2.l(StringBuilder().append(text), part.e, '\n')
                }
                structure.setText(text)
                structure.setClassName("android.widget.TextView")
            }
            // A role-based class name applies only to nodes whose child container is empty; a null
            // from i0_2.q keeps the earlier name.
            if ((node.n() as e0_2).isEmpty() && role != null) {
                val className = i0_2.q(role.a)
                if (className != null) {
                    structure.setClassName(className)
                }
            }
            // The editable class name wins over both earlier ones because it is set last;
            // setMaxTextLength exists only from API 28.
            if (editable) {
                structure.setClassName("android.widget.EditText")
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && maxLength != null) {
                    structure.setMaxTextLength(maxLength)
                }
                if (sensitive) {
                    h_2.p(structure)
                }
            }
        }

        /**
         * Reads a whole file into memory, sized from File.length() but tolerant of the file
         * shrinking or growing during the read. Files longer than Int.MAX_VALUE bytes are rejected
         * with OutOfMemoryError before anything is allocated.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readFileBytes(fileObj: File): ByteArray {
            FileInputStream(fileObj).use { fis ->
                val length = fileObj.length()
                if (length > Int.MAX_VALUE) {
                    throw OutOfMemoryError("File $fileObj is too big ($length bytes) to fit in memory.")
                }
                val size = length.toInt()
                var result = ByteArray(size)
                var remaining = size
                var offset = 0
                // read may return fewer bytes than requested, so offset and remaining move by the
                // actual count; -1 ends the loop early and leaves remaining above zero.
                while (remaining > 0) {
                    val read = fis.read(result, offset, remaining)
                    if (read < 0) break
                    remaining -= read
                    offset += read
                }
                if (remaining > 0) {
                    // File has changed size, return partial result
                    result = Arrays.copyOf(result, offset)
                } else {
                    // File may have grown larger.
                    val last = fis.read()
                    // A byte read past the expected size shows the file grew. That byte and the
                    // rest of the stream go into a c5.a_2 sized 8193, and the two parts are
                    // joined. Example: length reported 10, but 15 bytes exist, so the result is 15
                    // bytes, with the tail copied in at offset 10.
                    if (last != -1) {
                        val buffer = c5.a_2(8193)
                        buffer.write(last)
                        copyStream(fis, buffer)
                        val totalSize = buffer.size() + size
                        // The Int sum buffer.size() + size wraps negative once the total exceeds
                        // Int.MAX_VALUE, which is how an oversized file is detected here.
                        if (totalSize < 0) {
                            // overflow
                            throw OutOfMemoryError("File $fileObj is too big to fit in memory.")
                        }
                        // buffer.a() supplies the bytes, and only buffer.size() of them are
                        // copied, starting at index size of the enlarged array.
                        val extra = buffer.a()
                        result = Arrays.copyOf(result, totalSize)
                        System.arraycopy(extra, 0, result, size, buffer.size())
                    }
                }
                return result
            }
        }

        /**
         * The initial capacity is the larger of 8192 and available(), which is only an estimate;
         * the buffer grows as needed, and the input stream is left open.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readStreamBytes(input: InputStream): ByteArray {
            val buffer = ByteArrayOutputStream(Math.max(8192, input.available()))
            copyStream(input, buffer)
            return buffer.toByteArray()
        }

        /**
         * Decodes the whole file as UTF-8; use closes the reader, and with it the FileInputStream,
         * even when reading throws.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readFileText(file: File): String {
            return InputStreamReader(FileInputStream(file), Charsets.UTF_8).use { reader -> reader.readText() }
        }

        /** Hands the entries of [map] to [action] in chunks of at most 999. */
        @JvmStatic
        fun forEachChunk(map: HashMap<Any?, Any?>, action: Function1<Any?, Any?>) {
            // The same chunk map is reused and cleared right after each action call, so action
            // must copy anything it wants to keep. Example: 2000 entries produce calls with 999,
            // 999 and 2 entries; an empty map produces no call.
            val chunk = HashMap<Any?, Any?>(999)
            var count = 0
            val iterator = map.keys.iterator()
            while (iterator.hasNext()) {
                // The !! rejects a null key with NullPointerException. Iteration follows the
                // HashMap's order, so which entries share a chunk is not predictable.
                val key = iterator.next()!!
                chunk[key] = map[key]
                count++
                if (count == 999) {
                    action.invoke(chunk)
                    chunk.clear()
                    count = 0
                }
            }
            if (count > 0) {
                action.invoke(chunk)
            }
        }

        /**
         * Redraws every placed instance of the widget provider. One StatsRepository and one AppSettings are
         * built for the batch and shared by all updateWidget calls; with no widgets placed,
         * neither is constructed.
         */
        @JvmStatic
        fun updateAllWidgets(context: Context) {
            val manager = AppWidgetManager.getInstance(context)
            val widgetIds = manager.getAppWidgetIds(ComponentName(context, OriginWidgetProvider::class.java))
            if (widgetIds.size != 0) {
                val store = StatsRepository(context)
                val settings = AppSettings(context)
                for (widgetId in widgetIds) {
                    updateWidget(context, manager, widgetId, store, settings)
                }
            }
        }

        /**
         * Converts a tagged line height into a size scaled against fontSize. With tag 1 shl 32,
         * when density.k() is at most 1.05 the value goes straight through density.W; above that,
         * the ratio of lineHeight's value to the value of density.d0(fontSize) multiplies
         * fontSize. With tag 2 shl 32 the value itself is the multiplier. Any other tag gives NaN.
         */
        @JvmStatic
        fun resolveLineHeight(lineHeight: Long, fontSize: Float, density: c_2): Float {
            val type = o_2.b(lineHeight)
            val scale: Float
            if (d3.p_2.a(type, 4294967296L)) {
                if (!(density.k() > 1.05)) {
                    return density.W(lineHeight)
                }
                val fontSizeSp = density.d0(fontSize)
                // Example: a lineHeight value of 24 and a fontSize whose d0 value is 16 give a
                // ratio of 1.5, so 1.5 * fontSize is returned.
                scale = o_2.c(lineHeight) / o_2.c(fontSizeSp)
            } else {
                if (!d3.p_2.a(type, 8589934592L)) {
                    return Float.NaN
                }
                // Example with tag 2 shl 32: value 1.5 and fontSize 20 give 30.
                scale = o_2.c(lineHeight)
            }
            return scale * fontSize
        }

        /**
         * Math.round rounds halves toward positive infinity, so 2.5 gives 3 and -2.5 gives -2. NaN
         * goes to l_2.k and becomes 0, if that call returns.
         */
        @JvmStatic
        fun roundToIntChecked(value: Float): Int {
            if (!value.isNaN()) {
                return Math.round(value)
            }
            l_2.k("Cannot round NaN value.")
            return 0
        }

        /**
         * Shows an app's icon at size, or a coloured rounded box with the label's first letter
         * while the icon state is null. The state starts from the IconCache.icons cache entry for
         * packageName, and a BackupSuspendTask loader plus a j2 effect keyed on packageName are wired to that
         * same state.
         */
        @JvmStatic
        fun AppIcon(packageName: String, label: String, size: Float, modifier: h1.p_2?, composer: t0.p_2, changed: Int) {
            val center = h1.c_2.h
            composer.X(815270089)
            // Each argument gets a 3-bit slot: packageName adds 4 when composer.f reports a
            // difference and 2 otherwise, label adds 32 or 16, and 0xc00 fixes the next slot. The
            // body runs when bit 0 is set or the bits under 0x493 differ from 1170 (0x492), the
            // pattern where every checked slot reads "same".
            val dirty = changed or (if (composer.f(packageName)) 4 else 2) or (if (composer.f(label)) 32 else 16) or 0xc00
            val resultModifier: h1.p_2?
            if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
                val context = composer.j(o0_2.b) as Context
                val cached = IconCache.icons.get(packageName)
                // The loader is rebuilt when the packageName slot reads 4 or the Context differs;
                // otherwise the remembered one from composer.L() is reused. Comparing with
                // t0.l_2.a detects a slot still empty on the first run.
                val invalid = ((dirty and 0xe) == 4) or composer.h(context)
                var loader = composer.L()
                val empty = t0.l_2.a
                var initial: Char? = null
                if (invalid || loader == empty) {
                    loader = BackupSuspendTask(context, packageName, null, 0)
                    composer.g0(loader)
                }
                val loadIcon = loader as Function2<Any?, Any?, Any?>
                var holder = composer.L()
                if (holder == empty) {
                    // The holder is created only once, from the cached icon (possibly null); later
                    // packageName changes reach it only through the effect registered below.
                    holder = t0.q_2.r(cached)
                    composer.g0(holder)
                }
                val iconState = holder as u0_2<*>
                val loaderChanged = composer.h(loadIcon)
                var effect = composer.L()
                if (loaderChanged || effect == empty) {
                    effect = j2(loadIcon, iconState, null, 0)
                    composer.g0(effect)
                }
                // t0.q_2.d registers the effect with packageName as its key, so a new package name
                // replaces the running effect.
                t0.q_2.d(effect as Function2<Any?, Any?, Any?>, packageName, composer)
                val loaded = iconState.value as o1.f_2?
                val base = h1.m_2.a
                if (loaded != null) {
                    composer.W(-327368451)
                    val image = iconState.value as o1.f_2
                    // Both branches clip a size-by-size box to corners of a quarter of size; a
                    // size of 40, for example, gives a radius of 10.
                    val imageModifier = l1.g_2.b(u.c_2.t(base, size), a0.e_2.a(0.25f * size))
                    val imageFlags = (dirty and 0x70) or 0x6000
                    val imageChanged = composer.f(image)
                    var painter = composer.L()
                    if (imageChanged || painter == empty) {
                        val bitmap = image.a
                        // The painter size packs the bitmap width into the high 32 bits and the
                        // height into the low 32 bits. The painter is rebuilt only when the image
                        // object changes.
                        val imageSize = (bitmap.width.toLong() shl 32) or (bitmap.height.toLong() and 0xffffffffL)
                        val bitmapPainter = t1.a_2(image, imageSize)
                        bitmapPainter.g = 1
                        composer.g0(bitmapPainter)
                        painter = bitmapPainter
                    }
                    p.m_2.c(painter as t1.a_2, label, imageModifier, center, e2.h_2.a, 1.0f, composer, (imageFlags and 0x70) or 0x6008, 0)
                    composer.p(false)
                } else {
                    composer.W(-327094659)
                    // The fallback letter is the first character of the trimmed label,
                    // upper-cased; a blank label shows "?".
                    val trimmed = label.trim()
                    if (trimmed.length != 0) {
                        initial = trimmed[0]
                    }
                    val letter = if (initial != null) Character.toUpperCase(initial).toString() else "?"
                    val clipped = l1.g_2.b(u.c_2.t(base, size), a0.e_2.a(size * 0.25f))
                    val colors = q0.n_2.a
                    val boxModifier = p.m_2.f(clipped, (composer.j(colors) as q0.m_2).c, y_2.b)
                    val boxPolicy = u.k_2.d(center, false)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = h1.a_2.c(boxModifier, composer)
                    val factory = g2.e_2.b
                    // Z opens a node group. composer.S selects between creating the node with
                    // factory and reusing the existing one; policy, locals, hash, init and
                    // modifier are then applied in the fixed g2.e_2 order before the children.
                    composer.Z()
                    if (composer.S) composer.k(factory) else composer.j0()
                    t0.q_2.x(g2.e_2.e, boxPolicy, composer)
                    t0.q_2.x(g2.e_2.d, locals, composer)
                    t0.q_2.p(composer, keyHash, g2.e_2.f)
                    t0.q_2.t(composer, g2.e_2.g)
                    t0.q_2.x(g2.e_2.c, materialized, composer)
                    val style = (composer.j(e2_2.a) as d2_2).i
                    c2_2.b(
                        letter, null, (composer.j(colors) as q0.m_2).d, 0L, v2.k_2.i, null, 0L, null, 0L, 0, false, 1, 0,
                        style, composer, 1572864, 24576, 114618
                    )
                    // p(true) closes the box node and p(false) the W branch group; leaving out
                    // either unbalances the groups for everything composed afterwards.
                    composer.p(true)
                    composer.p(false)
                }
                // On the executing path the rerun lambda receives base as the modifier.
                resultModifier = base
            } else {
                composer.R()
                resultModifier = modifier
            }
            val scope = composer.r()
            if (scope != null) {
                // The rerun lambda captures the caller's changed mask rather than dirty, so a
                // rerun computes its own dirty bits again.
                scope.d = TextLambda(packageName, label, size, resultModifier, changed)
            }
        }

        /**
         * Rounds each of the four edges separately with Math.round; (0.4, 1.5, 10.5, 9.49) becomes
         * (0, 2, 11, 9).
         */
        @JvmStatic
        fun roundToIntRect(rect: n1.c_2): d3.k_2 {
            return d3.k_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d))
        }

        /**
         * Renders a clickable rounded button with a state-dependent background and a row holding a
         * spinner, an icon or nothing, followed by the text. Bits of defaults mark parameters left
         * at their default (4 modifier, 8 enabled, 0x10 loading, 0x20 icon, 0x40 highlighted);
         * inside the body these resolve to base, true, false, null and false.
         */
        @JvmStatic
        fun ActionButton(
            text: String,
            onClick: Function0<Any?>,
            modifier: h1.p_2?,
            enabled: Boolean,
            loading: Boolean,
            icon: u1.f_2?,
            highlighted: Boolean,
            composer: t0.p_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.X(-1974141248)
            // Slot values per argument: text 2/4, onClick 16/32, modifier 128/256, enabled
            // 1024/2048, loading 8192/16384, icon 65536/131072, highlighted 524288/1048576. A
            // defaulted argument gets both low bits of its slot (0x180, 0xc00 and so on), which
            // reads as "same" in the skip test.
            var dirty = (if (composer.f(text)) 4 else 2) or changed or (if (composer.h(onClick)) 32 else 16)
            val modifierDefault = defaults and 4
            var resultModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            val enabledDefault = defaults and 8
            dirty = if (enabledDefault != 0) dirty or 0xc00 else dirty or (if (composer.g(enabled)) 2048 else 1024)
            val loadingDefault = defaults and 0x10
            dirty = if (loadingDefault != 0) dirty or 0x6000 else dirty or (if (composer.g(loading)) 16384 else 8192)
            val iconDefault = defaults and 0x20
            var resultIcon = icon
            dirty = if (iconDefault != 0) dirty or 0x30000 else dirty or (if (composer.f(icon)) 131072 else 65536)
            val highlightDefault = defaults and 0x40
            if (highlightDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.g(highlighted)) 1048576 else 524288)
            }
            var isEnabled = enabled
            var isLoading = loading
            var isHighlighted = highlighted
            // 599186 (0x92492) is the all-"same" pattern for the seven slots under the mask
            // 0x92493.
            if (composer.O(dirty and 1, (dirty and 0x92493) != 599186)) {
                val base = h1.m_2.a
                if (modifierDefault != 0) resultModifier = base
                if (enabledDefault != 0) isEnabled = true
                if (loadingDefault != 0) isLoading = false
                if (iconDefault != 0) resultIcon = null
                if (highlightDefault != 0) isHighlighted = false
                val palette = composer.j(ThemeColors.localColors) as ProxyColors
                val background: Long
                // Background: highlighted uses colour p of q0.m_2, disabled uses colour a at alpha
                // 0.55 via o1.s_2.b, and otherwise colour a. Highlighted also switches the content
                // colour from b to q and adds a 1-wide palette.cardBorder border.
                if (isHighlighted) {
                    composer.W(1225816039)
                    background = (composer.j(q0.n_2.a) as q0.m_2).p
                    composer.p(false)
                } else if (!isEnabled) {
                    composer.W(1225818035)
                    background = o1.s_2.b(0.55f, (composer.j(q0.n_2.a) as q0.m_2).a)
                    composer.p(false)
                } else {
                    composer.W(1225820007)
                    background = (composer.j(q0.n_2.a) as q0.m_2).a
                    composer.p(false)
                }
                val content: Long
                if (isHighlighted) {
                    composer.W(1225822153)
                    content = (composer.j(q0.n_2.a) as q0.m_2).q
                } else {
                    composer.W(1225823465)
                    content = (composer.j(q0.n_2.a) as q0.m_2).b
                }
                composer.p(false)
                val sized = u.c_2.j(resultModifier, 34f, Float.NaN)
                val corner = 8f
                // Modifier order: height through u.c_2.j with 34, clip to corner 8, background,
                // optional border, clickable (passed isEnabled), then u.c_2.p padding of 10 and 6
                // inside the click area.
                val buttonModifier = u.c_2.p(
                    p.m_2.j(
                        p.m_2.f(l1.g_2.b(sized, a0.e_2.a(corner)), background, y_2.b)
                            .d(if (isHighlighted) p.m_2.g(base, 1f, palette.cardBorder, a0.e_2.a(corner)) else base),
                        isEnabled, null, null, onClick, 14
                    ),
                    10f, 6f
                )
                val boxPolicy = u.k_2.d(h1.c_2.h, false)
                val boxHash = composer.T.hashCode()
                val boxLocals = composer.l()
                val boxModifier = h1.a_2.c(buttonModifier, composer)
                val factory = g2.e_2.b
                composer.Z()
                if (composer.S) composer.k(factory) else composer.j0()
                val setPolicy = g2.e_2.e
                t0.q_2.x(setPolicy, boxPolicy, composer)
                val setLocals = g2.e_2.d
                t0.q_2.x(setLocals, boxLocals, composer)
                val setHash = g2.e_2.f
                t0.q_2.p(composer, boxHash, setHash)
                val initNode = g2.e_2.g
                t0.q_2.t(composer, initNode)
                val setModifier = g2.e_2.c
                t0.q_2.x(setModifier, boxModifier, composer)
                val rowPolicy = x0_2.a(u.i_2.g(5f), h1.c_2.n, composer, 54)
                val rowHash = composer.T.hashCode()
                val rowLocals = composer.l()
                val rowModifier = h1.a_2.c(base, composer)
                composer.Z()
                if (composer.S) composer.k(factory) else composer.j0()
                t0.q_2.x(setPolicy, rowPolicy, composer)
                t0.q_2.x(setLocals, rowLocals, composer)
                androidx.work.a_2.q(rowHash, composer, setHash, composer, initNode)
                t0.q_2.x(setModifier, rowModifier, composer)
                // Loading wins over the icon: a 13-size spinner in the content colour, otherwise a
                // 15-size icon, otherwise an empty W group, so the group structure stays the same
                // across states.
                if (isLoading) {
                    composer.W(1527789)
                    q0_2.a(u.c_2.t(base, 13f), content, 1.8f, 0L, 0, 0.0f, composer, 390, 56)
                    composer.p(false)
                } else if (resultIcon != null) {
                    composer.W(1770550)
                    q0.e0_2.b(resultIcon, null, u.c_2.t(base, 15f), content, composer, ((dirty shr 15) and 0xe) or 0x1b0, 0)
                    composer.p(false)
                } else {
                    composer.W(1970872)
                    composer.p(false)
                }
                val style = (composer.j(e2_2.a) as d2_2).n
                c2_2.b(
                    text, null, content, 0L, v2.k_2.i, null, 0L, null, 0L, 2, false, 1, 0, style, composer,
                    (dirty and 0xe) or 0x180000, 28032, 102330
                )
                // Closes the row and then the box opened above, innermost first.
                composer.p(true)
                composer.p(true)
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                // The rerun lambda receives the resolved values together with the original
                // defaults mask, so defaulted parameters resolve the same way again on a rerun.
                scope.d = PaymentItemRecompose(text, onClick, resultModifier, isEnabled, isLoading, resultIcon, isHighlighted, changed, defaults)
            }
        }

        /**
         * Adds a ForegroundColorSpan with the colour converted by y_2.u over start..end; an argb
         * of 16L adds no span at all.
         */
        @JvmStatic
        fun setForegroundColor(spannableString: Spannable, argb: Long, start: Int, end: Int) {
            if (argb != 16L) {
                spannableString.setSpan(ForegroundColorSpan(y_2.u(argb)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        /**
         * Draws a full-width clickable row: a 16-size circle outline, then a weighted column with
         * the title row and a subtitle in colour s. Checked rows give the circle a border 5 wide
         * in colour a; unchecked rows give it 1.5 in palette.switchUncheckedBorder.
         */
        @JvmStatic
        fun CheckOptionRow(
            title: String,
            subtitle: String,
            checked: Boolean,
            showBadge: Boolean,
            onClick: Function0<Any?>,
            composer: t0.p_2,
            changed: Int,
        ) {
            composer.X(-1419414006)
            // Slot values: title 2/4, subtitle 16/32, checked 128/256, then 8192/16384 and
            // 524288/1048576; the skip test compares them under 0x92493 against 599186.
            val dirty = changed or (if (composer.f(title)) 4 else 2) or (if (composer.f(subtitle)) 32 else 16) or
                (if (composer.g(checked)) 256 else 128) or (if (composer.f("PRO")) 16384 else 8192) or
                (if (composer.h(onClick)) 1048576 else 524288)
            if (composer.O(dirty and 1, (0x92493 and dirty) != 599186)) {
                val palette = composer.j(ThemeColors.localColors) as ProxyColors
                val base = h1.m_2.a
                // The click handler sits on the whole row's modifier, so tapping the text acts the
                // same as tapping the circle.
                val clickable = p.m_2.j(l1.g_2.b(u.c_2.e(base, 1.0f), a0.e_2.a(6f)), false, null, null, onClick, 15)
                val gap = 5f
                val padded = u.c_2.p(clickable, 2f, gap)
                val centerVertically = h1.c_2.n
                val rowPolicy = x0_2.a(u.i_2.g(8f), centerVertically, composer, 54)
                val rowHash = composer.T.hashCode()
                val rowLocals = composer.l()
                val rowModifier = h1.a_2.c(padded, composer)
                val factory = g2.e_2.b
                composer.Z()
                if (composer.S) composer.k(factory) else composer.j0()
                val setPolicy = g2.e_2.e
                t0.q_2.x(setPolicy, rowPolicy, composer)
                val setLocals = g2.e_2.d
                t0.q_2.x(setLocals, rowLocals, composer)
                val setHash = g2.e_2.f
                t0.q_2.p(composer, rowHash, setHash)
                val initNode = g2.e_2.g
                t0.q_2.t(composer, initNode)
                val setModifier = g2.e_2.c
                t0.q_2.x(setModifier, rowModifier, composer)
                val boxSize = u.c_2.t(base, 16f)
                val circle = a0.e_2.a
                val clipped = l1.g_2.b(boxSize, circle)
                // gap (5) doubles as the checked border width, which on a 16-size circle of radius
                // 8 leaves a 3-unit centre.
                val borderWidth = if (checked) gap else 1.5f
                val borderColor: Long
                if (checked) {
                    composer.W(1655099053)
                    borderColor = (composer.j(q0.n_2.a) as q0.m_2).a
                    composer.p(false)
                } else {
                    composer.W(1655099611)
                    composer.p(false)
                    borderColor = palette.switchUncheckedBorder
                }
                u.k_2.a(p.m_2.g(clipped, borderWidth, borderColor, circle), composer, 0)
                if (!(1.0f > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero")
                }
                // The column gets weight 1.0 through u.l0_2 and sits after the circle in the row.
                val weight = u.l0_2(1.0f, true)
                val columnPolicy = u.n_2.a(u.i_2.b, h1.c_2.p, composer, 0)
                val columnHash = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnModifier = h1.a_2.c(weight, composer)
                composer.Z()
                if (composer.S) composer.k(factory) else composer.j0()
                t0.q_2.x(setPolicy, columnPolicy, composer)
                t0.q_2.x(setLocals, columnLocals, composer)
                androidx.work.a_2.q(columnHash, composer, setHash, composer, initNode)
                t0.q_2.x(setModifier, columnModifier, composer)
                val titlePolicy = x0_2.a(u.i_2.g(gap), centerVertically, composer, 54)
                val titleHash = composer.T.hashCode()
                val titleLocals = composer.l()
                val titleModifier = h1.a_2.c(base, composer)
                composer.Z()
                if (composer.S) composer.k(factory) else composer.j0()
                t0.q_2.x(setPolicy, titlePolicy, composer)
                t0.q_2.x(setLocals, titleLocals, composer)
                androidx.work.a_2.q(titleHash, composer, setHash, composer, initNode)
                t0.q_2.x(setModifier, titleModifier, composer)
                val typography = e2_2.a
                val titleStyle = (composer.j(typography) as d2_2).k
                // The title uses style k of d2_2 and is limited by the trailing arguments passed
                // to c2_2.b; the subtitle below uses style o.
                c2_2.b(
                    title, null, 0L, 0L, v2.k_2.h, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer,
                    (dirty and 0xe) or 0x180000, 24960, 110526
                )
                // An empty W group follows the title, so the title row keeps the same group shape
                // on every run.
                composer.W(-1389797034)
                composer.p(false)
                composer.p(true)
                val subtitleStyle = (composer.j(typography) as d2_2).o
                c2_2.b(
                    subtitle, null, (composer.j(q0.n_2.a) as q0.m_2).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    subtitleStyle, composer, (dirty shr 3) and 0xe, 24960, 110586
                )
                composer.p(true)
                composer.p(true)
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = DetailRowRecompose(title, subtitle, checked, showBadge, onClick, changed)
            }
        }

        /**
         * Tag 1 shl 32 becomes an AbsoluteSizeSpan in pixels (dip false) of density.W(fontSize),
         * rounded by roundToIntChecked, so 36.75 gives 37. Tag 2 shl 32 becomes a RelativeSizeSpan
         * of the raw value, such as 1.5. Any other tag adds nothing.
         */
        @JvmStatic
        fun setTextSize(spannableString: Spannable, fontSize: Long, density: c_2, start: Int, end: Int) {
            val type = o_2.b(fontSize)
            if (d3.p_2.a(type, 4294967296L)) {
                spannableString.setSpan(AbsoluteSizeSpan(roundToIntChecked(density.W(fontSize)), false), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                return
            }
            if (d3.p_2.a(type, 8589934592L)) {
                spannableString.setSpan(RelativeSizeSpan(o_2.c(fontSize)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        /**
         * Builds a text field: an optional label, then a bordered rounded box holding a row with
         * an optional 16-size icon and a weighted box where the placeholder and the input share
         * one spot. The placeholder is composed first in that box and only while value is empty.
         */
        @JvmStatic
        fun InputField(
            value: String,
            onValueChange: Function1<String, Any?>,
            placeholder: String,
            modifier: h1.p_2,
            label: String?,
            leadingIcon: u1.f_2?,
            singleLine: Boolean,
            minLines: Int,
            maxLines: Int,
            keyboardOptions: d1_2?,
            visualTransformation: h0_2?,
            composer: t0.p_2,
            changed: Int,
            defaults: Int,
        ) {
            val centerStart = h1.c_2.g
            composer.X(-215237534)
            // A slot is computed only when the caller's changed bits for it are zero; a slot the
            // caller already filled is copied as is.
            var dirty = if ((changed and 6) == 0) (if (composer.f(value)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onValueChange)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(placeholder)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
            }
            val labelDefault = defaults and 0x10
            var resultLabel = label
            if (labelDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(label)) 16384 else 8192)
            }
            val iconDefault = defaults and 0x20
            var resultIcon = leadingIcon
            if (iconDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(leadingIcon)) 131072 else 65536)
            }
            val singleLineDefault = defaults and 0x40
            if (singleLineDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.g(singleLine)) 1048576 else 524288)
            }
            val minLinesDefault = defaults and 0x80
            if (minLinesDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.d(minLines)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                // maxLines has no separate default variable: bit 0x100 of defaults forces the
                // "same" value for it, and the body later clears that slot with 0xf1ffffff.
                dirty = dirty or (if ((defaults and 0x100) == 0 && composer.d(maxLines)) 67108864 else 33554432)
            }
            val optionsDefault = defaults and 0x200
            if (optionsDefault != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.f(keyboardOptions)) 536870912 else 268435456)
            }
            val transformationDefault = defaults and 0x400
            // visualTransformation gets its own mask, dirtyTransformation, because all ten slots
            // of dirty are in use; 6 marks the defaulted case.
            val dirtyTransformation = if (transformationDefault != 0) 6 else (if (composer.f(visualTransformation)) 4 else 2)
            var isSingleLine = singleLine
            var resultMinLines = minLines
            var resultMaxLines = maxLines
            val resultOptions: d1_2?
            val resultTransformation: h0_2?
            if (composer.O(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirtyTransformation and 3) != 2)) {
                composer.T()
                // When changed bit 0 is set and composer.y() returns false, the passed values are
                // used unchanged and no defaults are resolved.
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.R()
                    resultOptions = keyboardOptions
                    resultTransformation = visualTransformation
                    if ((defaults and 0x100) != 0) {
                        dirty = dirty and 0xf1ffffff.toInt()
                    }
                } else {
                    // Defaults: no label, no icon, singleLine true, minLines 1, maxLines 1 for a
                    // single line and 5 otherwise, options d1_2.b and transformation w2.g0_2.a.
                    // RequestLogTab passes defaults 2000 (0x7D0), which defaults everything except
                    // the icon, so its false singleLine becomes true.
                    if (labelDefault != 0) resultLabel = null
                    if (iconDefault != 0) resultIcon = null
                    if (singleLineDefault != 0) isSingleLine = true
                    if (minLinesDefault != 0) resultMinLines = 1
                    if ((defaults and 0x100) != 0) {
                        // maxLines is resolved after singleLine on purpose, because its default
                        // depends on the resolved value.
                        resultMaxLines = if (isSingleLine) 1 else 5
                        dirty = dirty and 0xf1ffffff.toInt()
                    }
                    resultOptions = if (optionsDefault != 0) d1_2.b else keyboardOptions
                    resultTransformation = if (transformationDefault != 0) w2.g0_2.a else visualTransformation
                }
                composer.q()
                val palette = composer.j(ThemeColors.localColors) as ProxyColors
                val spacing = u.i_2.g(3f)
                val shifted = dirty shr 9
                val columnPolicy = u.n_2.a(spacing, h1.c_2.p, composer, 6)
                val columnHash = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnModifier = h1.a_2.c(modifier, composer)
                val factory = g2.e_2.b
                composer.Z()
                if (composer.S) composer.k(factory) else composer.j0()
                val setPolicy = g2.e_2.e
                t0.q_2.x(setPolicy, columnPolicy, composer)
                val setLocals = g2.e_2.d
                t0.q_2.x(setLocals, columnLocals, composer)
                val setHash = g2.e_2.f
                t0.q_2.p(composer, columnHash, setHash)
                val initNode = g2.e_2.g
                t0.q_2.t(composer, initNode)
                val setModifier = g2.e_2.c
                t0.q_2.x(setModifier, columnModifier, composer)
                // A null or blank label skips the text but still opens and closes a W group,
                // keeping the group shape stable.
                if (resultLabel != null && !resultLabel.isBlank()) {
                    composer.W(1156911720)
                    val labelStyle = (composer.j(e2_2.a) as d2_2).o
                    c2_2.b(
                        resultLabel, null, (composer.j(q0.n_2.a) as q0.m_2).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        labelStyle, composer, (dirty shr 12) and 0xe, 24960, 110586
                    )
                    composer.p(false)
                } else {
                    composer.W(1157169578)
                    composer.p(false)
                }
                val base = h1.m_2.a
                // The height value passed to u.c_2.j is 36 for a single line and 68 otherwise.
                // Vertical padding follows the same split (7 or 8), and the box aligns its content
                // with c_2.g or c_2.d.
                val heightBounded = u.c_2.j(u.c_2.e(base, 1.0f), if (isSingleLine) 36f else 68f, Float.NaN)
                val corner = 8f
                val clipped = l1.g_2.b(heightBounded, a0.e_2.a(corner))
                val colors = q0.n_2.a
                val fieldModifier = u.c_2.p(
                    p.m_2.g(p.m_2.f(clipped, (composer.j(colors) as q0.m_2).p, y_2.b), 1f, palette.cardBorder, a0.e_2.a(corner)),
                    10f, if (isSingleLine) 7f else corner
                )
                val boxPolicy = u.k_2.d(if (isSingleLine) centerStart else h1.c_2.d, false)
                val boxHash = composer.T.hashCode()
                val boxLocals = composer.l()
                val boxModifier = h1.a_2.c(fieldModifier, composer)
                composer.Z()
                if (composer.S) composer.k(factory) else composer.j0()
                t0.q_2.x(setPolicy, boxPolicy, composer)
                t0.q_2.x(setLocals, boxLocals, composer)
                androidx.work.a_2.q(boxHash, composer, setHash, composer, initNode)
                t0.q_2.x(setModifier, boxModifier, composer)
                val rowWidth = u.c_2.e(base, 1.0f)
                val rowAlignment = if (isSingleLine) h1.c_2.n else h1.c_2.m
                val rowPolicy = x0_2.a(u.i_2.g(6f), rowAlignment, composer, 6)
                val rowHash = composer.T.hashCode()
                val rowLocals = composer.l()
                val rowModifier = h1.a_2.c(rowWidth, composer)
                composer.Z()
                if (composer.S) composer.k(factory) else composer.j0()
                t0.q_2.x(setPolicy, rowPolicy, composer)
                t0.q_2.x(setLocals, rowLocals, composer)
                androidx.work.a_2.q(rowHash, composer, setHash, composer, initNode)
                t0.q_2.x(setModifier, rowModifier, composer)
                if (resultIcon != null) {
                    composer.W(1766263035)
                    val tint = (composer.j(colors) as q0.m_2).s
                    q0.e0_2.b(resultIcon, null, u.c_2.t(base, 16f), tint, composer, ((dirty shr 15) and 0xe) or 0x1b0, 0)
                    composer.p(false)
                } else {
                    composer.W(1766531712)
                    composer.p(false)
                }
                if (!(1.0f > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero")
                }
                val weight = u.l0_2(1.0f, true)
                val innerPolicy = u.k_2.d(centerStart, false)
                val innerHash = composer.T.hashCode()
                val innerLocals = composer.l()
                val innerModifier = h1.a_2.c(weight, composer)
                composer.Z()
                if (composer.S) composer.k(factory) else composer.j0()
                t0.q_2.x(setPolicy, innerPolicy, composer)
                t0.q_2.x(setLocals, innerLocals, composer)
                androidx.work.a_2.q(innerHash, composer, setHash, composer, initNode)
                t0.q_2.x(setModifier, innerModifier, composer)
                // The placeholder uses colour s at alpha 0.65 and gets 1 line for single-line
                // fields and 2 otherwise.
                if (value.length == 0) {
                    composer.W(-473101697)
                    val placeholderStyle = (composer.j(e2_2.a) as d2_2).k
                    c2_2.b(
                        placeholder, null, o1.s_2.b(0.65f, (composer.j(colors) as q0.m_2).s), 0L, null, null, 0L, null, 0L,
                        2, false, if (isSingleLine) 1 else 2, 0, placeholderStyle, composer, (dirty shr 6) and 0xe, 384, 110586
                    )
                    composer.p(false)
                } else {
                    composer.W(-472715654)
                    composer.p(false)
                }
                // The text style takes colour q, a font size of spFromInt(13) and a line height of
                // spFromInt(17); the cursor brush is built from colour a.
                val textStyle = n0.a(
                    composer.j(c2_2.a) as n0, (composer.j(colors) as q0.m_2).q, spFromInt(13), null, null, 0L,
                    spFromInt(17), null, 16646140
                )
                val cursorBrush = o1.n0((composer.j(colors) as q0.m_2).a)
                // These two masks move each caller slot to where b0.l_2.a expects it. For example,
                // (dirty shr 21) and 0xe carries the minLines slot (bits 22-24) into slot 0 of the
                // second mask, and (dirtyTransformation shl 3) and 0x70 carries the transformation
                // into slot 1.
                b0.l_2.a(
                    value, onValueChange, u.c_2.e(base, 1.0f), false, textStyle, resultOptions, null, isSingleLine,
                    resultMaxLines, resultMinLines, resultTransformation, null, cursorBrush, null, composer,
                    (dirty and 0xe) or 0x180 or (dirty and 0x70) or (shifted and 0x380000) or
                        ((dirty shl 6) and 0xe000000) or ((dirty shl 3) and 0x70000000),
                    ((dirty shr 21) and 0xe) or ((dirtyTransformation shl 3) and 0x70)
                )
                // Four closes, innermost first: the weighted box, the row, the field box and the
                // column.
                composer.p(true)
                composer.p(true)
                composer.p(true)
                composer.p(true)
            } else {
                composer.R()
                resultOptions = keyboardOptions
                resultTransformation = visualTransformation
            }
            val scope = composer.r()
            if (scope != null) {
                // The rerun lambda receives the resolved label, icon, singleLine and line counts
                // together with the original defaults mask.
                scope.d = ContentLambda(
                    value, onValueChange, placeholder, modifier, resultLabel, resultIcon, isSingleLine, resultMinLines,
                    resultMaxLines, resultOptions, resultTransformation, changed, defaults
                )
            }
        }

        /**
         * Converts each y2.a_2 in localeList.d to its Locale, keeping the order, and spans them as
         * one LocaleList over start..end; a null list adds no span.
         */
        @JvmStatic
        fun setLocaleSpan(spannableString: Spannable, localeList: y2.b_2?, start: Int, end: Int) {
            if (localeList != null) {
                val locales = ArrayList<Locale>(s4.l_2.N(localeList))
                for (item in localeList.d as List<*>) {
                    locales.add((item as y2.a_2).a)
                }
                val array = locales.toTypedArray()
                spannableString.setSpan(LocaleSpan(LocaleList(*array)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        /**
         * Hosts content in a b0_2 dialog wrapper bound to the current View, density and layout
         * direction. The wrapper is kept in a composer slot and rebuilt only when the View or the
         * density changes. A t0.q_2.c registration with g3.a_2 is keyed on it, and a g3.b_2
         * updater registered through t0.q_2.f carries the latest dismiss callback, properties and
         * layout direction.
         */
        @JvmStatic
        fun DialogHost(
            onDismissRequest: Function0<Any?>,
            properties: g3.z_2?,
            content: b1.j_2,
            composer: t0.p_2,
            changed: Int,
        ) {
            composer.X(826668973)
            // 0x30 marks the properties slot as "same"; the executing path then builds a new
            // g3.z_2() for it.
            val dirtyFirst =
                (if ((changed and 6) == 0) (if (composer.h(onDismissRequest)) 4 else 2) or changed else changed) or 0x30
            val dirty = if ((changed and 0x180) == 0) dirtyFirst or (if (composer.h(content)) 256 else 128) else dirtyFirst
            val resultProperties: g3.z_2?
            if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
                resultProperties = g3.z_2()
                val view = composer.j(o0_2.f) as View
                val density = composer.j(o1_2.h) as c_2
                val layoutDirection = composer.j(o1_2.n) as d3.m_2
                val parentContext = t0.q_2.u(composer)
                val currentContent = t0.q_2.v(content, composer)
                var idFactory = composer.L()
                val empty = t0.l_2.a
                if (idFactory == empty) {
                    idFactory = g3.e_2.e
                    composer.g0(idFactory)
                }
                // The dialog id comes from e1.k_2.c with no inputs and g3.e_2.e as the factory,
                // which is remembered once in its own slot.
                val dialogId = e1.k_2.c(arrayOf<Any?>(), idFactory as Function0<Any?>, composer) as UUID
                val hostChanged = composer.f(view) or composer.f(density)
                var host = composer.L()
                if (hostChanged || host == empty) {
                    // The wrapper's layout k receives the parent composition context and the
                    // composable content before d() is called. That call needs either a parent
                    // reference (g) or an attached window; without either, l_2.e gets the message
                    // and the function returns at once.
                    val wrapper = b0_2(onDismissRequest, resultProperties, view, layoutDirection, density, dialogId)
                    val dialogContent = g3.d_2(0, currentContent)
                    val composable = b1.j_2(346960332, dialogContent, true)
                    val layout = wrapper.k
                    layout.setParentCompositionContext(parentContext)
                    layout.m.value = composable
                    layout.q = true
                    if (layout.g == null && !layout.isAttachedToWindow) {
                        l_2.e("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.")
                        return
                    }
                    layout.d()
                    composer.g0(wrapper)
                    host = wrapper
                }
                val dialog = host as b0_2
                val dialogChanged = composer.h(dialog)
                var disposer = composer.L()
                if (dialogChanged || disposer == empty) {
                    disposer = g3.a_2(dialog, 0)
                    composer.g0(disposer)
                }
                t0.q_2.c(dialog, disposer as Function1<Any?, Any?>, composer)
                // The updater is rebuilt when the dialog, the onDismissRequest slot (4), the
                // properties slot (32) or the layout-direction ordinal changes.
                val updateChanged = composer.h(dialog) or ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or
                    composer.d(layoutDirection.ordinal)
                var updater = composer.L()
                if (updateChanged || updater == empty) {
                    updater = g3.b_2(dialog, onDismissRequest, resultProperties, layoutDirection)
                    composer.g0(updater)
                }
                t0.q_2.f(updater as Function0<Any?>, composer)
            } else {
                composer.R()
                resultProperties = properties
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = i1_2(onDismissRequest, resultProperties, content, changed, 1)
            }
        }

        /**
         * Keeps the first and last values of the progression and uses step 2, or -2 when the
         * original step is not positive; 0..10 gives (0, 10, 2), and a progression from 10 to 0
         * with step -1 gives (10, 0, -2).
         */
        @JvmStatic
        fun stepByTwo(progression: j5.d_2): j5.b_2 {
            val first = progression.d
            val last = progression.e
            val step = if (progression.f > 0) 2 else -2
            return j5.b_2(first, last, step)
        }

        /**
         * Packs two floats into one Long, with startX's raw bits in the high 32 bits and startY's
         * in the low 32; masking startY stops a negative float from filling the high half.
         * Example: (1f, 2f) gives 0x3F80000040000000.
         */
        @JvmStatic
        fun swipe(startX: Float, startY: Float): Long {
            val xBits = java.lang.Float.floatToRawIntBits(startX).toLong()
            val yBits = java.lang.Float.floatToRawIntBits(startY).toLong()
            return (xBits shl 32) or (yBits and 0xffffffffL)
        }

        /**
         * Trace.setCounter exists only from API 29, so on older devices the call does nothing.
         */
        @JvmStatic
        fun setTraceCounter(name: String, value: Long) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                Trace.setCounter(name, value)
            }
        }

        /**
         * Lists apps in a lazy column, filtered by a text query and a three-way filter and sorted
         * with the SortComparator and ChainedComparator chain. The two counts and the filtered
         * list each live in their own composer slot and are recomputed only when the list, or, for the filtered list, the
         * query or filter, differs.
         */
        @JvmStatic
        fun AppsTab(
            state: MainUiState,
            strings: Article,
            onQueryChange: Function1<Any?, Any?>,
            onFilterChange: Function1<Any?, Any?>,
            onAppToggle: Function2<Any?, Any?, Any?>,
            composer: t0.p_2,
            changed: Int,
        ) {
            // filter, query and apps are read from state before any dirty check, so the whole call
            // works on their values at call time.
            val filter = state.appListFilter
            val query = state.appSearch
            val apps = state.apps
            composer.X(-1177540952)
            val dirty = changed or (if (composer.h(state)) 4 else 2) or (if (composer.h(strings)) 32 else 16) or
                (if (composer.h(onQueryChange)) 256 else 128) or (if (composer.h(onFilterChange)) 2048 else 1024) or
                (if (composer.h(onAppToggle)) 16384 else 8192)
            if (composer.O(dirty and 1, (dirty and 0x2493) != 9362)) {
                val palette = composer.j(ThemeColors.localColors) as ProxyColors
                val appsChanged = composer.f(apps)
                var cachedEnabled = composer.L()
                val empty = t0.l_2.a
                if (appsChanged || cachedEnabled == empty) {
                    // enabledCount counts apps that are bypassed and allowedCount those that are
                    // firewalled; both go to the list content together with the callbacks.
                    cachedEnabled = apps.count { (it as AppFirewallItem).bypassed }
                    composer.g0(cachedEnabled)
                }
                val enabledCount = (cachedEnabled as Number).toInt()
                val appsChangedAgain = composer.f(apps)
                var cachedAllowed = composer.L()
                if (appsChangedAgain || cachedAllowed == empty) {
                    cachedAllowed = apps.count { (it as AppFirewallItem).firewalled }
                    composer.g0(cachedAllowed)
                }
                val allowedCount = (cachedAllowed as Number).toInt()
                val filterChanged = composer.f(apps) or composer.f(query) or composer.d(filter.ordinal)
                var filtered = composer.L()
                if (filterChanged || filtered == empty) {
                    // The query is trimmed and lower-cased with Locale.ROOT and matched as a
                    // substring of each app's appName or packageName, also lower-cased; " Chat "
                    // becomes "chat",
                    // and an empty query keeps every app.
                    val needle = query.trim().lowercase(Locale.ROOT)
                    val matches = ArrayList<Any?>()
                    for (item in apps) {
                        val app = item as AppFirewallItem
                        val matchesQuery = needle.length == 0 ||
                            app.appName.lowercase(Locale.ROOT).contains(needle) ||
                            app.packageName.lowercase(Locale.ROOT).contains(needle)
                        val matchesFilter: Boolean
                        // Filter ordinal 0 keeps all apps, 1 keeps the bypassed ones, and 2 keeps
                        // the firewalled ones; any other ordinal calls l_2.c() and leaves before the scope is
                        // updated.
                        when (filter.ordinal) {
                            0 -> matchesFilter = true
                            1 -> matchesFilter = app.bypassed
                            2 -> matchesFilter = app.firewalled
                            else -> {
                                l_2.c()
                                return
                            }
                        }
                        if (matchesQuery && matchesFilter) {
                            matches.add(item)
                        }
                    }
                    // sortedWith returns a new list, so apps itself is never reordered.
                    filtered = matches.sortedWith(ChainedComparator(ChainedComparator(SortComparator(0), 1), 0))
                    composer.g0(filtered)
                }
                val visible = filtered as List<*>
                val fillMax = u.c_2.e
                val padding = 10f
                val contentPadding = t0_2(padding, padding, padding, padding)
                val spacing = u.i_2.g(7f)
                // The list content is rebuilt when palette, strings, state, the onQueryChange slot
                // (256), either count, the onFilterChange slot (2048), the filtered list or the
                // onAppToggle slot (16384) changes.
                val itemsChanged = composer.f(palette) or composer.h(strings) or composer.h(state) or
                    ((dirty and 0x380) == 256) or composer.d(enabledCount) or composer.d(allowedCount) or
                    ((dirty and 0x1c00) == 2048) or composer.h(visible) or ((0xe000 and dirty) == 16384)
                var itemsContent = composer.L()
                if (itemsChanged || itemsContent == empty) {
                    val listContent = AppListContent(
                        visible, palette, strings, state, onQueryChange, enabledCount, allowedCount, onFilterChange, onAppToggle
                    )
                    composer.g0(listContent)
                    itemsContent = listContent
                }
                o0.a_2.b(fillMax, null, contentPadding, spacing, null, null, false, null, itemsContent as Function1<Any?, Any?>, composer, 24966)
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = AppsTabRecompose(state, strings, onQueryChange, onFilterChange, onAppToggle, changed)
            }
        }

        /** Adds the info from [provider] to [error] as a suppressed exception unless it already carries one. */
        @JvmStatic
        fun attachDiagnostics(error: Throwable, provider: Function0<Any?>): Boolean {
            // Suppressed exceptions are read through the getter z4.a_2.b when a5.a_2.a is below
            // 19, and through Throwable.suppressed otherwise, including when a5.a_2.a is null;
            // without a getter the list is empty.
            val apiLevel = a5.a_2.a
            var extra: Throwable? = null
            val suppressed: List<*>
            if (apiLevel != null && apiLevel < 19) {
                val getSuppressed = z4.a_2.b
                if (getSuppressed != null) {
                    val result = getSuppressed.invoke(error)
                    suppressed = if (result != null) Arrays.asList(*(result as Array<Throwable>)) else emptyList()
                } else {
                    suppressed = emptyList<Throwable>()
                }
            } else {
                suppressed = Arrays.asList(*error.suppressed)
            }
            var hasInfo = false
            // A g1.f_2 already among the suppressed exceptions means the info was attached before,
            // so provider is never called and false is returned.
            for (i in 0 until suppressed.size) {
                if (suppressed[i] is g1.f_2) {
                    return false
                }
            }
            // If provider throws, that throwable is attached instead and false is returned. A null
            // or empty g1.a_2 attaches nothing and also returns false.
            try {
                val info = provider.invoke() as g1.a_2?
                if (info != null && !info.a.isEmpty()) {
                    hasInfo = true
                }
                if (hasInfo) {
                    extra = g1.f_2(info!!)
                }
            } catch (e: Throwable) {
                extra = e
            }
            if (extra != null) {
                // o0.a_2.d receives the error and the extra throwable.
                o0.a_2.d(error, extra)
            }
            return hasInfo
        }

        /**
         * Shows the request log: a header with a title and a clear button, the search field, three
         * filter tabs, and then either an empty-state card or a lazy list of entries. The filtered
         * list lives in a composer slot recomputed when the entries, the query or the filter
         * change.
         */
        @JvmStatic
        fun RequestLogTab(
            state: MainUiState,
            strings: Article,
            onQueryChange: Function1<Any?, Any?>,
            onFilterChange: Function1<Any?, Any?>,
            onClear: Function0<Any?>,
            onEntryClick: Function1<Any?, Any?>,
            onEntryAction: Function1<Any?, Any?>,
            composer: t0.p_2,
            changed: Int,
        ) {
            val query = state.logSearch
            val filter = state.logFilter
            val entries = state.logs
            composer.X(749367738)
            val dirty = changed or (if (composer.h(state)) 4 else 2) or (if (composer.h(strings)) 32 else 16) or
                (if (composer.h(onQueryChange)) 256 else 128) or (if (composer.h(onFilterChange)) 2048 else 1024) or
                (if (composer.h(onClear)) 16384 else 8192) or (if (composer.h(onEntryClick)) 131072 else 65536) or
                (if (composer.h(onEntryAction)) 1048576 else 524288)
            if (composer.O(dirty and 1, (dirty and 0x92493) != 599186)) {
                val palette = composer.j(ThemeColors.localColors) as ProxyColors
                var formatter = composer.L()
                val empty = t0.l_2.a
                // The formatter is created once with the default Locale on the first run and then
                // kept, so a later locale change does not replace it.
                if (formatter == empty) {
                    formatter = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
                    composer.g0(formatter)
                }
                val timeFormat = formatter as SimpleDateFormat
                val filterChanged = composer.f(entries) or composer.f(query) or composer.d(filter.ordinal)
                var filtered = composer.L()
                if (filterChanged || filtered == empty) {
                    val needle = query.trim().lowercase(Locale.ROOT)
                    val matches = ArrayList<Any?>()
                    filtered = matches
                    for (item in entries) {
                        val entry = item as TrafficLogEntry
                        val matchesFilter: Boolean
                        when (filter.ordinal) {
                            0 -> matchesFilter = true
                            // Filter 1 keeps entries whose action equals "blocked" and filter 2
                            // those whose action equals "allowed"; the comparison is exact and
                            // case-sensitive.
                            1 -> matchesFilter = entry.action == "blocked"
                            2 -> matchesFilter = entry.action == "allowed"
                            else -> {
                                l_2.c()
                                return
                            }
                        }
                        // Domain, rule, appName and dstIp are lower-cased before the substring test.
                        val matchesQuery = needle.length == 0 ||
                            entry.domain.lowercase(Locale.ROOT).contains(needle) ||
                            entry.rule.lowercase(Locale.ROOT).contains(needle) ||
                            entry.appName.lowercase(Locale.ROOT).contains(needle) ||
                            entry.dstIp.lowercase(Locale.ROOT).contains(needle)
                        if (matchesFilter && matchesQuery) {
                            matches.add(item)
                        }
                    }
                    composer.g0(filtered)
                }
                val visible = filtered as List<*>
                val fillMax = u.c_2.e
                val gap = 7f
                val paddedColumn = u.c_2.p(fillMax, 10f, gap)
                val columnPolicy = u.n_2.a(u.i_2.g(gap), h1.c_2.p, composer, 6)
                val columnHash = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnModifier = h1.a_2.c(paddedColumn, composer)
                val factory = g2.e_2.b
                composer.Z()
                if (composer.S) composer.k(factory) else composer.j0()
                val setPolicy = g2.e_2.e
                t0.q_2.x(setPolicy, columnPolicy, composer)
                val setLocals = g2.e_2.d
                t0.q_2.x(setLocals, columnLocals, composer)
                val setHash = g2.e_2.f
                t0.q_2.p(composer, columnHash, setHash)
                val initNode = g2.e_2.g
                t0.q_2.t(composer, initNode)
                val setModifier = g2.e_2.c
                t0.q_2.x(setModifier, columnModifier, composer)
                val base = h1.m_2.a
                val headerWidth = u.c_2.e(base, 1.0f)
                val centerVertically = h1.c_2.n
                val headerPolicy = x0_2.a(u.i_2.e, centerVertically, composer, 54)
                val headerHash = composer.T.hashCode()
                val headerLocals = composer.l()
                val headerModifier = h1.a_2.c(headerWidth, composer)
                composer.Z()
                if (composer.S) composer.k(factory) else composer.j0()
                t0.q_2.x(setPolicy, headerPolicy, composer)
                t0.q_2.x(setLocals, headerLocals, composer)
                androidx.work.a_2.q(headerHash, composer, setHash, composer, initNode)
                t0.q_2.x(setModifier, headerModifier, composer)
                val itemGap = 6f
                val titlePolicy = x0_2.a(u.i_2.g(itemGap), centerVertically, composer, 54)
                val titleHash = composer.T.hashCode()
                val titleLocals = composer.l()
                val titleModifier = h1.a_2.c(base, composer)
                composer.Z()
                if (composer.S) composer.k(factory) else composer.j0()
                t0.q_2.x(setPolicy, titlePolicy, composer)
                t0.q_2.x(setLocals, titleLocals, composer)
                androidx.work.a_2.q(titleHash, composer, setHash, composer, initNode)
                t0.q_2.x(setModifier, titleModifier, composer)
                val titleIcon = k1.j_2.u()
                val colors = q0.n_2.a
                val primary = (composer.j(colors) as q0.m_2).a
                q0.e0_2.b(titleIcon, null, u.c_2.t(base, 16f), primary, composer, 432, 0)
                val title = strings.logTitle
                val titleStyle = (composer.j(e2_2.a) as d2_2).h
                c2_2.b(title, null, 0L, 0L, v2.k_2.i, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 1572864, 24576, 114622)
                composer.p(true)
                // The clear button is a 28-size circular click area holding a 17-size icon whose
                // description is strings.clearLogsLabel.
                val clearButton = p.m_2.j(l1.g_2.b(u.c_2.t(base, 28f), a0.e_2.a), false, null, null, onClear, 15)
                val clearPolicy = u.k_2.d(h1.c_2.h, false)
                val clearHash = composer.T.hashCode()
                val clearLocals = composer.l()
                val clearModifier = h1.a_2.c(clearButton, composer)
                composer.Z()
                if (composer.S) composer.k(factory) else composer.j0()
                t0.q_2.x(setPolicy, clearPolicy, composer)
                t0.q_2.x(setLocals, clearLocals, composer)
                androidx.work.a_2.q(clearHash, composer, setHash, composer, initNode)
                t0.q_2.x(setModifier, clearModifier, composer)
                // The icon vector is built on first use and stored in k1.h_2.k, so later runs
                // reuse the same object.
                var deleteIcon = k1.h_2.k
                if (deleteIcon == null) {
                    val builder = u1.e_2("Rounded.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = o1.n0(o1.s_2.b)
                    val path = t0.z_2(2)
                    path.l(16.0f, 16.0f)
                    path.i(2.0f)
                    path.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                    path.o(-0.45f, 1.0f, -1.0f, 1.0f)
                    path.i(-2.0f)
                    path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                    path.o(0.45f, -1.0f, 1.0f, -1.0f)
                    path.c()
                    path.l(16.0f, 8.0f)
                    path.i(5.0f)
                    path.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                    path.o(-0.45f, 1.0f, -1.0f, 1.0f)
                    path.i(-5.0f)
                    path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                    path.o(0.45f, -1.0f, 1.0f, -1.0f)
                    path.c()
                    path.l(16.0f, 12.0f)
                    path.i(4.0f)
                    path.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                    path.o(-0.45f, 1.0f, -1.0f, 1.0f)
                    path.i(-4.0f)
                    path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                    path.o(0.45f, -1.0f, 1.0f, -1.0f)
                    path.c()
                    path.l(3.0f, 18.0f)
                    path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    path.i(6.0f)
                    path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    path.j(13.0f, 8.0f)
                    path.j(3.0f, 8.0f)
                    path.r(10.0f)
                    path.c()
                    path.l(13.0f, 5.0f)
                    path.i(-2.0f)
                    path.k(-0.71f, -0.71f)
                    path.f(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f)
                    path.j(6.41f, 4.0f)
                    path.f(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f)
                    path.j(5.0f, 5.0f)
                    path.j(3.0f, 5.0f)
                    path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    path.o(0.45f, 1.0f, 1.0f, 1.0f)
                    path.i(10.0f)
                    path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.o(-0.45f, -1.0f, -1.0f, -1.0f)
                    path.c()
                    u1.e_2.a(builder, path.a, fill)
                    deleteIcon = builder.b()
                    k1.h_2.k = deleteIcon
                }
                q0.e0_2.b(deleteIcon, strings.clearLogsLabel, u.c_2.t(base, 17f), 0L, composer, 384, 8)
                composer.p(true)
                composer.p(true)
                val currentQuery = state.logSearch
                val searchIcon = o0.b_2.w()
                // Defaults 2000 leave only the search icon explicit. (dirty shr 3) and 0x70 moves
                // the onQueryChange slot (bits 7-9) into InputField's onValueChange slot (bits
                // 4-6), and 0xc00 marks the modifier slot "same".
                InputField(
                    currentQuery, onQueryChange, strings.logSearchHint, u.c_2.e(base, 1.0f), null, searchIcon, false, 0, 0, null, null,
                    composer, ((dirty shr 3) and 0x70) or 0xc00, 2000
                )
                // The first tab shows strings.logFilterAll followed by the unfiltered entry count in
                // parentheses, such as " (42)"; the tab index equals the filter ordinal.
                val tabs = listOf(strings.logFilterAll + " (" + entries.size + ")", strings.logFilterBlocked, strings.logFilterAllowed)
                val selectedTab: Int
                when (filter.ordinal) {
                    0 -> selectedTab = 0
                    1 -> selectedTab = 1
                    2 -> selectedTab = 2
                    else -> {
                        l_2.c()
                        return
                    }
                }
                val filterCallbackChanged = (dirty and 0x1c00) == 2048
                var onTabSelected = composer.L()
                // The tab callback wraps onFilterChange in ValueCallbackAdapter and is rebuilt only when that
                // callback's slot reads 2048.
                if (filterCallbackChanged || onTabSelected == empty) {
                    onTabSelected = ValueCallbackAdapter(1, onFilterChange)
                    composer.g0(onTabSelected)
                }
                SegmentedTabs(tabs, selectedTab, onTabSelected as Function1<Any?, Any?>, null, composer, 0, 8)
                // With no matching entries, a bordered card shows the IconContent in place of
                // the list; the list path instead adds 12 of bottom padding.
                if (visible.isEmpty()) {
                    composer.W(-1352817257)
                    s0_2.b(
                        u.c_2.e(base, 1.0f), a0.e_2.a(14f), s0_2.i((composer.j(colors) as q0.m_2).p, composer), null,
                        p.m_2.a(1f, palette.cardBorder), b1.p_2.c(-791695555, IconContent(strings, 2), composer), composer, 196614, 8
                    )
                    composer.p(false)
                } else {
                    composer.W(-1351997338)
                    val none = 0f
                    val listPadding = t0_2(none, none, none, 12f)
                    val spacing = u.i_2.g(itemGap)
                    val itemsChanged = composer.h(visible) or composer.f(palette) or composer.h(strings) or
                        composer.h(timeFormat) or ((0x70000 and dirty) == 131072) or ((0x380000 and dirty) == 1048576)
                    var itemsContent = composer.L()
                    if (itemsChanged || itemsContent == empty) {
                        val listContent = LogListContent(visible, palette, strings, timeFormat, onEntryClick, onEntryAction)
                        composer.g0(listContent)
                        itemsContent = listContent
                    }
                    o0.a_2.b(fillMax, null, listPadding, spacing, null, null, false, null, itemsContent as Function1<Any?, Any?>, composer, 24966)
                    composer.p(false)
                }
                composer.p(true)
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ToolbarContent(state, strings, onQueryChange, onFilterChange, onClear, onEntryClick, onEntryAction, changed)
            }
        }

        /**
         * Returns start through end - 1 with step 1, so until(2, 5) gives (2, 4, 1). An end of
         * Int.MIN_VALUE has no end - 1, so the preset j5.d_2.g is returned instead.
         */
        @JvmStatic
        fun until(start: Int, end: Int): j5.d_2 {
            if (end <= Int.MIN_VALUE) {
                return j5.d_2.g
            }
            return j5.d_2(start, end - 1, 1)
        }

        /**
         * Copies the touch position, progress and swipe edge; frameTimeMillis exists only from API
         * 36, so older devices report 0.
         */
        @JvmStatic
        fun toBackEventCompat(event: BackEvent): e4.b_2 {
            val touchX = event.touchX
            val touchY = event.touchY
            val progress = event.progress
            val swipeEdge = event.swipeEdge
            val frameTime = if (Build.VERSION.SDK_INT >= 36) event.frameTimeMillis else 0L
            return e4.b_2(swipeEdge, progress, touchX, touchY, frameTime)
        }

        /**
         * Renders one widget instance: logo, status line, toggle-button look and two click
         * targets, then hands the RemoteViews to the manager. Texts come in two sets, chosen by
         * whether settings.language equals Language.VI.
         */
        @JvmStatic
        fun updateWidget(context: Context, manager: AppWidgetManager, widgetId: Int, store: StatsRepository, settings: AppSettings) {
            val views = RemoteViews(context.packageName, R.layout.widget_origin_shield)
            val vietnamese = settings.language == Language.VI
            // The state comes from the shared AppStateHolder.state value; a null state counts as neither
            // active nor starting and renders the off look.
            val state = AppStateHolder.state.value as VpnState?
            val active = state == VpnState.ACTIVE
            val starting = state == VpnState.STARTING
            val adBlockEnabled = settings.isAdblockEnabled
            // The proxy counts as enabled only when settings.isProxyEnabled is true and the host from
            // settings.proxyHost is not blank. proxyOnly means running with ad blocking off and the
            // proxy on.
            val proxyEnabled = settings.isProxyEnabled && !settings.proxyHost.isBlank()
            val proxyOnly = active && !adBlockEnabled && proxyEnabled
            val storedTotal = settings.prefs.getLong("lifetime_blocked", 0L)
            val stats = AppStateHolder.stats.value as EngineStats
            // The count shown is the larger of the stored lifetime_blocked value and the sum of
            // the live stats blockedDns, blockedSni and blockedFirewall, formatted with US
            // grouping, so 12345 shows as "12,345".
            val total = Math.max(storedTotal, stats.blockedDns + stats.blockedSni + stats.blockedFirewall)
            val count = NumberFormat.getNumberInstance(Locale.US).format(total)
            views.setImageViewResource(
                R.id.widget_logo,
                if (active) R.drawable.ic_origin_logo else R.drawable.ic_origin_logo_off
            )
            val status: String
            // Status precedence: proxy-only shows the proxy type label and host, then active with
            // proxy, active alone, starting, and finally off with the count.
            if (proxyOnly) {
                status = "Proxy " + settings.proxyType.label + " \u00b7 " + settings.proxyHost
            } else if (active && proxyEnabled) {
                status = if (!vietnamese) {
                    androidx.work.a_2.i("AdBlock + Proxy \u00b7 ", count, " blocked")
                } else {
                    androidx.work.a_2.i("L\u1ecdc QC + Proxy \u00b7 ", count, " \u0111\u00e3 ch\u1eb7n")
                }
            } else if (active) {
                status = if (!vietnamese) {
                    androidx.work.a_2.i("Protected \u00b7 ", count, " blocked")
                } else {
                    androidx.work.a_2.i("\u0110ang b\u1ea3o v\u1ec7 \u00b7 ", count, " \u0111\u00e3 ch\u1eb7n")
                }
            } else if (starting) {
                status = if (vietnamese) "\u0110ang kh\u1edfi t\u1ea1o..." else "Starting..."
            } else if (!vietnamese) {
                status = androidx.work.a_2.i("Off \u00b7 ", count, " blocked")
            } else {
                status = androidx.work.a_2.i("\u0110ang t\u1eaft \u00b7 ", count, " \u0111\u00e3 ch\u1eb7n")
            }
            views.setTextViewText(R.id.widget_status, status)
            // The button has three looks: the proxy stop state, the off state with #0F172A text,
            // and the on state, which is shared by active and starting.
            if (proxyOnly) {
                views.setTextViewText(R.id.widget_toggle_btn, if (vietnamese) "T\u1eaft Proxy" else "Stop")
                views.setInt(R.id.widget_toggle_btn, "setBackgroundResource", R.drawable.widget_btn_proxy)
                views.setTextColor(R.id.widget_toggle_btn, Color.WHITE)
            } else if (!active && !starting) {
                views.setTextViewText(R.id.widget_toggle_btn, if (vietnamese) "B\u1eadt VPN" else "OFF")
                views.setInt(R.id.widget_toggle_btn, "setBackgroundResource", R.drawable.widget_btn_off)
                views.setTextColor(R.id.widget_toggle_btn, Color.parseColor("#0F172A"))
            } else {
                views.setTextViewText(R.id.widget_toggle_btn, if (vietnamese) "\u0110ang b\u1eadt" else "ON")
                views.setInt(R.id.widget_toggle_btn, "setBackgroundResource", R.drawable.widget_btn_on)
                views.setTextColor(R.id.widget_toggle_btn, Color.WHITE)
            }
            val openIntent = Intent(context, MainActivity::class.java)
            openIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            // Request codes widgetId + 1000 and widgetId + 2000 keep the open and toggle
            // PendingIntents distinct per widget and per action, so one widget's intent never
            // replaces another's.
            views.setOnClickPendingIntent(
                R.id.widget_root,
                PendingIntent.getActivity(context, widgetId + 1000, openIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            )
            val toggleIntent = Intent(context, OriginWidgetProvider::class.java)
            // The toggle fires a broadcast to OriginWidgetProvider with this action string, which
            // that receiver has to match to act on the tap.
            toggleIntent.action = "vn.io.theloi.originublock.WIDGET_TOGGLE"
            views.setOnClickPendingIntent(
                R.id.widget_toggle_btn,
                PendingIntent.getBroadcast(context, widgetId + 2000, toggleIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            )
            manager.updateAppWidget(widgetId, views)
        }

        /**
         * Draws a 34-by-19 pill switch. The track colour animates between the checked colour and
         * palette.switchUncheckedTrack, the thumb offset animates between 3 and 18, and the
         * thumb grows from 12 to 13
         * when checked. Toggle handling comes from z.b_2.a with checked, role i_2(2) and
         * onCheckedChange.
         */
        @JvmStatic
        fun ToggleSwitch(
            checked: Boolean,
            onCheckedChange: Function1<Boolean, Any?>,
            modifier: h1.p_2?,
            color: Long,
            composer: t0.p_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.X(-1072898022)
            var dirty = if ((changed and 6) == 0) (if (composer.g(checked)) 4 else 2) or changed else changed
            dirty = (if ((changed and 0x30) == 0) dirty or (if (composer.h(onCheckedChange)) 32 else 16) else dirty) or 0x180
            if ((changed and 0xc00) == 0) {
                // Bit 8 of defaults marks color as defaulted; the body then uses colour a of
                // q0.m_2 for the track.
                dirty = dirty or (if ((defaults and 8) == 0 && composer.e(color)) 2048 else 1024)
            }
            var trackColor = color
            val resultModifier: h1.p_2?
            if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
                composer.T()
                val base: h1.p_2 = h1.m_2.a
                // When changed bit 0 is set and composer.y() returns false, the passed modifier is
                // kept and the colour default is not applied.
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.R()
                    resultModifier = modifier
                } else {
                    if ((defaults and 8) != 0) {
                        trackColor = (composer.j(q0.n_2.a) as q0.m_2).a
                    }
                    resultModifier = base
                }
                composer.q()
                val palette = composer.j(ThemeColors.localColors) as ProxyColors
                val animatedTrack = m.g_2.a(if (checked) trackColor else palette.switchUncheckedTrack, "switchTrack", composer)
                val thumbColor: Long
                if (checked) {
                    composer.W(442069000)
                    // A checked thumb uses palette.switchPausedCheckedThumb when the track colour
                    // equals palette.pausedAccent, and
                    // colour b of q0.m_2 otherwise.
                    if (o1.s_2.c(trackColor, palette.pausedAccent)) {
                        composer.W(-262832654)
                        composer.p(false)
                        thumbColor = palette.switchPausedCheckedThumb
                    } else {
                        composer.W(-262830877)
                        thumbColor = (composer.j(q0.n_2.a) as q0.m_2).b
                        composer.p(false)
                    }
                    composer.p(false)
                } else {
                    composer.W(442199200)
                    composer.p(false)
                    thumbColor = palette.switchUncheckedThumb
                }
                val thumbOffset = n.e_2.a(if (checked) 18f else 3f, "switchThumbOffset", composer)
                val sized = u.c_2.i(u.c_2.y(resultModifier, 34f), 19f)
                val circle = a0.e_2.a
                val clipped = l1.g_2.b(sized, circle)
                val trackValue = (animatedTrack.value as o1.s_2).a
                val rectangle = y_2.b
                // An unchecked switch gets a 1-wide palette.switchUncheckedBorder border; a
                // checked one draws only the
                // filled track.
                val toggleModifier = z.b_2.a(
                    p.m_2.f(clipped, trackValue, rectangle).d(if (!checked) p.m_2.g(base, 1f, palette.switchUncheckedBorder, circle) else base),
                    checked, i_2(2), onCheckedChange
                )
                val boxPolicy = u.k_2.d(h1.c_2.g, false)
                val boxHash = composer.T.hashCode()
                val boxLocals = composer.l()
                val boxModifier = h1.a_2.c(toggleModifier, composer)
                val factory = g2.e_2.b
                composer.Z()
                if (composer.S) composer.k(factory) else composer.j0()
                t0.q_2.x(g2.e_2.e, boxPolicy, composer)
                t0.q_2.x(g2.e_2.d, boxLocals, composer)
                t0.q_2.p(composer, boxHash, g2.e_2.f)
                t0.q_2.t(composer, g2.e_2.g)
                t0.q_2.x(g2.e_2.c, boxModifier, composer)
                u.k_2.a(
                    p.m_2.f(
                        l1.g_2.b(u.c_2.t(u.c_2.l((thumbOffset.value as d3.f_2).d), if (checked) 13f else 12f), circle),
                        thumbColor, rectangle
                    ),
                    composer, 0
                )
                composer.p(true)
            } else {
                composer.R()
                resultModifier = modifier
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = TimedLambda(checked, onCheckedChange, resultModifier, trackColor, changed, defaults)
            }
        }

        /**
         * Creates or truncates the file, writes all the bytes, and closes the stream even if the
         * write fails.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun writeFileBytes(file: File, bytes: ByteArray) {
            FileOutputStream(file).use { stream -> stream.write(bytes) }
        }

        /**
         * Shows a row of three mode buttons with icons and labels, then a status row with the
         * current mode's description, or a spinner and strings.applyingPreset while busy. Buttons stop
         * accepting clicks while busy is true.
         */
        @JvmStatic
        fun ModeSelector(
            mode: ProtectionPreset,
            compact: Boolean,
            strings: Article,
            busy: Boolean,
            onSelect: Function1<Any?, Any?>,
            modifier: h1.p_2?,
            composer: t0.p_2,
            changed: Int,
        ) {
            val centerVertically = h1.c_2.n
            composer.X(-507051426)
            val dirty = changed or (if (composer.d(mode.ordinal)) 4 else 2) or (if (composer.h(strings)) 256 else 128) or
                (if (composer.g(busy)) 2048 else 1024) or (if (composer.h(onSelect)) 16384 else 8192) or 0x30000
            val resultModifier: h1.p_2?
            if (composer.O(dirty and 1, (0x12483 and dirty) != 74882)) {
                val palette = composer.j(ThemeColors.localColors) as ProxyColors
                val balancedLabel = strings.modeLabel0
                val balancedIcon = o0.a_2.u()
                val balancedOption = r4.Triple(ProtectionPreset.BALANCED, balancedLabel, balancedIcon)
                val stealthLabel = strings.modeLabel1
                var stealthIcon = k1.h_2.d
                // The icon is built on first use and cached in k1.h_2.d, like the delete icon in
                // RequestLogTab.
                if (stealthIcon == null) {
                    val builder = u1.e_2("Rounded.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = o1.n0(o1.s_2.b)
                    val path = t0.z_2(2)
                    path.l(19.46f, 8.0f)
                    path.k(0.79f, -1.75f)
                    path.j(22.0f, 5.46f)
                    path.f(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f)
                    path.k(-1.75f, -0.79f)
                    path.j(19.46f, 2.0f)
                    path.f(-0.18f, -0.39f, -0.73f, -0.39f, -0.91f, 0.0f)
                    path.k(-0.79f, 1.75f)
                    path.j(16.0f, 4.54f)
                    path.f(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f)
                    path.k(1.75f, 0.79f)
                    path.j(18.54f, 8.0f)
                    path.e(18.72f, 8.39f, 19.28f, 8.39f, 19.46f, 8.0f)
                    path.c()
                    path.l(11.5f, 9.5f)
                    path.j(9.91f, 6.0f)
                    path.e(9.56f, 5.22f, 8.44f, 5.22f, 8.09f, 6.0f)
                    path.j(6.5f, 9.5f)
                    path.j(3.0f, 11.09f)
                    path.f(-0.78f, 0.36f, -0.78f, 1.47f, 0.0f, 1.82f)
                    path.k(3.5f, 1.59f)
                    path.j(8.09f, 18.0f)
                    path.f(0.36f, 0.78f, 1.47f, 0.78f, 1.82f, 0.0f)
                    path.k(1.59f, -3.5f)
                    path.k(3.5f, -1.59f)
                    path.f(0.78f, -0.36f, 0.78f, -1.47f, 0.0f, -1.82f)
                    path.j(11.5f, 9.5f)
                    path.c()
                    path.l(18.54f, 16.0f)
                    path.k(-0.79f, 1.75f)
                    path.j(16.0f, 18.54f)
                    path.f(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f)
                    path.k(1.75f, 0.79f)
                    path.j(18.54f, 22.0f)
                    path.f(0.18f, 0.39f, 0.73f, 0.39f, 0.91f, 0.0f)
                    path.k(0.79f, -1.75f)
                    path.j(22.0f, 19.46f)
                    path.f(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f)
                    path.k(-1.75f, -0.79f)
                    path.j(19.46f, 16.0f)
                    path.e(19.28f, 15.61f, 18.72f, 15.61f, 18.54f, 16.0f)
                    path.c()
                    u1.e_2.a(builder, path.a, fill)
                    stealthIcon = builder.b()
                    k1.h_2.d = stealthIcon
                }
                val options = listOf(
                    balancedOption,
                    r4.Triple(ProtectionPreset.STEALTH, stealthLabel, stealthIcon),
                    r4.Triple(ProtectionPreset.MAXIMUM, strings.modeLabel2, k1.j_2.p()),
                )
                val base = h1.m_2.a
                val columnWidth = u.c_2.e(base, 1.0f)
                val gap = 6f
                val columnPolicy = u.n_2.a(u.i_2.g(gap), h1.c_2.p, composer, 6)
                val columnHash = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnModifier = h1.a_2.c(columnWidth, composer)
                val factory = g2.e_2.b
                composer.Z()
                if (composer.S) composer.k(factory) else composer.j0()
                val setPolicy = g2.e_2.e
                t0.q_2.x(setPolicy, columnPolicy, composer)
                val setLocals = g2.e_2.d
                t0.q_2.x(setLocals, columnLocals, composer)
                val setHash = g2.e_2.f
                t0.q_2.p(composer, columnHash, setHash)
                val initNode = g2.e_2.g
                t0.q_2.t(composer, initNode)
                val setModifier = g2.e_2.c
                t0.q_2.x(setModifier, columnModifier, composer)
                val rowWidth = u.c_2.e(base, 1.0f)
                val padding = 5f
                val rowPolicy = x0_2.a(u.i_2.g(padding), centerVertically, composer, 54)
                val rowHash = composer.T.hashCode()
                val rowLocals = composer.l()
                val rowModifier = h1.a_2.c(rowWidth, composer)
                composer.Z()
                if (composer.S) composer.k(factory) else composer.j0()
                t0.q_2.x(setPolicy, rowPolicy, composer)
                t0.q_2.x(setLocals, rowLocals, composer)
                androidx.work.a_2.q(rowHash, composer, setHash, composer, initNode)
                t0.q_2.x(setModifier, rowModifier, composer)
                composer.W(-1218147039)
                // Each option opens its own box and row groups; the W group before the loop and
                // the p(false) after it wrap all options in one group.
                for (option in options) {
                    val optionMode = option.d as ProtectionPreset
                    val label = option.e as String
                    val icon = option.f as u1.f_2
                    val selected = mode == optionMode
                    // An option whose mode has ordinal 1 gets weight 1.68, ordinal 2 gets 0.98,
                    // and any other 0.78, so the row is shared unevenly.
                    var weight = when (optionMode.ordinal) {
                        1 -> 1.68f
                        2 -> 0.98f
                        else -> 0.78f
                    }
                    val shape = a0.e_2.a(8f)
                    if (!(weight > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero")
                    }
                    if (weight > Float.MAX_VALUE) {
                        weight = Float.MAX_VALUE
                    }
                    val weighted = l1.g_2.b(u.l0_2(weight, true), shape)
                    val background: Long
                    if (selected) {
                        composer.W(-1488965604)
                        background = (composer.j(q0.n_2.a) as q0.m_2).a
                    } else {
                        composer.W(-1488964356)
                        background = (composer.j(q0.n_2.a) as q0.m_2).p
                    }
                    composer.p(false)
                    val filled = p.m_2.f(weighted, background, y_2.b)
                    val borderWidth = if (selected) 1.2f else 1f
                    val borderColor: Long
                    if (selected) {
                        composer.W(-1488957028)
                        borderColor = (composer.j(q0.n_2.a) as q0.m_2).a
                        composer.p(false)
                    } else {
                        composer.W(-1488956481)
                        composer.p(false)
                        borderColor = palette.cardBorder
                    }
                    val bordered = p.m_2.g(filled, borderWidth, borderColor, shape)
                    val clickEnabled = !busy
                    // Each option's click lambda is remembered per iteration and rebuilt when
                    // onSelect's slot reads 16384 or that option's ordinal changes.
                    val clickChanged = ((dirty and 0xe000) == 16384) or composer.d(optionMode.ordinal)
                    var onClick = composer.L()
                    if (clickChanged || onClick == t0.l_2.a) {
                        onClick = ActionLambda(1, onSelect, optionMode)
                        composer.g0(onClick)
                    }
                    val optionModifier = u.c_2.p(p.m_2.j(bordered, clickEnabled, null, null, onClick as Function0<Any?>, 14), padding, gap)
                    val boxPolicy = u.k_2.d(h1.c_2.h, false)
                    val boxHash = composer.T.hashCode()
                    val boxLocals = composer.l()
                    val boxModifier = h1.a_2.c(optionModifier, composer)
                    val optionFactory = g2.e_2.b
                    composer.Z()
                    if (composer.S) composer.k(optionFactory) else composer.j0()
                    val optionSetPolicy = g2.e_2.e
                    t0.q_2.x(optionSetPolicy, boxPolicy, composer)
                    val optionSetLocals = g2.e_2.d
                    t0.q_2.x(optionSetLocals, boxLocals, composer)
                    val optionSetHash = g2.e_2.f
                    t0.q_2.p(composer, boxHash, optionSetHash)
                    val optionInitNode = g2.e_2.g
                    t0.q_2.t(composer, optionInitNode)
                    val optionSetModifier = g2.e_2.c
                    t0.q_2.x(optionSetModifier, boxModifier, composer)
                    val contentPolicy = x0_2.a(u.i_2.d, centerVertically, composer, 54)
                    val contentHash = composer.T.hashCode()
                    val contentLocals = composer.l()
                    val contentModifier = h1.a_2.c(base, composer)
                    composer.Z()
                    if (composer.S) composer.k(optionFactory) else composer.j0()
                    t0.q_2.x(optionSetPolicy, contentPolicy, composer)
                    t0.q_2.x(optionSetLocals, contentLocals, composer)
                    androidx.work.a_2.q(contentHash, composer, optionSetHash, composer, optionInitNode)
                    t0.q_2.x(optionSetModifier, contentModifier, composer)
                    val tint: Long
                    if (selected) {
                        composer.W(-1185504236)
                        tint = (composer.j(q0.n_2.a) as q0.m_2).b
                    } else {
                        composer.W(-1185502917)
                        tint = (composer.j(q0.n_2.a) as q0.m_2).s
                    }
                    composer.p(false)
                    q0.e0_2.b(icon, null, u.c_2.t(base, 11f), tint, composer, 432, 0)
                    val fontSize = spFromInt(11)
                    val lineHeight = spFromInt(13)
                    val fontWeight = if (selected) v2.k_2.i else v2.k_2.h
                    val textColor: Long
                    if (selected) {
                        composer.W(-1185488140)
                        textColor = (composer.j(q0.n_2.a) as q0.m_2).b
                    } else {
                        composer.W(-1185486828)
                        textColor = (composer.j(q0.n_2.a) as q0.m_2).q
                    }
                    composer.p(false)
                    c2_2.b(
                        label, u.c_2.r(base, 3f, 0.0f, 0.0f, 0.0f, 14), textColor, fontSize, fontWeight, null, 0L, null,
                        lineHeight, 2, false, 1, 0, null, composer, 24624, 28080, 231336
                    )
                    composer.p(true)
                    composer.p(true)
                }
                composer.p(false)
                composer.p(true)
                val description: String
                // Descriptions exist for ordinals 0 to 3; any other ordinal calls l_2.c() and
                // returns before the status row and the rerun lambda.
                when (mode.ordinal) {
                    0 -> description = strings.modeDescription0
                    1 -> description = strings.modeDescription1
                    2 -> description = strings.modeDescription2
                    3 -> description = strings.modeDescription3
                    else -> {
                        l_2.c()
                        return
                    }
                }
                val statusWidth = u.c_2.e(base, 1.0f)
                val statusPolicy = x0_2.a(u.i_2.g(gap), centerVertically, composer, 54)
                val statusHash = composer.T.hashCode()
                val statusLocals = composer.l()
                val statusModifier = h1.a_2.c(statusWidth, composer)
                val statusFactory = g2.e_2.b
                composer.Z()
                if (composer.S) composer.k(statusFactory) else composer.j0()
                t0.q_2.x(g2.e_2.e, statusPolicy, composer)
                t0.q_2.x(g2.e_2.d, statusLocals, composer)
                t0.q_2.p(composer, statusHash, g2.e_2.f)
                t0.q_2.t(composer, g2.e_2.g)
                t0.q_2.x(g2.e_2.c, statusModifier, composer)
                if (busy) {
                    composer.W(847602755)
                    q0_2.a(u.c_2.t(base, 13f), 0L, 1.8f, 0L, 0, 0.0f, composer, 390, 58)
                    composer.p(false)
                } else {
                    composer.W(847710387)
                    composer.p(false)
                }
                // While busy, the text is strings.applyingPreset next to a 13-size spinner;
                // otherwise it is the
                // mode description, in colour s.
                val statusText = if (busy) strings.applyingPreset else description
                val statusStyle = (composer.j(e2_2.a) as d2_2).l
                c2_2.b(
                    statusText, null, (composer.j(q0.n_2.a) as q0.m_2).s, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                    statusStyle, composer, 0, 24960, 110586
                )
                composer.p(true)
                composer.p(true)
                resultModifier = base
            } else {
                composer.R()
                resultModifier = modifier
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ControlPanelRecompose(mode, compact, strings, busy, onSelect, resultModifier, changed)
            }
        }

        /** Writes [text] to a file in chunks to handle large strings and specific encodings safely. */
        @JvmStatic
        @Throws(IOException::class)
        fun FileOutputStream.writeTextChunked(text: String, charset: Charset) {
            // Strings under 16384 characters are encoded in one toByteArray call. Longer ones go
            // through one encoder in 8192-character chunks, so no full-size byte array is ever
            // built.
            if (text.length < 16384) {
                write(text.toByteArray(charset))
                return
            }
            val encoder =
                charset.newEncoder()
                    .onMalformedInput(CodingErrorAction.REPLACE)
                    .onUnmappableCharacter(CodingErrorAction.REPLACE)
            val buffer = CharBuffer.allocate(8192)
            // The byte buffer holds one full chunk in the worst case: 8192 times maxBytesPerChar
            // rounded up, so a maxBytesPerChar of 3.0 gives 24576 bytes.
            val output = ByteBuffer.allocate(8192 * Math.ceil(encoder.maxBytesPerChar().toDouble()).toInt())
            // Number of characters carried over from the previous chunk
            var carried = 0
            var start = 0
            while (start < text.length) {
                // Each chunk fills the room left after any carried character: 8192 - carried.
                val count = Math.min(8192 - carried, text.length - start)
                val end = start + count
                text.toCharArray(buffer.array(), carried, start, end)
                (buffer as Buffer).limit(count + carried)
                // carried is set to 1 before encoding and reset to 0 below once the encoder has
                // consumed the whole buffer.
                carried = 1
                // endOfInput is true only for the last chunk, so the encoder can hold back a high
                // surrogate at a chunk edge until its pair arrives. Any result other than
                // underflow goes to l_2.e and stops the writing.
                if (!encoder.encode(buffer, output, end == text.length).isUnderflow) {
                    l_2.e("Check failed.")
                    break
                }
                write(output.array(), 0, output.position())
                if (buffer.position() != buffer.limit()) {
                    // An unconsumed character, such as a high surrogate whose pair lies in the
                    // next chunk, is copied to index 0, and the next copy starts at offset 1.
                    // Trace: a chunk of 8192 with 8191 consumed carries one character, and the
                    // next chunk copies 8191 new ones after it.
                    buffer.put(0, buffer.get())
                } else {
                    carried = 0
                }
                (buffer as Buffer).clear()
                (output as Buffer).clear()
                start = end
            }
        }

        /**
         * Wraps content with a value provided through provided.a(holder). A state built once from
         * t0.d1_2(null, e_2.g) and a holder from rememberContentHolder over g0.j_2.a both go to
         * the PaymentScreenContent lambda together with modifier and content.
         */
        @JvmStatic
        fun StateHolderContainer(modifier: h1.p_2, provided: k1_2, content: b1.j_2, composer: t0.p_2, changed: Int) {
            composer.X(-714464401)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(provided)) 32 else 16)
            }
            val holderContent = g0.j_2.a
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(holderContent)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(content)) 2048 else 1024)
            }
            if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
                var remembered = composer.L()
                if (remembered == t0.l_2.a) {
                    val state = t0.d1_2(null, e_2.g)
                    composer.g0(state)
                    remembered = state
                }
                val holderState = remembered as u0_2<*>
                // (dirty shr 6) and 0xe moves the holderContent slot (bits 7-9) to slot 0, where
                // rememberContentHolder reads it.
                val holder = rememberContentHolder(holderContent, composer, (dirty shr 6) and 0xe)
                t0.q_2.a(
                    provided.a(holder),
                    b1.p_2.c(274270255, PaymentScreenContent(modifier, holderState, content, holder, 3), composer),
                    composer, 56
                )
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = b1.e_2(modifier, provided, content, changed, 3)
            }
        }

        /**
         * Draws equal-weight tabs inside a bordered rounded surface of colour r. The tab at
         * selectedIndex gets colour a behind text in colour b; the others get o1.s_2.f behind text
         * in colour s. An index outside the list leaves every tab unselected.
         */
        @JvmStatic
        fun SegmentedTabs(
            labels: List<*>,
            selectedIndex: Int,
            onSelect: Function1<Any?, Any?>,
            modifier: h1.p_2?,
            composer: t0.p_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.X(1070530245)
            var dirty = (if ((changed and 6) == 0) (if (composer.h(labels)) 4 else 2) or changed else changed) or
                (if (composer.d(selectedIndex)) 32 else 16)
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onSelect)) 256 else 128)
            }
            val modifierDefault = defaults and 8
            var resultModifier = modifier
            dirty = if (modifierDefault != 0) dirty or 0xc00 else dirty or (if (composer.f(modifier)) 2048 else 1024)
            if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
                val base = h1.m_2.a
                if (modifierDefault != 0) {
                    resultModifier = base
                }
                val palette = composer.j(ThemeColors.localColors) as ProxyColors
                val corner = 8f
                val clipped = l1.g_2.b(u.c_2.e(resultModifier, 1.0f), a0.e_2.a(corner))
                val surface = (composer.j(q0.n_2.a) as q0.m_2).r
                val rectangle = y_2.b
                val bordered = p.m_2.g(p.m_2.f(clipped, surface, rectangle), 1f, palette.cardBorder, a0.e_2.a(corner))
                val inset = 2f
                val padded = u.c_2.o(bordered, inset)
                val boxPolicy = u.k_2.d(h1.c_2.d, false)
                val boxHash = composer.T.hashCode()
                val boxLocals = composer.l()
                val boxModifier = h1.a_2.c(padded, composer)
                val factory = g2.e_2.b
                composer.Z()
                if (composer.S) composer.k(factory) else composer.j0()
                val setPolicy = g2.e_2.e
                t0.q_2.x(setPolicy, boxPolicy, composer)
                val setLocals = g2.e_2.d
                t0.q_2.x(setLocals, boxLocals, composer)
                val setHash = g2.e_2.f
                t0.q_2.p(composer, boxHash, setHash)
                val initNode = g2.e_2.g
                t0.q_2.t(composer, initNode)
                val setModifier = g2.e_2.c
                t0.q_2.x(setModifier, boxModifier, composer)
                val rowWidth = u.c_2.e(base, 1.0f)
                val rowPolicy = x0_2.a(u.i_2.g(inset), h1.c_2.n, composer, 54)
                val rowHash = composer.T.hashCode()
                val rowLocals = composer.l()
                val rowModifier = h1.a_2.c(rowWidth, composer)
                composer.Z()
                if (composer.S) composer.k(factory) else composer.j0()
                t0.q_2.x(setPolicy, rowPolicy, composer)
                t0.q_2.x(setLocals, rowLocals, composer)
                androidx.work.a_2.q(rowHash, composer, setHash, composer, initNode)
                t0.q_2.x(setModifier, rowModifier, composer)
                composer.W(61239848)
                // Each tab's click lambda is remembered per index and rebuilt when onSelect's slot
                // reads 256 or the index changes; it hands index and onSelect to IndexedCallback.
                labels.forEachIndexed { index, item ->
                    val label = item as String
                    val selected = index == selectedIndex
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero")
                    }
                    val weight = u.l0_2(1.0f, true)
                    val tabCorner = 6f
                    val clippedTab = l1.g_2.b(weight, a0.e_2.a(tabCorner))
                    val background: Long
                    if (selected) {
                        composer.W(-927393412)
                        background = (composer.j(q0.n_2.a) as q0.m_2).a
                        composer.p(false)
                    } else {
                        composer.W(-927392800)
                        composer.p(false)
                        background = o1.s_2.f
                    }
                    val filled = p.m_2.f(clippedTab, background, rectangle)
                    val clickChanged = ((dirty and 0x380) == 256) or composer.d(index)
                    var onClick = composer.L()
                    if (clickChanged || onClick == t0.l_2.a) {
                        onClick = IndexedCallback(index, 0, onSelect)
                        composer.g0(onClick)
                    }
                    // The tab's click area is clipped to corner 6 and padded by 6 and 5 around the
                    // label.
                    val tabModifier = u.c_2.p(p.m_2.j(filled, false, null, null, onClick as Function0<Any?>, 15), tabCorner, 5f)
                    val tabPolicy = u.k_2.d(h1.c_2.h, false)
                    val tabHash = composer.T.hashCode()
                    val tabLocals = composer.l()
                    val tabMaterialized = h1.a_2.c(tabModifier, composer)
                    val tabFactory = g2.e_2.b
                    composer.Z()
                    if (composer.S) composer.k(tabFactory) else composer.j0()
                    t0.q_2.x(g2.e_2.e, tabPolicy, composer)
                    t0.q_2.x(g2.e_2.d, tabLocals, composer)
                    t0.q_2.p(composer, tabHash, g2.e_2.f)
                    t0.q_2.t(composer, g2.e_2.g)
                    t0.q_2.x(g2.e_2.c, tabMaterialized, composer)
                    val style = (composer.j(e2_2.a) as d2_2).n
                    val fontWeight = if (selected) v2.k_2.i else v2.k_2.g
                    val textColor: Long
                    if (selected) {
                        composer.W(-1355431100)
                        textColor = (composer.j(q0.n_2.a) as q0.m_2).b
                    } else {
                        composer.W(-1355429781)
                        textColor = (composer.j(q0.n_2.a) as q0.m_2).s
                    }
                    composer.p(false)
                    c2_2.b(
                        label, null, textColor, 0L, fontWeight, null, 0L, c3.k_2(3), 0L, 2, false, 1, 0, style, composer,
                        0, 28032, 101306
                    )
                    composer.p(true)
                }
                composer.p(false)
                composer.p(true)
                composer.p(true)
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ItemListRecompose(labels, selectedIndex, onSelect, resultModifier, changed, defaults)
            }
        }

        /**
         * Draws a chip with corner radius 999, the given container and content colours, and an
         * PillContent holding the optional icon and the text. A border 1 wide is added only
         * when borderColor is given.
         */
        @JvmStatic
        fun Pill(
            text: String,
            containerColor: Long,
            contentColor: Long,
            icon: u1.f_2?,
            borderColor: o1.s_2?,
            modifier: h1.p_2?,
            composer: t0.p_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.X(1873061877)
            var dirty = (if ((changed and 6) == 0) changed or (if (composer.f(text)) 4 else 2) else changed) or
                (if (composer.e(containerColor)) 32 else 16) or (if (composer.e(contentColor)) 256 else 128)
            val iconDefault = defaults and 8
            var resultIcon = icon
            dirty = if (iconDefault != 0) dirty or 0xc00 else dirty or (if (composer.f(icon)) 2048 else 1024)
            val borderDefault = defaults and 0x10
            var resultBorder = borderColor
            dirty = if (borderDefault != 0) dirty or 0x6000 else dirty or (if (composer.f(borderColor)) 16384 else 8192)
            // 0x30000 marks the modifier slot "same"; the executing path passes base to z1_2.a.
            dirty = dirty or 0x30000
            val resultModifier: h1.p_2?
            if (composer.O(dirty and 1, (0x12493 and dirty) != 74898)) {
                if (iconDefault != 0) {
                    resultIcon = null
                }
                if (borderDefault != 0) {
                    resultBorder = null
                }
                val shape = a0.e_2.a(999f)
                val border = if (resultBorder != null) p.m_2.a(1f, resultBorder.a) else null
                val content = b1.p_2.c(287625594, PillContent(resultIcon, text), composer)
                val shifted = dirty shl 3
                val base = h1.m_2.a
                z1_2.a(
                    base, shape, containerColor, contentColor, 0.0f, border, content, composer,
                    (shifted and 0x380) or 0xc00006 or (shifted and 0x1c00), 48
                )
                resultModifier = base
            } else {
                composer.R()
                resultModifier = modifier
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = SizedLambda(text, containerColor, contentColor, resultIcon, resultBorder, resultModifier, changed, defaults)
            }
        }

        /**
         * Renders the settings screen as one lazy column whose ScreenContent receives every
         * callback plus strings, palette, state and the keyboard value from o1_2.r. Twenty-eight
         * arguments need three masks: dirty covers state through onProxyTypeChange, dirtySecond
         * covers onDnsChange through onShareApp, and dirtyThird covers the last eight.
         */
        @JvmStatic
        fun SettingsTab(
            state: MainUiState,
            strings: Article,
            onModeChange: Function1<Any?, Any?>,
            onLanguageChange: Function1<Any?, Any?>,
            onThemeChange: Function1<Any?, Any?>,
            onProxyToggle: Function1<Any?, Any?>,
            onOpenVpnSettings: Function0<Any?>,
            onProxyHostChange: Function1<Any?, Any?>,
            onProxyPortChange: Function1<Any?, Any?>,
            onProxyTypeChange: Function1<Any?, Any?>,
            onDnsChange: Function1<Any?, Any?>,
            onBlocklistToggle: Function1<Any?, Any?>,
            onAutoStartChange: Function1<Any?, Any?>,
            onExportLogs: Function0<Any?>,
            onClearStats: Function0<Any?>,
            onCheckUpdates: Function0<Any?>,
            onOpenPrivacy: Function0<Any?>,
            onOpenAbout: Function0<Any?>,
            onRateApp: Function0<Any?>,
            onShareApp: Function0<Any?>,
            onSendFeedback: Function0<Any?>,
            onCustomRuleAdd: Function1<Any?, Any?>,
            onCustomRuleRemove: Function1<Any?, Any?>,
            onWhitelistAdd: Function1<Any?, Any?>,
            onWhitelistEdit: Function2<Any?, Any?, Any?>,
            onWhitelistRemove: Function1<Any?, Any?>,
            onImportRules: Function1<Any?, Any?>,
            onRuleEdit: Function2<Any?, Any?, Any?>,
            composer: t0.p_2,
            changed: Int,
        ) {
            composer.X(-1334367065)
            val dirty = changed or (if (composer.h(state)) 4 else 2) or (if (composer.h(strings)) 32 else 16) or
                (if (composer.h(onModeChange)) 256 else 128) or (if (composer.h(onLanguageChange)) 2048 else 1024) or
                (if (composer.h(onThemeChange)) 16384 else 8192) or (if (composer.h(onProxyToggle)) 131072 else 65536) or
                (if (composer.h(onOpenVpnSettings)) 1048576 else 524288) or
                (if (composer.h(onProxyHostChange)) 8388608 else 4194304) or
                (if (composer.h(onProxyPortChange)) 67108864 else 33554432) or
                (if (composer.h(onProxyTypeChange)) 536870912 else 268435456)
            val dirtySecond = (if (composer.h(onDnsChange)) 4 else 2) or (if (composer.h(onBlocklistToggle)) 32 else 16) or
                (if (composer.h(onAutoStartChange)) 256 else 128) or (if (composer.h(onExportLogs)) 2048 else 1024) or
                (if (composer.h(onClearStats)) 16384 else 8192) or (if (composer.h(onCheckUpdates)) 131072 else 65536) or
                (if (composer.h(onOpenPrivacy)) 1048576 else 524288) or (if (composer.h(onOpenAbout)) 8388608 else 4194304) or
                (if (composer.h(onRateApp)) 67108864 else 33554432) or (if (composer.h(onShareApp)) 536870912 else 268435456)
            val dirtyThird = (if (composer.h(onSendFeedback)) 4 else 2) or (if (composer.h(onCustomRuleAdd)) 32 else 16) or
                (if (composer.h(onCustomRuleRemove)) 256 else 128) or (if (composer.h(onWhitelistAdd)) 2048 else 1024) or
                (if (composer.h(onWhitelistEdit)) 16384 else 8192) or (if (composer.h(onWhitelistRemove)) 131072 else 65536) or
                (if (composer.h(onImportRules)) 1048576 else 524288) or (if (composer.h(onRuleEdit)) 8388608 else 4194304)
            // The body runs when any mask differs from its all-"same" pattern: 306783378 for the
            // two ten-slot masks, and 4793490 (0x492492) under 0x492493 for the eight-slot third
            // mask.
            if (composer.O(
                    dirty and 1,
                    (dirty and 0x12492493) != 306783378 || (dirtySecond and 0x12492493) != 306783378 ||
                        (0x492493 and dirtyThird) != 4793490
                )
            ) {
                val palette = composer.j(ThemeColors.localColors) as ProxyColors
                val keyboard = composer.j(o1_2.r) as h2.y0_2
                val remembered = composer.L()
                val empty = t0.l_2.a
                if (remembered == empty) {
                    composer.g0(t0.q_2.r(false))
                }
                val fillMax = u.c_2.e
                val padding = 10f
                val contentPadding = t0_2(padding, padding, padding, padding)
                val spacing = u.i_2.g(7f)
                // The content lambda is rebuilt when any callback slot reads "changed" or when
                // strings, palette, state or the keyboard value differ; a slot left out of this
                // test would keep an old callback inside the list.
                val contentChanged = ((dirty and 0x70000000) == 536870912) or
                    (((dirty and 0x380) == 256) or (composer.h(strings) or composer.f(palette) or composer.h(state)) or
                        ((dirty and 0x1c00) == 2048) or ((dirty and 0xe000) == 16384) or ((dirty and 0x70000) == 131072) or
                        ((dirty and 0x380000) == 1048576) or ((dirtyThird and 0x1c00000) == 8388608) or
                        ((dirty and 0x1c00000) == 8388608) or ((dirty and 0xe000000) == 67108864)) or
                    ((dirtySecond and 0xe) == 4) or ((dirtySecond and 0x70) == 32) or ((dirtySecond and 0x380) == 256) or
                    ((dirtySecond and 0x1c00) == 2048) or ((dirtySecond and 0xe000) == 16384) or
                    ((dirtyThird and 0x380000) == 1048576) or ((dirtyThird and 0x70) == 32) or
                    ((dirtyThird and 0x1c00) == 2048) or ((dirtyThird and 0xe000) == 16384) or
                    ((dirtyThird and 0x380) == 256) or ((dirtyThird and 0x70000) == 131072) or
                    ((dirtySecond and 0x70000) == 131072) or ((dirtySecond and 0x380000) == 1048576) or
                    ((dirtySecond and 0xe000000) == 67108864) or ((dirtySecond and 0x70000000) == 536870912) or
                    ((dirtyThird and 0xe) == 4) or composer.h(keyboard) or ((dirtySecond and 0x1c00000) == 8388608)
                var itemsContent = composer.L()
                if (contentChanged || itemsContent == empty) {
                    val listContent = ScreenContent(
                        strings, palette, state, onModeChange, onLanguageChange, onProxyToggle, onOpenVpnSettings, onRuleEdit,
                        onThemeChange, onProxyPortChange, onProxyHostChange, onProxyTypeChange, onDnsChange, onBlocklistToggle,
                        onAutoStartChange, onExportLogs, onClearStats, onImportRules, onCustomRuleAdd, onWhitelistAdd,
                        onWhitelistEdit, onCustomRuleRemove, onWhitelistRemove, onCheckUpdates, onOpenPrivacy, onRateApp,
                        onShareApp, onSendFeedback, keyboard, onOpenAbout
                    )
                    composer.g0(listContent)
                    itemsContent = listContent
                }
                o0.a_2.b(fillMax, null, contentPadding, spacing, null, null, false, null, itemsContent as Function1<Any?, Any?>, composer, 24966)
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = HistoryScreenContent(
                    state, strings, onModeChange, onLanguageChange, onThemeChange, onProxyToggle, onOpenVpnSettings,
                    onProxyHostChange, onProxyPortChange, onProxyTypeChange, onDnsChange, onBlocklistToggle, onAutoStartChange,
                    onExportLogs, onClearStats, onCheckUpdates, onOpenPrivacy, onOpenAbout, onRateApp, onShareApp,
                    onSendFeedback, onCustomRuleAdd, onCustomRuleRemove, onWhitelistAdd, onWhitelistEdit, onWhitelistRemove,
                    onImportRules, onRuleEdit, changed
                )
            }
        }

        /**
         * Draws a full-width card with corner 10, colour p as the surface and a 1-wide palette.cardBorder
         * border; its PaymentScreenContent gets the Context, palette, onClick and strings.
         */
        @JvmStatic
        fun AboutCard(strings: Article, onClick: Function0<Any?>, modifier: h1.p_2?, composer: t0.p_2, changed: Int) {
            composer.X(-692361625)
            // The first slot (bits 1-3) stays empty and strings starts at 32/16; 0xc00 marks the
            // modifier "same", and the skip test compares the bits under 0x491 with 1168.
            val dirty = changed or (if (composer.h(strings)) 32 else 16) or (if (composer.h(onClick)) 256 else 128) or 0xc00
            val resultModifier: h1.p_2?
            if (composer.O(dirty and 1, (dirty and 0x491) != 1168)) {
                val context = composer.j(o0_2.b) as Context
                val palette = composer.j(ThemeColors.localColors) as ProxyColors
                val base = h1.m_2.a
                val cardModifier = u.c_2.e(base, 1.0f)
                val surface = (composer.j(q0.n_2.a) as q0.m_2).p
                val border = p.m_2.a(1f, palette.cardBorder)
                z1_2.a(
                    cardModifier, a0.e_2.a(10f), surface, 0L, 0.0f, border,
                    b1.p_2.c(302769388, PaymentScreenContent(context, palette, onClick, strings), composer), composer, 12582912, 56
                )
                resultModifier = base
            } else {
                composer.R()
                resultModifier = modifier
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = DispatchLambda(strings, onClick, resultModifier, changed, 2)
            }
        }

        /**
         * Lays out content inside a single node measured by the g3.f_2.b policy, which is
         * remembered once per call site.
         */
        @JvmStatic
        fun SimpleLayout(modifier: h1.p_2, content: Function2<Any?, Any?, Any?>, composer: t0.p_2, changed: Int) {
            composer.X(1090521195)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(content)) 32 else 16)
            }
            if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
                var remembered = composer.L()
                if (remembered == t0.l_2.a) {
                    remembered = g3.f_2.b
                    composer.g0(remembered)
                }
                val measurePolicy = remembered as e2.o0_2
                val keyHash = composer.T.hashCode()
                val locals = composer.l()
                val materialized = h1.a_2.c(modifier, composer)
                val factory = g2.e_2.b
                // The expression reduces to (((dirty shr 3) and 0xe) shl 6) or 6, and the content
                // call reads (contentFlags shr 6) and 0xe, which is content's own slot moved to
                // slot 0; a changed content slot (32) arrives as 4.
                val contentFlags = (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6
                composer.Z()
                if (composer.S) composer.k(factory) else composer.j0()
                t0.q_2.x(g2.e_2.e, measurePolicy, composer)
                t0.q_2.x(g2.e_2.d, locals, composer)
                t0.q_2.p(composer, keyHash, g2.e_2.f)
                t0.q_2.t(composer, g2.e_2.g)
                t0.q_2.x(g2.e_2.c, materialized, composer)
                content.invoke(composer, (contentFlags shr 6) and 0xe)
                composer.p(true)
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = g3.g_2(modifier, content, changed)
            }
        }

        /** Waits for an event of a matching type in which every pointer change passes the check, and returns the first change. */
        @JvmStatic
        suspend fun awaitFirstDown(scope: k0_2): b2.v_2 {
            // Suspends in scope.a on the Main pass for each event and loops until an event
            // qualifies; that return is the only way out.
            while (true) {
                val event = scope.a(b2.n_2.Main) as b2.m_2
                val changes = event.a
                // An event qualifies only when its d has bit 0x40 or 0x02 set and b2.u_2.a holds
                // for every change; the first change of the list is then returned.
                if ((event.d and 0x42) != 0) {
                    val list = changes as List<*>
                    var allMatch = true
                    for (i in 0 until list.size) {
                        if (!b2.u_2.a(list[i] as b2.v_2)) {
                            allMatch = false
                            break
                        }
                    }
                    if (allMatch) {
                        return list[0] as b2.v_2
                    }
                }
            }
        }

        /**
         * Feeds one pointer change into the two per-axis trackers in store.e, with each position
         * adjusted through n1.b_2.e by offset. The samples are reset on a press, or when a change
         * satisfying b2.u_2.d comes more than 40 ms after the previous one.
         */
        @JvmStatic
        fun resetStatsIfNeeded(store: androidx.lifecycle.l0_2, change: b2.v_2, offset: Long) {
            val tracker = store.e as c2.b_2
            val yTracker = tracker.b
            val xTracker = tracker.a
            val pressed = b2.u_2.b(change)
            val uptime = change.b
            // A reset fills each axis's sample array with null, sets its count e to 0, and sets
            // tracker.c to 0.
            if (pressed) {
                val xSamples = xTracker.d
                xSamples.fill(null, 0, xSamples.size)
                xTracker.e = 0
                val ySamples = yTracker.d
                ySamples.fill(null, 0, ySamples.size)
                yTracker.e = 0
                tracker.c = 0L
            }
            if (!b2.u_2.d(change)) {
                // Historical samples are added before the current position, so samples arrive in
                // time order; a null history counts as empty.
                val historical = change.k ?: emptyList()
                for (i in 0 until historical.size) {
                    val sample = historical[i] as b2.c_2
                    tracker.a(sample.a, n1.b_2.e(sample.c, offset))
                }
                tracker.a(uptime, n1.b_2.e(change.l, offset))
            }
            // Start over after a pause of more than 40 ms
            if (b2.u_2.d(change) && uptime - tracker.c > 40L) {
                val xSamples = xTracker.d
                xSamples.fill(null, 0, xSamples.size)
                xTracker.e = 0
                val ySamples = yTracker.d
                ySamples.fill(null, 0, ySamples.size)
                yTracker.e = 0
                tracker.c = 0L
            }
            // tracker.c always ends as this change's uptime, even after a reset, so the next gap
            // is measured from here. Example: a previous uptime of 100 and a current one of 150
            // give a gap of 50, above 40, so the samples are cleared.
            tracker.c = uptime
        }

        /**
         * Returns an i0.c_2 built around content and kept in a composer slot, with a t0.q_2.c
         * registration keyed on that holder.
         */
        @JvmStatic
        fun rememberContentHolder(content: b1.j_2, composer: t0.p_2, changed: Int): i0.c_2 {
            // The caller's slot v = changed and 0xe decides: 4 or 12 recreates the holder
            // outright, 0, 8, 10 or 14 asks composer.f(content), and 2 or 6 reuses the stored
            // holder. (v xor 6) > 4 is true exactly for v in {0, 8, 10, 12, 14}.
            val invalid = (((changed and 0xe) xor 6) > 4 && composer.f(content)) || (changed and 6) == 4
            var remembered = composer.L()
            val empty = t0.l_2.a
            if (invalid || remembered == empty) {
                remembered = i0.c_2(content)
                composer.g0(remembered)
            }
            val holder = remembered as i0.c_2
            val holderChanged = composer.f(holder)
            var disposer = composer.L()
            if (holderChanged || disposer == empty) {
                // The disposer androidx.lifecycle.d1_2(10, holder) is recreated whenever
                // composer.f reports a different holder.
                disposer = androidx.lifecycle.d1_2(10, holder)
                composer.g0(disposer)
            }
            t0.q_2.c(holder, disposer as Function1<Any?, Any?>, composer)
            return holder
        }

        /**
         * A NaN value passes through unchanged, because both comparisons are false, and NaN bounds
         * never trigger the exception. Example: (2.5, 0.0, 1.0) gives 1.0.
         */
        @JvmStatic
        fun coerceInDouble(value: Double, minimumValue: Double, maximumValue: Double): Double {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
                )
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        /**
         * Same rules as the Double version: (-0.5f, 0f, 1f) gives 0f, and a NaN value comes back
         * as NaN.
         */
        @JvmStatic
        fun coerceInFloat(value: Float, minimumValue: Float, maximumValue: Float): Float {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
                )
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        /**
         * Example: coerceInInt(300, 0, 255) gives 255, and coerceInInt(-1, 0, 255) gives 0; the
         * early returns give the same results as the when in coerceInLong.
         */
        @JvmStatic
        fun coerceInInt(value: Int, minimumValue: Int, maximumValue: Int): Int {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
                )
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }
    }
}
