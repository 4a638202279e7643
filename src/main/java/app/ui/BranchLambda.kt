/*
 * Bundles many unrelated one-argument functions into one class, and the constructor's integer
 * picks which branch of invoke runs. Each branch casts the argument to the type it expects and
 * returns a value, Unit or null. The branches include negating numbers, detecting night mode,
 * measuring how far a text offset lies from a nearby boundary, finding the Activity behind a
 * composition's context, listing text-processing activities, and building strings. Only kind is
 * kept, so an instance can be invoked repeatedly, and an argument of the wrong type throws
 * ClassCastException.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.Resources
import androidx.compose.ui.platform.LocalContext
import com.telbenia.app.core.model.MembershipPlan

/** One-argument function whose behaviour is chosen by [kind]. */
class BranchLambda(private val kind: Int) : functions.Block1 {
    /**
     * The l3.e_2 argument is ignored and kind is fixed at 21, so every invoke on such an instance
     * throws whatever n.j1_2.h(param) builds.
     */
    constructor(source: l3.e_2) : this(21)

    override fun invoke(param: Any?): Any? {
        when (kind) {
            0 -> {
                w2.y_2.d((param as w2.a0_2), "加载中")
                return Unit
            }
            1 -> {
                // Kinds 1 and 2 both return the negated Int, so 5 gives -5.
                return -(param as Int)
            }
            2 -> {
                return -(param as Int)
            }
            3 -> {
                w2.y_2.d((param as w2.a0_2), "有新回复")
                return Unit
            }
            4 -> {
                return param as b6.c_2
            }
            5 -> {
                return (param as t0.s2_2) != t0.s2_2.Hidden
            }
            6 -> {
                // 48 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES, so the
                // result is true only when night mode is on; an undefined or off setting gives
                // false.
                return ((param as Resources).configuration.uiMode and 48) == 32
            }
            7 -> {
                // Kinds 7, 9, 22 and 23 only check the argument's type and return Unit.
                param as z2.k0_2
                return Unit
            }
            8 -> {
                return (param as Long).toLong()
            }
            9 -> {
                param as e3.w_2
                return Unit
            }
            10 -> {
                val selection = param as n0.m1_2
                val text = selection.g.b
                // Only the low 32 bits of f are taken as the offset into the text.
                val end = (selection.f and 0xffffffffL).toInt()
                // start of the code point (or emoji) just before the cursor
                val offsetByCodePoints = if (end > 0) {
                    val emoji = c0.c1.v()
                    if (emoji == null) {
                        Character.offsetByCodePoints(text, end, -1)
                    } else {
                        val start = emoji.b(text, end - 1)
                        if (start < 0) Character.offsetByCodePoints(text, end, -1) else start
                    }
                } else {
                    -1
                }
                // Offset 0 gives -1 and so null. For text "ab" at offset 2 with c0.c1.v() null,
                // the start is 1 and the result is e3.e_2(1, 0). A negative start from the emoji
                // lookup falls back to stepping back one code point.
                if (offsetByCodePoints != -1) {
                    return e3.e_2((selection.f and 0xffffffffL).toInt() - offsetByCodePoints, 0)
                }
                return null
            }
            11 -> {
                val selection = param as n0.m1_2
                val text = selection.g.b
                // Works like kind 10 but forward: the distance to next goes in the second slot,
                // and -1 from c0.c1.r gives null.
                val next = c0.c1.r((selection.f and 0xffffffffL).toInt(), text)
                if (next != -1) {
                    return e3.e_2(0, next - (selection.f and 0xffffffffL).toInt())
                }
                return null
            }
            12 -> {
                val selection = param as n0.m1_2
                // Kinds 12 to 15 share one shape: 12 and 14 put offset minus the returned number
                // in the first slot, 13 and 15 put the number minus offset in the second, and a
                // null number gives null.
                val number = selection.e()
                if (number != null) {
                    val intValue = number.toInt()
                    return e3.e_2((selection.f and 0xffffffffL).toInt() - intValue, 0)
                }
                return null
            }
            13 -> {
                val selection = param as n0.m1_2
                val number = selection.d()
                if (number != null) {
                    val intValue = number.toInt()
                    return e3.e_2(0, intValue - (selection.f and 0xffffffffL).toInt())
                }
                return null
            }
            14 -> {
                val selection = param as n0.m1_2
                val number = selection.c()
                if (number != null) {
                    val intValue = number.toInt()
                    return e3.e_2((selection.f and 0xffffffffL).toInt() - intValue, 0)
                }
                return null
            }
            15 -> {
                val selection = param as n0.m1_2
                val number = selection.b()
                if (number != null) {
                    val intValue = number.toInt()
                    return e3.e_2(0, intValue - (selection.f and 0xffffffffL).toInt())
                }
                return null
            }
            16 -> {
                val entries = param as List<*>
                // A true second element picks Vertical, false picks Horizontal; the first element
                // must be a Float.
                val orientation = if (entries[1] as Boolean) s.m1_2.Vertical else s.m1_2.Horizontal
                val floatValue = entries[0] as Float
                return c0.k2(orientation, floatValue)
            }
            17 -> {
                val entry = param as z2.e_2
                val p = entry.a
                if (p is z2.n_2) {
                    val styles = p.b()
                    // Only a z2.n_2 whose b() has at least one of a to d set adds a second entry,
                    // built from entry.b, entry.c and b().a, or the default style when that is
                    // null.
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        val style = (entry.a as z2.n_2).b()?.a
                            ?: z2.f0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                        return r0.e_2.e(arrayOf(entry, z2.e_2(entry.b, entry.c, style)))
                    }
                }
                return r0.e_2.e(arrayOf(entry))
            }
            18 -> {
                (param as w2.a0_2).e(w2.v_2.B, Unit)
                return Unit
            }
            19 -> {
                val ctx = param as x0.k1_2
                // Unwraps ContextWrapper layers until an Activity appears; a non-wrapper context,
                // or a chain with no Activity, yields null.
                var context: Context? = x0.p_2.C(ctx, LocalContext) as Context
                while (context is ContextWrapper) {
                    if (context is Activity) {
                        return context
                    }
                    context = context.baseContext
                }
                return null
            }
            20 -> {
                val context = param as Context
                val intent = Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
                val resolveInfos = context.packageManager.queryIntentActivities(intent, 0)
                return resolveInfos.filter {
                    // Keeps this app's own handlers, plus exported ones that need no permission or
                    // whose permission is granted (0 is PackageManager.PERMISSION_GRANTED).
                    context.packageName == it.activityInfo!!.packageName ||
                        (it.activityInfo!!.exported && (it.activityInfo!!.permission == null || context.checkSelfPermission(it.activityInfo!!.permission!!) == 0))
                }
            }
            21 -> {
                throw n.j1_2.h(param)
            }
            22 -> {
                param as m2.i1_2
                return Unit
            }
            23 -> {
                param as w2.a0_2
                return Unit
            }
            24 -> {
                w2.y_2.b((param as w2.a0_2))
                return Unit
            }
            25 -> {
                return ((param as MembershipPlan).planId + '.'.toString() + param.durationId)
            }
            26 -> {
                (param as w2.a0_2).e(w2.v_2.j, Unit)
                return Unit
            }
            27 -> {
                with(param as cb.a_2) {
                    // Registers five names in this order, each with an UpdateCheckTaskHelper of
                    // its own kind from 18 to 22.
                    cb.a_2.a(this, "JsonPrimitive", fb.l_2(UpdateCheckTaskHelper(18)))
                    cb.a_2.a(this, "JsonNull", fb.l_2(UpdateCheckTaskHelper(19)))
                    cb.a_2.a(this, "JsonLiteral", fb.l_2(UpdateCheckTaskHelper(20)))
                    cb.a_2.a(this, "JsonObject", fb.l_2(UpdateCheckTaskHelper(21)))
                    cb.a_2.a(this, "JsonArray", fb.l_2(UpdateCheckTaskHelper(22)))
                }
                return Unit
            }
            28 -> {
                val entry = param as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as kotlinx.serialization.json.b_2
                val builder = StringBuilder()
                gb.y_2.a(builder, key)
                // Whatever gb.y_2.a writes for the key comes first, then a colon and the value's
                // string form.
                return builder.append(':').append(value).toString()
            }
            else -> {
                // Any kind without its own branch, negative or above 28, ends here.
                val js = param as w2.a0_2
                w2.y_2.d(js, "训练提醒")
                return Unit
            }
        }
    }
}
