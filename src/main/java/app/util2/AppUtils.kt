/*
 * Holds an abstract base class for stepping between positions, plus a companion of mostly
 * unrelated static helpers: bit and byte utilities, Compose screens and controls, a QR code
 * encoder, TLS session parsing, drawable-to-bitmap conversion and class lookups. The class
 * forwards next and previous to the interface methods b and c. It builds i and j on top of them by
 * looking two steps ahead, and uses -1 as the "no position" result. Most composable helpers follow
 * one sequence: open a group with d0, derive dirty bits from id and composer change checks, then
 * build slot values only when the slot holds the empty marker x0.j_2.a or an input changed. Each
 * then emits layout nodes and stores a restart object on the scope returned by u(). The byte, QR,
 * TLS and class helpers keep no state between calls.
 */
package app.util2

import app.ui.ThemeColors

import app.account.ui.ResetStateAction as DocumentAction
import actions.SendCodeAction
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.datastore.preferences.protobuf.j0_2
import androidx.lifecycle.c1
import androidx.lifecycle.u_2
import app.training.ui.Illustration as AnimationAsset
import app.training.ui.IllustrationsKt as AnimationPlayer
import auth.CodePurpose
import app.brand.BrandState
import app.coroutine2.t2_2
import app.coroutine2.u1_2
import app.auth.SwitchLambda as CountdownRestart
import app.auth.StateHolder as CountdownState
import app.loading.t_2
import app.loading.y_2
import app.legal.LegalDocument as Document
import app.serialization.collections.q0
import app.membership.ui.Lesson as Benefit
import app.membership.ui.Chapter as Tier
import app.membership.ui.ModeCatalog as Tiers
import com.telbenia.app.core.auth.AuthUser as UserProfile
import n.j1_2
import o1.q_2
import session.UserSession
import sheets.ProfileSheetContent
import t0.c3_2
import t0.g2_2
import t0.k0_2
import androidx.compose.ui.platform.LocalContext
import app.ui.ComposableAdapter as ButtonRestart
import app.ui.IndexedLambda as ComposableBlock
import app.ui.ComposableBlock as ContainerContent
import app.ui.ContentLambda as ContainerRestart
import app.ui.Corners
import app.ui.AppFontWeights as FontWeights
import ui.PairCallback
import app.ui.ActionTask as PairLambda
import app.ui.DefaultValueProvider as SimpleLambda
import app.ui.TextStyles
import ui.TripleCallback
import app.ui.clickableModifier
import v1.s_2
import w.d1_2
import w.p1_2
import w.w_2
import w.y1_2
import w.z0_2
import app.sheet.SettingsScreensKt as DocumentViewer
import app.sheet.ScreenLambda as LogoRestart
import x0.f0_2
import x0.g1_2
import x0.n1_2
import x0.p_2
import x0.w0_2
import z2.o0

import java.io.IOException
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.nio.charset.UnsupportedCharsetException
import java.security.GeneralSecurityException

import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession

/**
 * kind is read only by hashCode and toString. The value 10 switches both to class-name behaviour,
 * and every other value keeps the Object defaults.
 */
abstract class AppUtils(@JvmField val kind: Int) : b3.d_2 {

    /**
     * previous and next return a neighbouring position or -1. b, c, i and j in this class are all
     * built from these two methods alone.
     */
    abstract fun previous(position: Int): Int

    abstract fun next(position: Int): Int

    /**
     * Java callers must be ready for y_2 because of this annotation. Nothing in this class calls
     * readString or encodeInto, so the meaning of their arguments and of encodeInto's return value
     * is left to subclasses.
     */
    @Throws(androidx.glance.appwidget.protobuf.y_2::class)
    abstract fun readString(buf: ByteArray, offset: Int, length: Int): String

    abstract fun encodeInto(charSequence: String, bytes: ByteArray, position: Int, length: Int): Int

    /**
     * b and c forward directly to next and previous. Overriding those two abstract methods is
     * therefore enough to change all four of b, c, i and j.
     */
    override fun b(position: Int): Int {
        return next(position)
    }

    override fun c(position: Int): Int {
        return previous(position)
    }

    /**
     * For kind 10 the hash is taken from toString(), which is the class name, so every kind-10
     * instance of one subclass shares a hash. Other kinds fall back to Object's identity hash.
     */
    override fun hashCode(): Int {
        return when (kind) {
            10 -> toString().hashCode()
            else -> return super.hashCode()
        }
    }

    /**
     * Returns previous(position) only when a second step back also exists. Example: if previous(9)
     * is 5 and previous(5) is 2, the result is 5. If previous(5) is -1, the result is -1 even
     * though position 5 exists.
     */
    override fun i(position: Int): Int {
        val previous = previous(position)
        return if (previous == -1) -1 else if (previous(previous) == -1) -1 else previous
    }

    /**
     * Mirror of i going forward. If next(3) is 7 and next(7) is 12, the result is 7. If next(7) is
     * -1, the result is -1, and a -1 from the first step is returned at once without a second
     * call.
     */
    override fun j(position: Int): Int {
        val next = next(position)
        if (next == -1) {
            return -1
        }
        return if (next(next) == -1) -1 else next
    }

    /**
     * For kind 10 the name comes from ga.x_2.a(javaClass).c(). The !! turns a null name into a
     * NullPointerException rather than returning null, and hashCode inherits that behaviour.
     */
    override fun toString(): String {
        return when (kind) {
            10 -> {
                val className = ga.x_2.a(javaClass).c()
                className!!
            }
            else -> return super.toString()
        }
    }

    companion object {
        @JvmStatic
        fun indexOfFlag(type: Int): Int {
            return when (type) {
                1 -> 0
                2 -> 1
                4 -> 2
                8 -> 3
                16 -> 4
                32 -> 5
                64 -> 6
                128 -> 7
                256 -> 8
                512 -> 9
                else -> throw IllegalArgumentException(v4.a_2.c(type, "type needs to be >= FIRST and <= LAST, type="))
            }
        }

        @JvmStatic
        fun extractBits(flags: Int, shift: Int): Int {
            val shifted = flags shr shift
            return shifted and 0x1f
        }

        @JvmStatic
        fun isCharStart(b: Byte): Boolean {
            return b > -65
        }

        @JvmStatic
        fun ellipsizeModeName(mode: Int): String {
            return if (mode == 1) "Clip"
                else if (mode == 2) "Ellipsis"
                else if (mode == 5) "MiddleEllipsis"
                else if (mode == 3) "Visible"
                else if (mode == 4) "StartEllipsis"
                else "Invalid"
        }

        @JvmStatic
        fun xorBuffers(output: ByteBuffer, x: ByteBuffer, y: ByteBuffer, len: Int) {
            if (len < 0 || x.remaining() < len || y.remaining() < len || output.remaining() < len) {
                throw IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.")
            }
            var i = 0
            while (i < len) {
                val xb = x.get()
                val yb = y.get()
                val result = xb.toInt() xor yb.toInt()
                val resultByte = result.toByte()
                output.put(resultByte)
                i++
            }
        }

        @JvmStatic
        fun xorArrays(xOffset: Int, yOffset: Int, len: Int, x: ByteArray, y: ByteArray): ByteArray {
            // The check rejects a window that runs past either array. With x.size 10 and len 4,
            // xOffset 6 passes and reads x[6..9], while xOffset 7 throws. Result index i pairs x[i
            // + xOffset] with y[i + yOffset], and the returned array is always newly allocated
            // with size len.
            if (len < 0 || x.size - len < xOffset || y.size - len < yOffset) {
                throw IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.")
            }
            val result = ByteArray(len)
            var i = 0
            while (i < len) {
                result[i] = (x[i + xOffset].toInt() xor y[i + yOffset].toInt()).toByte()
                i++
            }
            return result
        }

        @JvmStatic
        fun xorBytes(x: ByteArray, y: ByteArray): ByteArray {
            if (x.size != y.size) {
                throw IllegalArgumentException("The lengths of x and y should match.")
            }
            return xorArrays(0, 0, x.size, x, y)
        }

        // Membership tiers grid, details of the selected tier, purchase notice and legal links.
        @JvmStatic
        fun purchaseNotice(id: Int, composer: f0_2) {
            // rowAlignment feeds every p1_2.a row policy and columnAlignment every w_2.a column
            // policy below. Changing either one therefore changes alignment across the whole
            // screen.
            val rowAlignment = o1.b_2.j
            val columnAlignment = o1.b_2.m
            composer.d0(-1345527391)
            // R decides whether the body runs. When it returns false, the else branch calls U()
            // instead, nothing below is emitted in this pass, and only the restart object at the
            // end is stored.
            if (composer.R(id and 1, id != 0)) {
                var documentSlot = composer.O()
                val empty = x0.j_2.a
                var selectedItem: Any? = null
                // openDocument is built with p_2.y(null) only when the slot holds the empty
                // marker; otherwise the stored object is used. The terms link, privacy link and
                // document popup further down all work on this one object.
                if (documentSlot === empty) {
                    documentSlot = p_2.y(null)
                    composer.m0(documentSlot)
                }
                val openDocument = documentSlot as w0_2
                val saveableInputs = arrayOf<Any>()
                var initSlot = composer.O()
                if (initSlot === empty) {
                    initSlot = SimpleLambda(17)
                    composer.m0(initSlot)
                }
                // selectedName comes from l1.j_2.b with no inputs and SimpleLambda(17) as its
                // initializer. Its value is compared with tier ids both to outline the chosen card
                // and to pick the detail section.
                val selectedName = l1.j_2.b(saveableInputs, initSlot as fa.a_2, composer, 48) as w0_2
                val smallGap = 8f
                val modifier = o1.n_2.b
                val columnModifier = w.d_2.D(modifier, 0.0f, smallGap, 0.0f, 0.0f, 13)
                val sectionGap = 14f
                val columnPolicy = w_2.a(w.k_2.g(sectionGap), columnAlignment, composer, 6)
                val columnKey = java.lang.Long.hashCode(composer.T)
                val columnLocals = composer.m()
                val columnMaterialized = o1.a_2.c(columnModifier, composer)
                val columnFactory = o2.g_2.b
                // Every layout node in this file follows the same steps. First f0 is called, then
                // l with the node factory when composer.S is true, or p0 otherwise. After that,
                // the policy, locals, key and modifier are set through p_2.H, with p_2.D between
                // the key and the modifier, or j1_2.s in place of the key step.
                composer.f0()
                if (composer.S) {
                    composer.l(columnFactory)
                } else {
                    composer.p0()
                }
                p_2.H(o2.g_2.f, columnPolicy, composer)
                p_2.H(o2.g_2.e, columnLocals, composer)
                p_2.H(o2.g_2.g, columnKey, composer)
                p_2.D(composer, o2.g_2.h)
                p_2.H(o2.g_2.d, columnMaterialized, composer)
                val titleStyle = TextStyles.weightedStyle(18.0f, FontWeights.semiBold)
                c3_2.b("把细心练成习惯", null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 6, 0, 131066)
                composer.b0(689777940)
                // R receives the sections and 2. Each element it returns is iterated below as one
                // row, whose tier cards are laid out side by side with a 10f gap.
                val rows = r9.m_2.R(Tiers.sections, 2)
                val rowCount = rows.size
                var rowIndex = 0
                while (rowIndex < rowCount) {
                    val rowTiers = rows.get(rowIndex) as Iterable<*>
                    rowIndex++
                    val rowModifier = w.d_2.q(y1_2.c(modifier, 1.0f), z0_2.Min)
                    val cardGap = 10f
                    val rowPolicy = p1_2.a(w.k_2.g(cardGap), rowAlignment, composer, 6)
                    val rowKey = java.lang.Long.hashCode(composer.T)
                    val rowLocals = composer.m()
                    val rowMaterialized = o1.a_2.c(rowModifier, composer)
                    val rowFactory = o2.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.l(rowFactory)
                    } else {
                        composer.p0()
                    }
                    p_2.H(o2.g_2.f, rowPolicy, composer)
                    p_2.H(o2.g_2.e, rowLocals, composer)
                    p_2.H(o2.g_2.g, rowKey, composer)
                    p_2.D(composer, o2.g_2.h)
                    p_2.H(o2.g_2.d, rowMaterialized, composer)
                    composer.b0(1614065296)
                    for (item in rowTiers) {
                        val tier = item as Tier
                        // weight is the constant 1.0, so this guard, and the identical one before
                        // the text column, never reach x.a_2.a.
                        val weight = 1.0
                        if (!(weight > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero")
                        }
                        val cardSize = y1_2.e(d1_2(1.0f, true).d(y1_2.b), 68f, 0.0f, 2)
                        val cardBackground = ThemeColors.currentTheme(composer).surface
                        val cardCorner = Corners.medium
                        val filled = q.o_2.e(cardSize, cardBackground, b0.e_2.a(cardCorner))
                        val borderWidth = 1f
                        val borderColor: Long
                        // The card whose id equals selectedName.value gets a brand-coloured border
                        // at 0.5f through s_2.b, and every other card uses s_2.f. Each branch has
                        // its own b0 key and closes it with q(false); the else branch closes
                        // before the assignment because reading s_2.f needs no composer call.
                        if (selectedName.value == tier.id) {
                            composer.b0(1411200090)
                            borderColor = s_2.b(0.5f, ThemeColors.currentTheme(composer).brand)
                            composer.q(false)
                        } else {
                            composer.b0(1411201043)
                            composer.q(false)
                            borderColor = s_2.f
                        }
                        val bordered = q.o_2.f(filled, borderWidth, borderColor, b0.e_2.a(cardCorner))
                        // The click action is rebuilt when selectedName reports a change through
                        // g, when tier reports one through i, or when the slot is empty.
                        // PairLambda(14, tier, selectedName) carries both values it works with.
                        val selectChanged = composer.g(selectedName) or composer.i(tier)
                        var selectSlot = composer.O()
                        if (selectChanged || selectSlot === empty) {
                            selectSlot = PairLambda(14, tier, selectedName)
                            composer.m0(selectSlot)
                        }
                        val clickable = clickableModifier(1, selectSlot as fa.a_2, "点击查看详细权益", bordered, composer,
                            false)
                        // A second object, PairCallback(12, tier, selectedName), is kept in its
                        // own slot under the same change rules. It is passed to w2.p_2.b together
                        // with the clickable modifier before the 10f padding is added.
                        val semanticsChanged = composer.g(selectedName) or composer.i(tier)
                        var semanticsSlot = composer.O()
                        if (semanticsChanged || semanticsSlot === empty) {
                            semanticsSlot = PairCallback(12, tier, selectedName)
                            composer.m0(semanticsSlot)
                        }
                        val cardModifier = w.d_2.z(w2.p_2.b(clickable, false, semanticsSlot as fa.c_2), cardGap)
                        val cardPolicy = p1_2.a(w.k_2.g(cardGap), rowAlignment, composer, 6)
                        val cardKey = java.lang.Long.hashCode(composer.T)
                        val cardLocals = composer.m()
                        val cardMaterialized = o1.a_2.c(cardModifier, composer)
                        val nodeFactory = o2.g_2.b
                        composer.f0()
                        if (composer.S) {
                            composer.l(nodeFactory)
                        } else {
                            composer.p0()
                        }
                        val setPolicy = o2.g_2.f
                        p_2.H(setPolicy, cardPolicy, composer)
                        val setLocals = o2.g_2.e
                        p_2.H(setLocals, cardLocals, composer)
                        val setKey = o2.g_2.g
                        p_2.H(setKey, cardKey, composer)
                        val applyKey = o2.g_2.h
                        p_2.D(composer, applyKey)
                        val setModifier = o2.g_2.d
                        p_2.H(setModifier, cardMaterialized, composer)
                        // The badge is a box sized by y1_2.h with 36f and 42f, on the theme
                        // surface with extraSmall corners. Inside it, k0_2.a draws tier.icon at
                        // 24f, tinted with the brand colour.
                        val badgeModifier = q.o_2.e(y1_2.h(modifier, 36f, 42f), ThemeColors.currentTheme(composer).surface,
                            b0.e_2.a(Corners.extraSmall))
                        val boxPolicy = w.q_2.d(o1.b_2.e, false)
                        val boxKey = java.lang.Long.hashCode(composer.T)
                        val boxLocals = composer.m()
                        val boxMaterialized = o1.a_2.c(badgeModifier, composer)
                        composer.f0()
                        if (composer.S) {
                            composer.l(nodeFactory)
                        } else {
                            composer.p0()
                        }
                        p_2.H(setPolicy, boxPolicy, composer)
                        p_2.H(setLocals, boxLocals, composer)
                        j1_2.s(boxKey, composer, setKey, composer, applyKey)
                        p_2.H(setModifier, boxMaterialized, composer)
                        val icon = tier.icon
                        k0_2.a(432, ThemeColors.currentTheme(composer).brand, icon, null, y1_2.g(modifier, 24f), composer)
                        composer.q(true)
                        if (!(weight > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero")
                        }
                        // The text column has the same d1_2(1.0f, true) weight as the card itself
                        // and a 5f gap. It shows the tier title at 14f semi-bold in ink and the
                        // subtitle at 10.5f in the subtitle colour.
                        val textWeight = d1_2(1.0f, true)
                        val textPolicy = w_2.a(w.k_2.g(5f), columnAlignment, composer, 6)
                        val textKey = java.lang.Long.hashCode(composer.T)
                        val textLocals = composer.m()
                        val textMaterialized = o1.a_2.c(textWeight, composer)
                        composer.f0()
                        if (composer.S) {
                            composer.l(nodeFactory)
                        } else {
                            composer.p0()
                        }
                        p_2.H(setPolicy, textPolicy, composer)
                        p_2.H(setLocals, textLocals, composer)
                        j1_2.s(textKey, composer, setKey, composer, applyKey)
                        p_2.H(setModifier, textMaterialized, composer)
                        val name = tier.title
                        val nameStyle = TextStyles.weightedStyle(14.0f, FontWeights.semiBold)
                        c3_2.b(name, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, nameStyle, composer, 0, 0, 131066)
                        val summary = tier.subtitle
                        val summaryStyle = o0.a(TextStyles.weightedStyle(10.5f, t_2.e), 0L, 0L, null, null, 0L, null,
                            kotlinx.serialization.encoding.a_2.c0(14), null, null, 16646143)
                        c3_2.b(summary, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false,
                            0, 0, null, summaryStyle, composer, 0, 0, 131066)
                        composer.q(true)
                        composer.q(true)
                    }
                    composer.q(false)
                    composer.q(true)
                }
                composer.q(false)
                // Linear search of Tiers.sections for the first tier whose id equals
                // selectedName.value. When none matches, selectedItem stays null and the detail
                // section is replaced by an empty b0 group.
                val iterator = Tiers.sections.iterator()
                while (iterator.hasNext()) {
                    val candidate = iterator.next()
                    if ((candidate as Tier).id == selectedName.value) {
                        selectedItem = candidate
                        break
                    }
                }
                val selectedTier = selectedItem as Tier?
                if (selectedTier != null) {
                    composer.b0(-89965273)
                    val detailModifier = w.d_2.B(modifier, 0.0f, 6f, 1)
                    val detailPolicy = w_2.a(w.k_2.g(sectionGap), columnAlignment, composer, 6)
                    val detailKey = java.lang.Long.hashCode(composer.T)
                    val detailLocals = composer.m()
                    val detailMaterialized = o1.a_2.c(detailModifier, composer)
                    val detailFactory = o2.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.l(detailFactory)
                    } else {
                        composer.p0()
                    }
                    p_2.H(o2.g_2.f, detailPolicy, composer)
                    p_2.H(o2.g_2.e, detailLocals, composer)
                    p_2.H(o2.g_2.g, detailKey, composer)
                    p_2.D(composer, o2.g_2.h)
                    p_2.H(o2.g_2.d, detailMaterialized, composer)
                    composer.b0(1355946219)
                    // Each lesson of the selected tier becomes its own column, spaced 4f, with the
                    // title at 13f semi-bold in ink and the description at 12f in the subtitle
                    // colour. The list is read as List<Benefit>, so an element of another type
                    // throws ClassCastException.
                    for (benefit in selectedTier.lessons as List<Benefit>) {
                        val benefitPolicy = w_2.a(w.k_2.g(4f), columnAlignment, composer, 6)
                        val benefitKey = java.lang.Long.hashCode(composer.T)
                        val benefitLocals = composer.m()
                        val benefitMaterialized = o1.a_2.c(modifier, composer)
                        val benefitFactory = o2.g_2.b
                        composer.f0()
                        if (composer.S) {
                            composer.l(benefitFactory)
                        } else {
                            composer.p0()
                        }
                        p_2.H(o2.g_2.f, benefitPolicy, composer)
                        p_2.H(o2.g_2.e, benefitLocals, composer)
                        p_2.H(o2.g_2.g, benefitKey, composer)
                        p_2.D(composer, o2.g_2.h)
                        p_2.H(o2.g_2.d, benefitMaterialized, composer)
                        val title = benefit.title
                        val benefitTitleStyle = TextStyles.weightedStyle(13.0f, FontWeights.semiBold)
                        c3_2.b(title, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, benefitTitleStyle, composer, 0, 0, 131066)
                        val detail = benefit.description
                        val benefitDetailStyle = TextStyles.weightedStyle(12.0f, t_2.e)
                        c3_2.b(detail, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0,
                            0, null, benefitDetailStyle, composer, 0, 0, 131066)
                        composer.q(true)
                    }
                    j1_2.x(composer, false, true, false)
                } else {
                    composer.b0(-94325237)
                    composer.q(false)
                }
                composer.q(true)
                // The notice block is a column with an 8f gap. It contains a thin divider drawn by
                // g2_2.c, a 15f semi-bold heading, the purchase notice at 11.5f and a row of two
                // legal links.
                val noticePolicy = w_2.a(w.k_2.g(smallGap), columnAlignment, composer, 6)
                val noticeKey = java.lang.Long.hashCode(composer.T)
                val noticeLocals = composer.m()
                val noticeMaterialized = o1.a_2.c(modifier, composer)
                val noticeFactory = o2.g_2.b
                composer.f0()
                if (composer.S) {
                    composer.l(noticeFactory)
                } else {
                    composer.p0()
                }
                val noticeSetPolicy = o2.g_2.f
                p_2.H(noticeSetPolicy, noticePolicy, composer)
                val noticeSetLocals = o2.g_2.e
                p_2.H(noticeSetLocals, noticeLocals, composer)
                val noticeSetKey = o2.g_2.g
                p_2.H(noticeSetKey, noticeKey, composer)
                val noticeApplyKey = o2.g_2.h
                p_2.D(composer, noticeApplyKey)
                val noticeSetModifier = o2.g_2.d
                p_2.H(noticeSetModifier, noticeMaterialized, composer)
                g2_2.c(ThemeColors.thinStroke, 48, 1, ThemeColors.currentTheme(composer).note, null, composer)
                val emphasized = FontWeights.semiBold
                val headingStyle = TextStyles.weightedStyle(15.0f, emphasized)
                c3_2.b("购买须知", null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, headingStyle, composer, 6, 0, 131066)
                val noticeStyle = o0.a(TextStyles.weightedStyle(11.5f, t_2.e), 0L, 0L, null, null, 0L, null,
                    kotlinx.serialization.encoding.a_2.c0(20), null, null, 16646143)
                c3_2.b("一次性购买不自动续费，未到期的同档会员从现有到期日起顺延。",
                    null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, noticeStyle,
                    composer, 6, 0, 131066)
                val linksPolicy = p1_2.a(w.k_2.g(16f), rowAlignment, composer, 6)
                val linksKey = java.lang.Long.hashCode(composer.T)
                val linksLocals = composer.m()
                val linksMaterialized = o1.a_2.c(modifier, composer)
                composer.f0()
                if (composer.S) {
                    composer.l(noticeFactory)
                } else {
                    composer.p0()
                }
                p_2.H(noticeSetPolicy, linksPolicy, composer)
                p_2.H(noticeSetLocals, linksLocals, composer)
                j1_2.s(linksKey, composer, noticeSetKey, composer, noticeApplyKey)
                p_2.H(noticeSetModifier, linksMaterialized, composer)
                val termsStyle = TextStyles.weightedStyle(12.0f, emphasized)
                val termsColor = ThemeColors.currentTheme(composer).brand
                // The terms action (DocumentAction tag 25) and the privacy action (tag 26) are
                // created only when their slots are empty, because no input is checked. That is
                // enough here, since both refer to openDocument, which itself is created only
                // once.
                var termsSlot = composer.O()
                if (termsSlot === empty) {
                    termsSlot = DocumentAction(openDocument, 25)
                    composer.m0(termsSlot)
                }
                val termsClickable = clickableModifier(3, termsSlot as fa.a_2, null, modifier, composer, false)
                val linkPadding = 4f
                c3_2.b("服务协议", w.d_2.B(termsClickable, 0.0f, linkPadding, 1), termsColor, null, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, termsStyle, composer, 6, 0, 131064)
                val privacyStyle = TextStyles.weightedStyle(12.0f, emphasized)
                val privacyColor = ThemeColors.currentTheme(composer).brand
                var privacySlot = composer.O()
                if (privacySlot === empty) {
                    privacySlot = DocumentAction(openDocument, 26)
                    composer.m0(privacySlot)
                }
                c3_2.b("隐私政策",
                    w.d_2.B(clickableModifier(3, privacySlot as fa.a_2, null, modifier, composer, false), 0.0f,
                        linkPadding, 1),
                    privacyColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, privacyStyle, composer, 6, 0, 131064)
                composer.q(true)
                composer.q(true)
                // A non-null openDocument value shows DocumentViewer.DocumentPopup for that
                // document, with DocumentAction tag 27 on the same openDocument as its dismiss
                // action. The two branches open different b0 keys and share the closing q(false).
                val document = openDocument.value as Document?
                if (document == null) {
                    composer.b0(326966774)
                } else {
                    composer.b0(326966775)
                    var dismissSlot = composer.O()
                    if (dismissSlot === empty) {
                        dismissSlot = DocumentAction(openDocument, 27)
                        composer.m0(dismissSlot)
                    }
                    DocumentViewer.DocumentPopup(document, dismissSlot as fa.a_2, null, composer, 48, 4)
                }
                composer.q(false)
            } else {
                composer.U()
            }
            // When u() returns a scope, its d field gets ComposableBlock(id, 13). The other
            // composable functions here, except rememberValue, store their own restart object in
            // the same way.
            val recomposeScope = composer.u()
            if (recomposeScope != null) {
                recomposeScope.d = ComposableBlock(id, 13)
            }
        }

        // Restarts the countdown effect whenever the state's generation changes.
        @JvmStatic
        fun statusBadge(state: CountdownState, composer: f0_2, id: Int) {
            composer.d0(-1762747854)
            val dirty: Int
            // Dirty bits for state: when id leaves bits 6 clear, composer.g(state) adds 4 if state
            // reports a change and 2 if not; otherwise id's own bits are used. With id 0 this
            // gives dirty 4 or 2. With id 6, as verificationCodeButton passes, dirty is simply 6.
            if ((id and 6) == 0) {
                dirty = (if (composer.g(state)) 4 else 2) or id
            } else {
                dirty = id
            }
            // R's second argument is false only when the state bits read 2. changed is true only
            // when they read 4, and it forces a new u1_2(state, null, 2) even when the slot is
            // filled. With dirty 6, changed is false, so the effect is created only once. p_2.f
            // receives state.generation.g() as its key on every pass.
            if (composer.R(dirty and 1, (dirty and 3) != 2)) {
                val key = state.generation.g()
                val changed = (dirty and 0xe) == 4
                var effectSlot = composer.O()
                if (changed || effectSlot === x0.j_2.a) {
                    effectSlot = u1_2(state, null, 2)
                    composer.m0(effectSlot)
                }
                p_2.f(effectSlot as fa.e_2, key, composer)
            } else {
                composer.U()
            }
            val recomposeScope = composer.u()
            if (recomposeScope != null) {
                recomposeScope.d = CountdownRestart(id, 0, state)
            }
        }

         /**
          * With an f7.m_2 throwable, the handler is the first non-null result of g(request) on
          * request.n, request.t.j, request.m and request.t.i, in that order. Any other throwable
          * consults only request.m and then request.t.i. A non-null result that is not r6.j_2
          * throws ClassCastException, and a null result is still wrapped in f7.c_2.
          */
         @JvmStatic
         fun resolveHandler(request: f7.g_2, throwable: Throwable): f7.c_2 {
             val resolvedHandler = if (throwable is f7.m_2) {
                 val globalHandler = request.n
                 val globalConfig = request.t
                 globalHandler.g(request) as r6.j_2?
                     ?: globalConfig.j.g(request) as r6.j_2?
                     ?: request.m.g(request) as r6.j_2?
                     ?: globalConfig.i.g(request) as r6.j_2?
             } else {
                 request.m.g(request) as r6.j_2?
                     ?: request.t.i.g(request) as r6.j_2?
             }
             return f7.c_2(resolvedHandler, request, throwable)
         }

        /**
         * Builds a new d3.s_2 on every call and pairs it with weight in a new y_2. Nothing is
         * cached between calls.
         */
        @JvmStatic
        fun wrapInSource(weight: t_2): y_2 {
            val sourceReader = d3.s_2()
            return y_2(weight, sourceReader)
        }

        // Button that requests a verification code and shows the remaining countdown.
        @JvmStatic
        fun verificationCodeButton(
            phone: String,
            api: CodePurpose,
            request: BrandState,
            modifier: q_2?,
            onSent: fa.c_2,
            composer: f0_2,
            id: Int
        ) {
            // Dirty bits: phone adds 4 or 2. request adds 256 or 128 unless id already carries
            // bits 0x180. 0xc00 is always set for the modifier. onSent adds 16384 or 8192 unless
            // id carries bits 0x6000. No bits are computed for api, so its field holds whatever id
            // brings in.
            composer.d0(-443511058)
            val phoneDirty = (if (composer.g(phone)) 4 else 2) or id
            var dirty = (if ((id and 0x180) == 0) phoneDirty or (if (composer.g(request)) 256 else 128) else phoneDirty) or 0xc00
            if ((id and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(onSent)) 16384 else 8192)
            }
            val finalModifier: q_2?
            if (composer.R(dirty and 1, (dirty and 0x2493) != 9362)) {
                var scopeSlot = composer.O()
                val empty = x0.j_2.a
                if (scopeSlot === empty) {
                    scopeSlot = p_2.o(composer)
                    composer.m0(scopeSlot)
                }
                // Three slots are filled only when they hold the empty marker: a coroutine scope
                // from p_2.o, a CountdownState and a sending flag that starts at FALSE. The
                // countdown is shared by statusBadge and the click action, and sending by the
                // enabled check and the click action.
                val coroutineScope = scopeSlot as ra.y_2
                var countdownSlot = composer.O()
                if (countdownSlot === empty) {
                    countdownSlot = CountdownState()
                    composer.m0(countdownSlot)
                }
                val countdown = countdownSlot as CountdownState
                var sendingSlot = composer.O()
                if (sendingSlot === empty) {
                    sendingSlot = p_2.y(java.lang.Boolean.FALSE)
                    composer.m0(sendingSlot)
                }
                val sending = sendingSlot as w0_2
                // statusBadge is called with 6, which makes its own changed check false. Its
                // effect object is therefore created only once, while its key follows the
                // countdown's generation.
                statusBadge(countdown, composer, 6)
                val remaining = countdown.remaining
                // The button is disabled while the remaining count is above zero, while sending is
                // true, or while phone is empty. For example, remaining 0, sending false and an
                // empty phone still disables it. The flag selects the subtitle colour when
                // disabled and the brand colour when enabled.
                val disabled = remaining.g() > 0 || (sending.value as Boolean) || phone.length == 0
                val textColor: Long
                if (disabled) {
                    composer.b0(-1012350058)
                    textColor = ThemeColors.currentTheme(composer).subtitle
                } else {
                    composer.b0(-1012349421)
                    textColor = ThemeColors.currentTheme(composer).brand
                }
                composer.q(false)
                // The background is textColor at 0.14f through s_2.b, so it follows the enabled or
                // disabled colour without a separate branch.
                val background = s_2.b(0.14f, textColor)
                val shape = b0.e_2.a(Corners.small)
                val baseModifier = o1.n_2.b
                val backgroundModifier = q.o_2.e(baseModifier, background, shape)
                val enabled = !disabled
                // The click action is rebuilt when onSent's bits read 16384, request's read 256,
                // phone's read 4, or the coroutine scope reports a change through i. api, sending
                // and countdown are not among the checked inputs. SendCodeAction receives all
                // seven values, with tag 0.
                val changed = ((dirty and 0xe000) == 16384) or (((dirty and 0x380) == 256) or composer.i(coroutineScope) or ((dirty and 0xe) == 4))
                var clickSlot = composer.O()
                if (changed || clickSlot === empty) {
                    val action = SendCodeAction(coroutineScope, sending, request, phone, api, countdown, onSent, 0)
                    composer.m0(action)
                    clickSlot = action
                }
                val paddedModifier = w.d_2.A(clickableModifier(2, clickSlot as fa.a_2, null, backgroundModifier, composer, enabled), 16f, 11f)
                val boxPolicy = w.q_2.d(o1.b_2.a, false)
                val boxKey = java.lang.Long.hashCode(composer.T)
                val boxLocals = composer.m()
                val boxMaterialized = o1.a_2.c(paddedModifier, composer)
                val boxFactory = o2.g_2.b
                composer.f0()
                if (composer.S) {
                    composer.l(boxFactory)
                } else {
                    composer.p0()
                }
                p_2.H(o2.g_2.f, boxPolicy, composer)
                p_2.H(o2.g_2.e, boxLocals, composer)
                p_2.H(o2.g_2.g, boxKey, composer)
                p_2.D(composer, o2.g_2.h)
                p_2.H(o2.g_2.d, boxMaterialized, composer)
                // While remaining.g() is above zero, the label is built by j0_2.j from that count
                // and "s". Otherwise the fixed request label is shown. remaining.g() is read again
                // at each use rather than once.
                val text = if (remaining.g() > 0) j0_2.j(remaining.g(), "s") else "获取验证码"
                val style = TextStyles.weightedStyle(15.0f, FontWeights.semiBold)
                // In the active branch, finalModifier becomes o1.n_2.b, not the modifier argument,
                // and that is the value the restart object receives. When R returns false, the
                // passed modifier is kept instead.
                finalModifier = baseModifier
                c3_2.b(text, null, textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066)
                composer.q(true)
            } else {
                composer.U()
                finalModifier = modifier
            }
            val recomposeScope = composer.u()
            if (recomposeScope != null) {
                recomposeScope.d = ButtonRestart(phone, api, request, finalModifier, onSent, id, 2)
            }
        }

        @JvmStatic
        fun backHandler(enabled: Boolean, onBack: fa.e_2, composer: f0_2, id: Int) {
            composer.d0(-642000585)
            var dirty: Int
            // Dirty bits: enabled adds 4 or 2 through h unless id carries bits 6. onBack adds 32
            // or 16 unless id carries bits 0x30.
            if ((id and 6) == 0) {
                dirty = (if (composer.h(enabled)) 4 else 2) or id
            } else {
                dirty = id
            }
            if ((id and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onBack)) 32 else 16)
            }
            // The body is skipped only when both inputs read unchanged (2 and 16), bit 1 is clear,
            // and composer.D() is true. For example, dirty 18 with D() true calls U(), while dirty
            // 20, meaning enabled changed, always runs the body.
            if ((dirty and 0x13) == 18 && composer.D()) {
                composer.U()
            } else {
                // currentOnBack wraps onBack through p_2.F. Both the callback's creation and its
                // update below read currentOnBack.value rather than onBack.
                val currentOnBack = p_2.F(onBack, composer)
                var scopeSlot = composer.O()
                val empty = x0.j_2.a
                if (scopeSlot === empty) {
                    val scope = p_2.o(composer)
                    val holder = x0.s_2(scope)
                    composer.m0(holder)
                    scopeSlot = holder
                }
                val coroutineScope = (scopeSlot as x0.s_2).a
                var callbackSlot = composer.O()
                // The d.l_2 callback is created once, with the enabled value of that first pass.
                // Its d field gets the coroutine scope and its e field the handler.
                if (callbackSlot === empty) {
                    val latest = currentOnBack.value as fa.e_2
                    val created = d.l_2(enabled)
                    callbackSlot = created
                    created.d = coroutineScope
                    created.e = latest
                    composer.m0(callbackSlot)
                }
                val callback = callbackSlot as d.l_2
                // When the current handler or the scope reports a change, or the slot is empty,
                // both fields are overwritten in place and q9.y_2.a is stored in the slot. That
                // stored value is never read back; the slot only marks that the update ran.
                val callbackChanged = composer.g(currentOnBack.value as fa.e_2) or composer.g(coroutineScope)
                val updateSlot = composer.O()
                if (callbackChanged || updateSlot === empty) {
                    callback.e = currentOnBack.value as fa.e_2
                    callback.d = coroutineScope
                    composer.m0(q9.y_2.a)
                }
                // The effect d.n_2(callback, enabled, null) is rebuilt when enabled's bits read 4,
                // when the callback reports a change, or when the slot is empty. p_2.f receives
                // enabled as its key.
                val effectChanged = ((dirty and 0xe) == 4) or composer.i(callback)
                var effectSlot = composer.O()
                if (effectChanged || effectSlot === empty) {
                    effectSlot = d.n_2(callback, enabled, null)
                    composer.m0(effectSlot)
                }
                p_2.f(effectSlot as fa.e_2, enabled, composer)
                // With no owner from d.h_2.a, the function throws IllegalStateException, so it
                // must run below a provider of LocalOnBackPressedDispatcherOwner.
                val owner = d.h_2.a(composer)
                if (owner == null) {
                    throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                }
                val dispatcher = owner.a()
                val lifecycleOwner = composer.k(LocalLifecycleOwner) as u_2
                // TripleCallback(dispatcher, lifecycleOwner, callback, 7) is rebuilt when any of
                // the three reports a change. p_2.d is keyed on the lifecycle owner and the
                // dispatcher, in that order.
                val disposableChanged = composer.i(dispatcher) or composer.i(lifecycleOwner) or composer.i(callback)
                var disposableSlot = composer.O()
                if (disposableChanged || disposableSlot === empty) {
                    disposableSlot = TripleCallback(dispatcher, lifecycleOwner, callback, 7)
                    composer.m0(disposableSlot)
                }
                p_2.d(lifecycleOwner, dispatcher, disposableSlot as fa.c_2, composer)
            }
            val recomposeScope = composer.u()
            if (recomposeScope != null) {
                recomposeScope.d = d.m_2(id, 0, onBack, enabled)
            }
        }

        @JvmStatic
        fun themedContainer(modifier: q_2, local: n1_2<j0.c_2>, content: i1.e_2, composer: f0_2, id: Int) {
            composer.d0(-714464401)
            var dirty: Int
            // Dirty bits: modifier adds 4 or 2, local adds 32 or 16, and content adds 2048 or
            // 1024, each unless id already carries the matching bits. Bits 0x180 are computed for
            // h0.j_2.a, which is not a parameter but a fixed default value.
            if ((id and 6) == 0) {
                dirty = (if (composer.g(modifier)) 4 else 2) or id
            } else {
                dirty = id
            }
            if ((id and 0x30) == 0) {
                dirty = dirty or (if (composer.g(local)) 32 else 16)
            }
            val defaultFlags = id and 0x180
            val defaultContent = h0.j_2.a
            if (defaultFlags == 0) {
                dirty = dirty or (if (composer.i(defaultContent)) 256 else 128)
            }
            if ((id and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(content)) 2048 else 1024)
            }
            // R's second argument is false only when the 0x493 mask reads 1170, which is 2 + 16 +
            // 128 + 1024: all four fields unchanged and bit 1 clear.
            if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
                // holder is a g1_2 state created once with a null value and policy x0.c_2.d.
                // ContainerContent receives it on every pass.
                var stateSlot = composer.O()
                if (stateSlot === x0.j_2.a) {
                    val policy = x0.c_2.d
                    val state = g1_2(null, policy)
                    composer.m0(state)
                    stateSlot = state
                }
                val holder = stateSlot as w0_2
                // dirty shr 6 and 0xe moves the 0x180 field into rememberValue's bits 6. For
                // example, 256 (changed) becomes 4 and forces a new holder, 128 (unchanged)
                // becomes 2 and keeps the stored one, and 0 becomes 0, so rememberValue asks
                // composer.g itself.
                val remembered = rememberValue(defaultContent, composer, dirty shr 6 and 0xe)
                // local.a(remembered) and the content block built by i1.f_2.e are passed to p_2.a.
                // The content block wraps ContainerContent(modifier, holder, content, remembered,
                // 7), so the remembered value also reaches the content.
                p_2.a(local.a(remembered), i1.f_2.e(274270255, ContainerContent(modifier, holder, content, remembered, 7), composer), composer, 56)
            } else {
                composer.U()
            }
            val recomposeScope = composer.u()
            if (recomposeScope != null) {
                recomposeScope.d = ContainerRestart(local, modifier, content, id, 8)
            }
        }

        // Bottom sheet with the signed-in user's profile; skipped when nobody is signed in.
        @JvmStatic
        fun contentPanel(id: Int, composer: f0_2) {
            composer.d0(604473739)
            var recomposeScope: x0.p1_2?
            val restart: ComposableBlock
            if (composer.R(id and 1, id != 0)) {
                // The profile and context are read on every pass. The scope, sheet state, notifier
                // and hide callback are all set up before the profile check, so they exist even
                // when no sheet is shown.
                val profile = UserSession.user.value as UserProfile?
                val context = composer.k(LocalContext) as Context
                var scopeSlot = composer.O()
                val empty = x0.j_2.a
                if (scopeSlot === empty) {
                    scopeSlot = p_2.o(composer)
                    composer.m0(scopeSlot)
                }
                val coroutineScope = scopeSlot as ra.y_2
                val sheetState = t0.n1_2.f(null, composer, 6, 2)
                val notifier = app.ui.rememberStateHolder(composer)
                val changed = composer.i(coroutineScope) or composer.g(sheetState)
                var hideSlot = composer.O()
                if (changed || hideSlot === empty) {
                    // PairCallback(15, coroutineScope, sheetState) is rebuilt when the scope or
                    // the sheet state reports a change. It reaches ProfileSheetContent as onHide.
                    hideSlot = PairCallback(15, coroutineScope, sheetState)
                    composer.m0(hideSlot)
                }
                val onHide = hideSlot as fa.c_2
                // With no profile, the function stores ComposableBlock(id, 26) on the scope and
                // returns at once. That skips both the sheet and the shared restart code below,
                // which uses tag 27 instead.
                if (profile == null) {
                    recomposeScope = composer.u()
                    if (recomposeScope != null) {
                        recomposeScope.d = ComposableBlock(id, 26)
                        return
                    }
                    return
                }
                // The sheet's dismiss action SimpleLambda(25) is created once with no inputs
                // checked. The sheet is drawn on the theme surface colour, with
                // ProfileSheetContent built from the notifier, hide callback, profile, context and
                // scope.
                var dismissSlot = composer.O()
                if (dismissSlot === empty) {
                    dismissSlot = SimpleLambda(25)
                    composer.m0(dismissSlot)
                }
                t0.n1_2.a(dismissSlot as fa.a_2, null, sheetState, 0.0f, false, null, ThemeColors.currentTheme(composer).surface, 0L,
                    0.0f, 0L, null, null, null,
                    i1.f_2.e(342647145, ProfileSheetContent(notifier, onHide, profile, context, coroutineScope), composer),
                    composer, 6, 3072, 8122)
            } else {
                composer.U()
            }
            recomposeScope = composer.u()
            if (recomposeScope == null) {
                return
            }
            restart = ComposableBlock(id, 27)
            recomposeScope.d = restart
        }

        @JvmStatic
        fun logoImage(size: Float, changed: Int, defaults: Int, modifier: q_2?, composer: f0_2) {
            var size = size
            composer.d0(-969564547)
            // defaults bit 1 marks size as defaulted and bit 2 the modifier. A defaulted argument
            // sets its dirty bits to "unchanged" (6, 0x30) without asking the composer. With
            // defaults 3 and changed 0, dirty is 0x36, the 0x13 mask reads 18, and R's second
            // argument is false.
            val sizeDefault = defaults and 1
            var dirty: Int
            if (sizeDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = changed or (if (composer.d(size)) 4 else 2)
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            var resolvedModifier: q_2?
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
                resolvedModifier = modifier
            } else if ((changed and 0x30) == 0) {
                resolvedModifier = modifier
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            } else {
                resolvedModifier = modifier
            }
            if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
                // Defaults are applied only inside the active branch: size becomes 76f and the
                // modifier o1.n_2.b. These resolved values are what the restart object stores, so
                // a restarted call no longer sees them as defaults, although defaults is passed
                // along too.
                if (sizeDefault != 0) {
                    size = 76f
                }
                if (modifierDefault != 0) {
                    resolvedModifier = o1.n_2.b
                }
                // The box is sized through y1_2.h with size and 40f, then shifted by -4f and 4f
                // through w.d_2.w, and its content is aligned by o1.b_2.e.
                val offsetModifier = w.d_2.w(y1_2.h(resolvedModifier, size, 40f), -4f, 4f)
                val boxPolicy = w.q_2.d(o1.b_2.e, false)
                val boxKey = java.lang.Long.hashCode(composer.T)
                val boxLocals = composer.m()
                val boxMaterialized = o1.a_2.c(offsetModifier, composer)
                val boxFactory = o2.g_2.b
                composer.f0()
                if (composer.S) {
                    composer.l(boxFactory)
                } else {
                    composer.p0()
                }
                p_2.H(o2.g_2.f, boxPolicy, composer)
                p_2.H(o2.g_2.e, boxLocals, composer)
                p_2.H(o2.g_2.g, boxKey, composer)
                p_2.D(composer, o2.g_2.h)
                p_2.H(o2.g_2.d, boxMaterialized, composer)
                // dirty shl 3 and 0x70 moves size's change bits into the next argument slot of the
                // illustration call. For example, size bits 4 become 32, giving 38 once 6 is OR'd
                // in. The LotusFloat illustration is drawn at the same size as its box.
                AnimationPlayer.illustration(AnimationAsset.LotusFloat, size, null, false, composer, dirty shl 3 and 0x70 or 6, 12)
                composer.q(true)
            } else {
                composer.U()
            }
            val recomposeScope = composer.u()
            if (recomposeScope != null) {
                recomposeScope.d = LogoRestart(size, resolvedModifier, changed, defaults, 1)
            }
        }

        @JvmStatic
        fun rememberValue(key: i1.e_2, composer: f0_2, id: Int): j0.c_2 {
            // keyChanged is true when the caller's bits say "changed" (4), or when they are
            // uncertain (0, where 0 xor 6 = 6 > 4) and composer.g(key) reports a change. Bits 2 or
            // 6 skip the composer check and give false.
            val keyChanged = ((id and 0xe) xor 6) > 4 && composer.g(key) || (id and 6) == 4
            var holderSlot = composer.O()
            val empty = x0.j_2.a
            if (keyChanged || holderSlot === empty) {
                holderSlot = j0.c_2(key)
                composer.m0(holderSlot)
            }
            val holder = holderSlot as j0.c_2
            // The effect c0.a_2(10, holder) is rebuilt when the holder reports a change, which
            // happens after a new holder was made above, or when the slot is empty.
            val holderChanged = composer.g(holder)
            var effectSlot = composer.O()
            if (holderChanged || effectSlot === empty) {
                effectSlot = c0.a_2(10, holder)
                composer.m0(effectSlot)
            }
            // p_2.c receives the holder as its key together with the effect. The same holder is
            // returned, and themedContainer passes it on to local.a and ContainerContent.
            p_2.c(holder, effectSlot as fa.c_2, composer)
            return holder
        }

        /**
         * Looks up the j5.i_2 navigator in pool.f by class, wraps it with type and generator in
         * j5.j_2, and appends the result of a() to pool.h. Repeated calls with the same type
         * append again, because pool.h is not checked first.
         */
        @JvmStatic
        fun addItem(pool: i5.r_2, type: String, generator: i1.e_2) {
            val navigatorProvider = pool.f
            val navigator = navigatorProvider.b(ia.a_2.u(j5.i_2::class.java)) as j5.i_2
            val wrapper = j5.j_2(navigator, type, generator)
            val element = wrapper.a()
            pool.h.add(element)
        }

        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun concatBytes(vararg arrays: ByteArray): ByteArray {
            // Sums all sizes first and throws GeneralSecurityException before the sum would pass
            // Int.MAX_VALUE. The check compares against the remaining room rather than adding
            // first, so the int never wraps. The arrays are then copied in argument order, [1,2]
            // and [3] giving [1,2,3]; no arguments give an empty array.
            var result = 0
            for (b in arrays) {
                if (result > Int.MAX_VALUE - b.size) {
                    throw GeneralSecurityException("exceeded size limit")
                }
                result += b.size
            }
            val combined = ByteArray(result)
            var pos = 0
            for (b in arrays) {
                System.arraycopy(b, 0, combined, pos, b.size)
                pos += b.size
            }
            return combined
        }

        @JvmStatic
        fun drawableToBitmap(
            drawable: Drawable,
            config: Bitmap.Config?,
            size: g7.h_2,
            scale: g7.g_2,
            force: Boolean
        ): Bitmap {
            // The fast path applies only to a BitmapDrawable whose bitmap already has the wanted
            // config. A null or HARDWARE config is treated as ARGB_8888 for that comparison.
            if (drawable is BitmapDrawable) {
                val bitmap = drawable.bitmap
                val config2 = if (config != null && config != Bitmap.Config.HARDWARE) {
                    config
                } else {
                    Bitmap.Config.ARGB_8888
                }
                if (bitmap.config == config2) {
                    // force returns the existing bitmap whatever its size. Otherwise it is
                    // returned only when r0.e_2.p reports a scale of exactly 1.0 for the target
                    // size; any other scale falls through to redrawing.
                    if (force) {
                        return bitmap
                    }
                    val inSize = r0.e_2.o(
                        bitmap.width,
                        bitmap.height,
                        size,
                        scale,
                        g7.h_2.c
                    )
                    // r0.e_2.o packs the target size into one Long, with width in the upper 32
                    // bits and height in the lower 32. For example, 0x00000064000000C8 unpacks to
                    // 100 by 200.
                    val dstWidth = (inSize shr 32).toInt()
                    val dstHeight = (inSize and 0xFFFFFFFFL).toInt()
                    val computeScale = r0.e_2.p(bitmap.width, bitmap.height, dstWidth, dstHeight, scale)
                    if (computeScale == 1.0) {
                        return bitmap
                    }
                }
            }
            val drawable2 = drawable.mutate()
            // A drawable without an intrinsic width or height, reported as 0 or less, is measured
            // as 512 on that side. The scale is then computed from those source sizes toward the
            // requested size.
            var width = j7.n_2.b(drawable2)
            var height = 512
            if (width <= 0) {
                width = 512
            }
            val intrinsicHeight = j7.n_2.a(drawable2)
            if (intrinsicHeight > 0) {
                height = intrinsicHeight
            }
            val inSize = r0.e_2.o(
                width,
                height,
                size,
                scale,
                g7.h_2.c
            )
            val dstWidth = (inSize shr 32).toInt()
            val dstHeight = (0xFFFFFFFFL and inSize).toInt()
            val computeScale = r0.e_2.p(width, height, dstWidth, dstHeight, scale)
            // The bitmap size is the source size times the scale, each rounded by ia.a_2.E. For
            // example, 512 by 256 at scale 0.5 gives 256 by 128. A null or HARDWARE config is
            // created as ARGB_8888, matching the fast-path rule.
            val roundedWidth = ia.a_2.E(width * computeScale)
            val roundedHeight = ia.a_2.E(computeScale * height)
            val bitmap2 = Bitmap.createBitmap(
                roundedWidth,
                roundedHeight,
                if (config == null || config == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else config
            )
            // The current bounds are saved, set to the bitmap size for drawing, and then restored.
            // Without the restore, drawable2 would keep the bitmap's bounds after this call.
            val paramArr = drawable2.bounds
            val p2 = paramArr.left
            val p2_1 = paramArr.top
            val p2_2 = paramArr.right
            val p2_3 = paramArr.bottom
            drawable2.setBounds(0, 0, roundedWidth, roundedHeight)
            drawable2.draw(Canvas(bitmap2))
            drawable2.setBounds(p2, p2_1, p2_2, p2_3)
            return bitmap2
        }

        // Encodes the contents as a QR code and renders it into a bit matrix of at least 528x528.
        @JvmStatic
        @Throws(d8.b_2::class)
        fun encodeQrCode(contents: String, hints: Map<*, *>): e8.b_2 {
            if (contents.isEmpty()) {
                throw IllegalArgumentException("Found empty contents")
            }
            // Every hint value is converted with toString() before parsing, so strings and enum or
            // number objects both work. Error correction defaults to h8.a_2.L and the quiet zone
            // to 4, while GS1 and compact mode default to false. An unsupported charset name falls
            // back to i8.b_2.b instead of throwing.
            val errorCorrectionKey = d8.a_2.ERROR_CORRECTION
            val ecLevel = if (hints.containsKey(errorCorrectionKey)) {
                h8.a_2.valueOf(hints[errorCorrectionKey]!!.toString())
            } else {
                h8.a_2.L
            }
            val marginKey = d8.a_2.MARGIN
            val quietZone = if (hints.containsKey(marginKey)) {
                Integer.parseInt(hints[marginKey]!!.toString())
            } else {
                4
            }
            val defaultCharset = i8.b_2.b
            val gs1Key = d8.a_2.GS1_FORMAT
            val gs1Format = hints.containsKey(gs1Key) && java.lang.Boolean.parseBoolean(hints[gs1Key]!!.toString())
            val compactKey = d8.a_2.QR_COMPACT
            val useCompactMode = hints.containsKey(compactKey) && java.lang.Boolean.parseBoolean(hints[compactKey]!!.toString())
            val charsetKey = d8.a_2.CHARACTER_SET
            val hasCharsetHint = hints.containsKey(charsetKey)
            val charset = if (hasCharsetHint) {
                try {
                    Charset.forName(hints[charsetKey]!!.toString())
                } catch (e: UnsupportedCharsetException) {
                    defaultCharset
                }
            } else {
                defaultCharset
            }
            val finalBits: e8.a_2
            val version: h8.d_2
            if (useCompactMode) {
                val encoding = if (charset.equals(defaultCharset)) null else charset
                // Compact mode encodes the contents once for each of the version groups
                // i8.f_2.g(1..3). It keeps the candidate with the fewest total bits that still
                // fits its version at the encoder's level, and throws "Data too big for any
                // version" when none fits.
                val candidates = arrayOfNulls<androidx.lifecycle.w0_2>(3)
                val encoder = i8.f_2(contents, encoding, gs1Format, ecLevel)
                val encoderLevel = encoder.d as h8.a_2
                val versions = arrayOf(i8.f_2.g(1), i8.f_2.g(2), i8.f_2.g(3))
                candidates[0] = encoder.e(versions[0])
                candidates[1] = encoder.e(versions[1])
                candidates[2] = encoder.e(versions[2])
                var selectedIndex = -1
                var smallestSize = Int.MAX_VALUE
                for (index in 0 until 3) {
                    val candidate = candidates[index]!!
                    val totalBits = candidate.C(candidate.c as h8.d_2)
                    if (i8.b_2.c(totalBits, versions[index], encoderLevel) && totalBits < smallestSize) {
                        selectedIndex = index
                        smallestSize = totalBits
                    }
                }
                if (selectedIndex < 0) {
                    throw d8.b_2("Data too big for any version")
                }
                val selected = candidates[selectedIndex]!!
                finalBits = e8.a_2()
                val segments = selected.b as ArrayList<*>
                val segmentCount = segments.size
                var segmentIndex = 0
                // Each segment writes a 4-bit mode indicator, then, if it has characters, its
                // count in as many bits as the mode needs for the chosen version. ECI segments
                // then add their 8-bit charset value and skip the data step. Other segments encode
                // their slice of the text, from index segment.b for segment.d characters, in the
                // segment's charset.
                while (segmentIndex < segmentCount) {
                    val segment = segments.get(segmentIndex) as i8.e_2
                    segmentIndex++
                    val charsetIndex = segment.c
                    val owner = segment.e
                    val segmentEncoder = owner.d as i8.f_2
                    val mode = segment.a
                    finalBits.b(mode.b, 4)
                    val characterLength = segment.d
                    if (characterLength > 0) {
                        finalBits.b(segment.a(), mode.a(owner.c as h8.d_2))
                    }
                    if (mode == h8.b_2.ECI) {
                        val eciCharset = (segmentEncoder.c as e8.d_2).a[charsetIndex].charset()
                        finalBits.b((e8.c_2.d.get(eciCharset.name()) as e8.c_2).a[0], 8)
                        continue
                    }
                    if (characterLength > 0) {
                        val text = segmentEncoder.a_5 as String
                        val start = segment.b
                        i8.b_2.a(text.substring(start, characterLength + start), mode, finalBits,
                            (segmentEncoder.c as e8.d_2).a[charsetIndex].charset())
                    }
                }
                version = selected.c as h8.d_2
            } else {
                val shiftJis = e8.e_2.b
                val byteMode = h8.b_2.BYTE
                var mode = byteMode
                // Kanji mode is chosen only when the charset equals e8.e_2.b (Shift_JIS) and
                // i8.b_2.b accepts the contents. Otherwise the scan below chooses between numeric,
                // alphanumeric and byte.
                if (shiftJis == null || !shiftJis.equals(charset) || !i8.b_2.b(contents)) {
                    // Picks the narrowest mode that covers every character.
                    var hasAlphanumeric = false
                    // Example: "12345" sets only hasNumeric and becomes NUMERIC. Any character at
                    // or above '`', such as 'a', stops the scan early, so index never reaches the
                    // end and BYTE stays. Mixed digits and table characters give ALPHANUMERIC,
                    // because that flag is tested first.
                    var hasNumeric = false
                    var index = 0
                    while (index < contents.length) {
                        val ch = contents[index]
                        if (ch >= '0' && ch <= '9') {
                            hasNumeric = true
                        } else if ((if (ch < '`') i8.b_2.a[ch.code] else -1) != -1) {
                            hasAlphanumeric = true
                        } else {
                            break
                        }
                        index++
                    }
                    if (index == contents.length) {
                        if (hasAlphanumeric) {
                            mode = h8.b_2.ALPHANUMERIC
                        } else if (hasNumeric) {
                            mode = h8.b_2.NUMERIC
                        }
                    }
                } else {
                    mode = h8.b_2.KANJI
                }
                val header = e8.a_2()
                // An ECI header, made of mode indicator 7 and then an 8-bit value, is written only
                // in byte mode with an explicit charset hint that e8.c_2.d can look up. A GS1 hint
                // adds indicator 5. The chosen mode's own 4-bit indicator always follows.
                if (mode == byteMode && hasCharsetHint) {
                    val eci = e8.c_2.d.get(charset.name()) as e8.c_2?
                    if (eci != null) {
                        header.b(7, 4)
                        header.b(eci.a[0], 8)
                    }
                }
                if (gs1Format) {
                    header.b(5, 4)
                }
                header.b(mode.b, 4)
                val dataBits = e8.a_2()
                i8.b_2.a(contents, mode, dataBits, charset)
                val versionKey = d8.a_2.QR_VERSION
                // Without a version hint, the length is first estimated with version 1's
                // count-field width. The first version that fits that estimate supplies a more
                // accurate count width, and the smallest version from 1 to 40 fitting the
                // recomputed total is chosen. If no version up to 40 fits, "Data too big" is
                // thrown.
                if (!hints.containsKey(versionKey)) {
                    val provisionalVersion = h8.d_2.a(1)
                    val provisionalBits = mode.a(provisionalVersion) + header.b + dataBits.b
                    var found: h8.d_2? = null
                    var candidateNumber = 1
                    while (found == null) {
                        if (candidateNumber > 40) {
                            throw d8.b_2("Data too big")
                        }
                        val candidateVersion = h8.d_2.a(candidateNumber)
                        if (i8.b_2.c(provisionalBits, candidateVersion, ecLevel)) {
                            val bitsNeeded = mode.a(candidateVersion) + header.b + dataBits.b
                            for (number in 1..40) {
                                val fitting = h8.d_2.a(number)
                                if (i8.b_2.c(bitsNeeded, fitting, ecLevel)) {
                                    found = fitting
                                    break
                                }
                            }
                            if (found == null) {
                                throw d8.b_2("Data too big")
                            }
                        }
                        candidateNumber++
                    }
                    version = found!!
                } else {
                    // A hinted version is used as given and must hold the header, count field and
                    // data at the chosen level; otherwise "Data too big for requested version" is
                    // thrown. No smaller or larger version is tried.
                    version = h8.d_2.a(Integer.parseInt(hints[versionKey]!!.toString()))
                    if (!i8.b_2.c(mode.a(version) + header.b + dataBits.b, version, ecLevel)) {
                        throw d8.b_2("Data too big for requested version")
                    }
                }
                finalBits = e8.a_2()
                // Header bits are copied one by one after capacity is reserved with c. The
                // character count follows, using dataBits.e() in byte mode and contents.length in
                // other modes.
                val headerLength = header.b
                finalBits.c(headerLength)
                for (i in 0 until headerLength) {
                    finalBits.a(header.d(i))
                }
                val characterCount = if (mode == byteMode) dataBits.e() else contents.length
                val countBits = mode.a(version)
                // The count field must hold the count. With countBits 8 the limit is 256, so a
                // count of 256 throws "256 is bigger than 255", while 255 fits.
                val limit = 1 shl countBits
                if (characterCount >= limit) {
                    throw d8.b_2(characterCount.toString() + " is bigger than " + (limit - 1))
                }
                finalBits.b(characterCount, countBits)
                val dataLength = dataBits.b
                finalBits.c(finalBits.b + dataLength)
                for (i in 0 until dataLength) {
                    finalBits.a(dataBits.d(i))
                }
            }

            // Terminator and padding up to the data capacity.
            val ecBlocks = version.b[ecLevel.ordinal]
            // Data capacity is the total codeword count minus the error-correction codewords of
            // all blocks. For example, 26 total codewords with one block of 7 EC codewords leave
            // 19 data codewords, which is 152 bits.
            val totalCodewords = version.c
            val ecCodewordsPerBlock = ecBlocks.b
            val blockGroups = ecBlocks.c as Array<h8.c_2>
            var blockCount = 0
            for (group in blockGroups) {
                blockCount += group.a
            }
            val dataCodewords = totalCodewords - blockCount * ecCodewordsPerBlock
            val capacityBits = dataCodewords * 8
            if (finalBits.b > capacityBits) {
                throw d8.b_2("data bits cannot fit in the QR Code" + finalBits.b + " > " + capacityBits)
            }
            var terminator = 0
            // Up to four zero terminator bits are added, fewer if capacity is reached first, and
            // then zeros up to the next byte boundary. Example: 141 bits become 145, and 145 and 7
            // = 1, so seven more zeros give 152.
            while (terminator < 4 && finalBits.b < capacityBits) {
                finalBits.a(false)
                terminator++
            }
            var partialBits = finalBits.b and 7
            if (partialBits > 0) {
                while (partialBits < 8) {
                    finalBits.a(false)
                    partialBits++
                }
            }
            // The remaining data codewords are filled with 236 and 17 in turn. Example: 104 bits
            // are 13 bytes, so 19 data codewords need 6 pads: 236, 17, 236, 17, 236, 17. The two
            // checks after this confirm the bit count and byte count both equal the capacity.
            val padBytes = dataCodewords - finalBits.e()
            for (i in 0 until padBytes) {
                finalBits.b(if ((i and 1) == 0) 236 else 17, 8)
            }
            if (finalBits.b != capacityBits) {
                throw d8.b_2("Bits size does not equal capacity")
            }
            var rsBlockCount = 0
            for (group in blockGroups) {
                rsBlockCount += group.a
            }
            if (finalBits.e() != dataCodewords) {
                throw d8.b_2("Number of bits and data bytes does not match")
            }

            // Splits the data into blocks and appends Reed-Solomon error correction to each.
            val blocks = ArrayList<i8.a_2>(rsBlockCount)
            // Blocks come in two sizes, and the later blocks get one more data byte. Example: 70
            // total codewords, 48 of them data, in 4 blocks gives 2 blocks of 12 data plus 5 EC
            // and 2 blocks of 13 data plus 5 EC, since (13+5)*2 + (12+5)*2 = 70. The three
            // mismatch checks re-verify this split on every iteration.
            var blockId = 0
            var dataOffset = 0
            var maxDataBytes = 0
            var maxEcBytes = 0
            while (blockId < rsBlockCount) {
                val dataSizeHolder = IntArray(1)
                val ecSizeHolder = IntArray(1)
                if (blockId >= rsBlockCount) {
                    throw d8.b_2("Block ID too large")
                }
                val group2Blocks = totalCodewords % rsBlockCount
                val group1Blocks = rsBlockCount - group2Blocks
                val group1Total = totalCodewords / rsBlockCount
                val group1Data = dataCodewords / rsBlockCount
                val group2Data = group1Data + 1
                val group1Ec = group1Total - group1Data
                val group2Ec = group1Total + 1 - group2Data
                if (group1Ec != group2Ec) {
                    throw d8.b_2("EC bytes mismatch")
                }
                if (rsBlockCount != group1Blocks + group2Blocks) {
                    throw d8.b_2("RS blocks mismatch")
                }
                if (totalCodewords != (group2Data + group2Ec) * group2Blocks + (group1Data + group1Ec) * group1Blocks) {
                    throw d8.b_2("Total bytes mismatch")
                }
                if (blockId < group1Blocks) {
                    dataSizeHolder[0] = group1Data
                    ecSizeHolder[0] = group1Ec
                } else {
                    dataSizeHolder[0] = group2Data
                    ecSizeHolder[0] = group2Ec
                }
                val dataSize = dataSizeHolder[0]
                val dataBlock = ByteArray(dataSize)
                // Data bytes are read most significant bit first, starting at dataOffset * 8. For
                // example, the bits 1,0,0,0,0,0,0,1 give 129, stored as the byte -127 and read
                // back as 129 through and 0xff below.
                var bitOffset = dataOffset * 8
                for (i in 0 until dataSize) {
                    var value = 0
                    for (bit in 0 until 8) {
                        if (finalBits.d(bitOffset)) {
                            value = value or (1 shl 7 - bit)
                        }
                        bitOffset++
                    }
                    dataBlock[i] = value.toByte()
                }
                val ecBytes = ecSizeHolder[0]
                val totalBytes = dataSize + ecBytes
                val codewords = IntArray(totalBytes)
                for (i in 0 until dataSize) {
                    codewords[i] = dataBlock[i].toInt() and 0xff
                }
                val field = f8.a_2.g
                val generators = ArrayList<f8.b_2>()
                // The generator list starts with the polynomial [1] and is rebuilt for every
                // block. Each further degree multiplies the last polynomial by the factor [1,
                // field.a[degree - 1 + field.f]], so entry n has degree n and entry ecBytes is the
                // divisor.
                generators.add(f8.b_2(field, intArrayOf(1)))
                if (ecBytes == 0) {
                    throw IllegalArgumentException("No error correction bytes")
                }
                val dataBytes = totalBytes - ecBytes
                if (dataBytes <= 0) {
                    throw IllegalArgumentException("No data bytes provided")
                }
                if (ecBytes >= generators.size) {
                    var last = generators.get(generators.size - 1)
                    var degree = generators.size
                    while (degree <= ecBytes) {
                        var factor = IntArray(2)
                        factor[0] = 1
                        val expIndex = degree - 1 + field.f
                        factor[1] = field.a[expIndex]
                        if (factor[0] == 0) {
                            var firstNonZero = 1
                            while (firstNonZero < 2 && factor[firstNonZero] == 0) {
                                firstNonZero++
                            }
                            if (firstNonZero == 2) {
                                factor = intArrayOf(0)
                            } else {
                                val trimmedLength = 2 - firstNonZero
                                val trimmed = IntArray(trimmedLength)
                                System.arraycopy(factor, firstNonZero, trimmed, 0, trimmedLength)
                                factor = trimmed
                            }
                        }
                        val lastField = last.a
                        if (!lastField.equals(field)) {
                            throw IllegalArgumentException("GenericGFPolys do not have same GenericGF field")
                        }
                        // Polynomial multiplication: each coefficient pair is multiplied with
                        // field.a and accumulated with xor, which is addition in a binary Galois
                        // field. A zero last polynomial or a zero leading factor yields the
                        // field's zero polynomial, field.c.
                        if (!last.c() && factor[0] != 0) {
                            val lastCoefficients = last.b
                            val lastLength = lastCoefficients.size
                            val factorLength = factor.size
                            val product = IntArray(lastLength + factorLength - 1)
                            for (i in 0 until lastLength) {
                                val coefficient = lastCoefficients[i]
                                for (k in 0 until factorLength) {
                                    product[i + k] = product[i + k] xor lastField.a(coefficient, factor[k])
                                }
                            }
                            last = f8.b_2(lastField, product)
                        } else {
                            last = lastField.c
                        }
                        generators.add(last)
                        degree++
                    }
                }
                val generator = generators.get(ecBytes)
                // The data codewords form the message polynomial, with leading zeros trimmed; an
                // all-zero message becomes [0]. Copying it into an array ecBytes longer multiplies
                // it by x to the power ecBytes, leaving room for the remainder.
                var info = IntArray(dataBytes)
                System.arraycopy(codewords, 0, info, 0, dataBytes)
                if (dataBytes == 0) {
                    throw IllegalArgumentException()
                }
                if (dataBytes > 1 && info[0] == 0) {
                    var firstNonZero = 1
                    while (firstNonZero < dataBytes && info[firstNonZero] == 0) {
                        firstNonZero++
                    }
                    if (firstNonZero == dataBytes) {
                        info = intArrayOf(0)
                    } else {
                        val trimmedLength = dataBytes - firstNonZero
                        val trimmed = IntArray(trimmedLength)
                        System.arraycopy(info, firstNonZero, trimmed, 0, trimmedLength)
                        info = trimmed
                    }
                }
                if (ecBytes < 0) {
                    throw IllegalArgumentException()
                }
                val infoLength = info.size
                val shifted = IntArray(infoLength + ecBytes)
                for (i in 0 until infoLength) {
                    shifted[i] = field.a(info[i], 1)
                }
                var remainder = f8.b_2(field, shifted)
                val generatorField = generator.a
                val generatorCoefficients = generator.b
                val sameField = field.equals(generatorField)
                val zero = field.c
                if (!sameField) {
                    throw IllegalArgumentException("GenericGFPolys do not have same GenericGF field")
                }
                if (generator.c()) {
                    throw IllegalArgumentException("Divide by 0")
                }
                val generatorDegree = generator.b()
                val leadingCoefficient = generatorCoefficients[generatorCoefficients.size - 1 - generatorDegree]
                if (leadingCoefficient == 0) {
                    throw ArithmeticException()
                }
                // The inverse of the generator's leading coefficient comes from the field's two
                // lookup tables, a and b, indexed through field.d. It is computed once per block
                // and reused for every division step.
                val inverseLeading = field.a[field.d - field.b[leadingCoefficient] - 1]
                var quotient = zero
                // Long division: each step scales the generator by the remainder's leading
                // coefficient times that inverse, shifts it to the remainder's degree, and adds
                // it, which cancels the leading term. The loop ends when the remainder's degree
                // drops below the generator's or the remainder becomes zero.
                while (remainder.b() >= generator.b() && !remainder.c()) {
                    var degreeDifference = remainder.b() - generator.b()
                    val remainderDegree = remainder.b()
                    val remainderCoefficients = remainder.b
                    val scale = field.a(remainderCoefficients[remainderCoefficients.size - 1 - remainderDegree], inverseLeading)
                    val termField = generator.a
                    if (degreeDifference < 0) {
                        throw IllegalArgumentException()
                    }
                    val term: f8.b_2
                    if (scale == 0) {
                        term = termField.c
                    } else {
                        val generatorLength = generatorCoefficients.size
                        val termCoefficients = IntArray(generatorLength + degreeDifference)
                        for (i in 0 until generatorLength) {
                            termCoefficients[i] = termField.a(generatorCoefficients[i], scale)
                        }
                        term = f8.b_2(termField, termCoefficients)
                    }
                    if (degreeDifference < 0) {
                        throw IllegalArgumentException()
                    }
                    val monomial: f8.b_2
                    if (scale == 0) {
                        monomial = zero
                    } else {
                        degreeDifference++
                        val monomialCoefficients = IntArray(degreeDifference)
                        monomialCoefficients[0] = scale
                        monomial = f8.b_2(field, monomialCoefficients)
                    }
                    quotient = quotient.a(monomial)
                    remainder = remainder.a(term)
                }
                val ecCoefficients = arrayOf(quotient, remainder)[1].b
                // The remainder can have fewer coefficients than ecBytes when its top terms are
                // zero. Those positions are written as 0 first. For example, ecBytes 7 with a
                // 6-coefficient remainder gives one zero followed by the 6 coefficients.
                val leadingZeros = ecBytes - ecCoefficients.size
                for (i in 0 until leadingZeros) {
                    codewords[dataBytes + i] = 0
                }
                System.arraycopy(ecCoefficients, 0, codewords, dataBytes + leadingZeros, ecCoefficients.size)
                val ecBlock = ByteArray(ecBytes)
                for (i in 0 until ecBytes) {
                    ecBlock[i] = codewords[dataSize + i].toByte()
                }
                blocks.add(i8.a_2(dataBlock, ecBlock))
                maxDataBytes = Math.max(maxDataBytes, dataSize)
                maxEcBytes = Math.max(maxEcBytes, ecBytes)
                dataOffset += dataSizeHolder[0]
                blockId++
            }
            if (dataCodewords != dataOffset) {
                throw d8.b_2("Data bytes does not match offset")
            }

            // Interleaves data bytes, then error correction bytes, across all blocks.
            val interleaved = e8.a_2()
            // Output order is data byte 0 of every block, then data byte 1, and so on, followed by
            // the EC bytes in the same pattern. With data blocks of 12, 12, 13 and 13 bytes, round
            // 12 draws only from the last two blocks. The final check requires exactly
            // totalCodewords bytes.
            for (i in 0 until maxDataBytes) {
                val size = blocks.size
                var index = 0
                while (index < size) {
                    val block = blocks.get(index)
                    index++
                    val dataBlock = block.a
                    if (i < dataBlock.size) {
                        interleaved.b(dataBlock[i].toInt(), 8)
                    }
                }
            }
            for (i in 0 until maxEcBytes) {
                val size = blocks.size
                var index = 0
                while (index < size) {
                    val block = blocks.get(index)
                    index++
                    val ecBlock = block.b
                    if (i < ecBlock.size) {
                        interleaved.b(ecBlock[i].toInt(), 8)
                    }
                }
            }
            if (totalCodewords != interleaved.e()) {
                throw d8.b_2(j0_2.p(totalCodewords, "Interleaving error: ", " and ").append(interleaved.e()).append(" differ.").toString())
            }

            // Chooses the mask pattern with the lowest penalty unless one is requested.
            val dimension = version.a * 4 + 17
            // The module grid is version.a * 4 + 17 on each side: 21 for version 1 and 177 for
            // version 40. The matrix from t2_2 is reused for every mask trial and for the final
            // render.
            val matrix = t2_2(dimension, dimension, 2)
            val matrixHeight = matrix.c
            val maskKey = d8.a_2.QR_MASK_PATTERN
            var maskPattern: Int
            // A mask hint outside 0..7 is silently turned into -1, which leads to automatic
            // selection just as if no hint were given.
            if (hints.containsKey(maskKey)) {
                maskPattern = Integer.parseInt(hints[maskKey]!!.toString())
                if (!(maskPattern >= 0 && maskPattern < 8)) {
                    maskPattern = -1
                }
            } else {
                maskPattern = -1
            }
            val matrixWidth = matrix.b
            // Each of the 8 masks is rendered into the matrix and scored. The score adds the two
            // i8.c_2.a results (true and false), 3 per 2x2 single-colour block, 40 per finder-like
            // pattern, and a dark/light balance term. The lowest score wins, and ties keep the
            // earlier mask.
            if (maskPattern == -1) {
                maskPattern = -1
                var minPenalty = Int.MAX_VALUE
                for (candidate in 0 until 8) {
                    i8.c_2.b(interleaved, ecLevel, version, candidate, matrix)
                    val horizontalRuns = i8.c_2.a(matrix, true)
                    val runPenalty = i8.c_2.a(matrix, false) + horizontalRuns
                    val cells = matrix.d as Array<ByteArray>
                    var squareCount = 0
                    // Each 2x2 square whose four cells hold the same value counts once.
                    // Overlapping squares count separately, so a 3x3 single-colour area adds 4
                    // squares, which is 12 points.
                    for (row in 0 until matrixHeight - 1) {
                        val cellsRow = cells[row]
                        var col = 0
                        while (col < matrixWidth - 1) {
                            val value = cellsRow[col]
                            val nextCol = col + 1
                            if (value == cellsRow[nextCol]) {
                                val below = cells[row + 1]
                                if (value == below[col] && value == below[nextCol]) {
                                    squareCount++
                                }
                            }
                            col = nextCol
                        }
                    }
                    val squarePenalty = squareCount * 3 + runPenalty
                    // A finder-like pattern is the run 1,0,1,1,1,0,1 with four light cells before
                    // it or after it, searched both across rows and down columns. Each match
                    // counts 40 points.
                    var finderCount = 0
                    for (row in 0 until matrixHeight) {
                        for (col in 0 until matrixWidth) {
                            val cellsRow = cells[row]
                            val end = col + 6
                            if (end < matrixWidth && (cellsRow[col].toInt() == 1 && cellsRow[col + 1].toInt() == 0
                                        && cellsRow[col + 2].toInt() == 1 && cellsRow[col + 3].toInt() == 1
                                        && cellsRow[col + 4].toInt() == 1 && cellsRow[col + 5].toInt() == 0
                                        && cellsRow[end].toInt() == 1)) {
                                var whiteBefore = false
                                var from = col - 4
                                if (from >= 0 && cellsRow.size >= col) {
                                    whiteBefore = true
                                    while (from < col) {
                                        if (cellsRow[from].toInt() == 1) {
                                            whiteBefore = false
                                            break
                                        }
                                        from++
                                    }
                                }
                                if (!whiteBefore) {
                                    var whiteAfter = false
                                    var start = col + 7
                                    val stop = col + 11
                                    if (start >= 0 && cellsRow.size >= stop) {
                                        whiteAfter = true
                                        while (start < stop) {
                                            if (cellsRow[start].toInt() == 1) {
                                                whiteAfter = false
                                                break
                                            }
                                            start++
                                        }
                                    }
                                    if (whiteAfter) {
                                        finderCount++
                                    }
                                } else {
                                    finderCount++
                                }
                            }
                            val bottom = row + 6
                            if (bottom < matrixHeight && cells[row][col].toInt() == 1 && cells[row + 1][col].toInt() == 0
                                && cells[row + 2][col].toInt() == 1 && cells[row + 3][col].toInt() == 1
                                && cells[row + 4][col].toInt() == 1 && cells[row + 5][col].toInt() == 0
                                && cells[bottom][col].toInt() == 1) {
                                var whiteAbove = false
                                var from = row - 4
                                if (from >= 0 && cells.size >= row) {
                                    whiteAbove = true
                                    while (from < row) {
                                        if (cells[from][col].toInt() == 1) {
                                            whiteAbove = false
                                            break
                                        }
                                        from++
                                    }
                                }
                                if (!whiteAbove) {
                                    var whiteBelow = false
                                    var start = row + 7
                                    val stop = row + 11
                                    if (start >= 0 && cells.size >= stop) {
                                        whiteBelow = true
                                        while (start < stop) {
                                            if (cells[start][col].toInt() == 1) {
                                                whiteBelow = false
                                                break
                                            }
                                            start++
                                        }
                                    }
                                    if (!whiteBelow) {
                                        continue
                                    }
                                }
                                finderCount++
                            }
                        }
                    }
                    val finderPenalty = finderCount * 40 + squarePenalty
                    var darkCount = 0
                    for (row in 0 until matrixHeight) {
                        val cellsRow = cells[row]
                        for (col in 0 until matrixWidth) {
                            if (cellsRow[col].toInt() == 1) {
                                darkCount++
                            }
                        }
                    }
                    val totalCells = matrixHeight * matrixWidth
                    // Balance term: the distance from half dark, in whole 5% steps, times 10. With
                    // 441 cells, 240 dark gives |480 - 441| * 10 / 441 = 0, while 260 dark gives
                    // 790 / 441 = 1, which is 10 points.
                    val penalty = Math.abs(darkCount * 2 - totalCells) * 10 / totalCells * 10 + finderPenalty
                    if (penalty < minPenalty) {
                        minPenalty = penalty
                        maskPattern = candidate
                    }
                }
            }
            // This final render is required even after auto selection, because the loop leaves the
            // matrix holding mask 7's trial rather than the winning mask.
            i8.c_2.b(interleaved, ecLevel, version, maskPattern, matrix)

            // Scales the module matrix into the output, centred with the quiet zone.
            val quietTotal = quietZone * 2
            // Modules are scaled by the largest whole multiple that fits a square of at least 528,
            // then centred. Example: 21 modules plus 8 quiet cells is 29, 528 / 29 = 18, the code
            // spans 378, and left and top padding are (528 - 378) / 2 = 75.
            val qrWidth = matrixWidth + quietTotal
            val qrHeight = quietTotal + matrixHeight
            var outputWidth = Math.max(528, qrWidth)
            val outputHeight = Math.max(528, qrHeight)
            val multiple = Math.min(outputWidth / qrWidth, outputHeight / qrHeight)
            val leftPadding = (outputWidth - matrixWidth * multiple) / 2
            var top = (outputHeight - matrixHeight * multiple) / 2
            val result = e8.b_2()
            if (outputWidth < 1 || outputHeight < 1) {
                throw IllegalArgumentException("Both dimensions must be greater than 0")
            }
            result.a = outputWidth
            result.b = outputHeight
            // Each output row is stored in 32-bit words. Adding 31 before dividing rounds up, so a
            // width of 528 needs 16 words and 530 would need 17.
            outputWidth += 31
            result.c = outputWidth / 32
            result.d = IntArray(result.c * outputHeight)
            var inputRow = 0
            while (inputRow < matrixHeight) {
                var left = leftPadding
                var inputCol = 0
                while (inputCol < matrixWidth) {
                    if (matrix.t(inputCol, inputRow).toInt() == 1) {
                        if (top < 0 || left < 0) {
                            throw IllegalArgumentException("Left and top must be nonnegative")
                        }
                        if (multiple < 1 || multiple < 1) {
                            throw IllegalArgumentException("Height and width must be at least 1")
                        }
                        val right = left + multiple
                        val bottom = top + multiple
                        if (bottom > result.b || right > result.a) {
                            throw IllegalArgumentException("The region must fit inside the matrix")
                        }
                        for (row in top until bottom) {
                            val rowOffset = result.c * row
                            for (col in left until right) {
                                // For each dark module, bit col and 31 of word col / 32 is set
                                // across a multiple by multiple square. For example, column 75
                                // sets bit 11 of word 2 in every row of that square.
                                result.d[col / 32 + rowOffset] = result.d[col / 32 + rowOffset] or (1 shl (col and 0x1f))
                            }
                        }
                    }
                    inputCol++
                    left += multiple
                }
                inputRow++
                top += multiple
            }
            return result
        }

        /**
         * Calls provider.b() and q0.g(null, name) and then throws NullPointerException, so it
         * never returns normally; decoder is not used. Any exception from the two earlier calls
         * would surface before the NullPointerException.
         */
        @JvmStatic
        fun throwUnsupported(decoder: ab.b_2, provider: db.a_2, name: String): Nothing {
            provider.b()
            q0.g(null, name)
            throw NullPointerException()
        }

        /**
         * A missing cipher suite or protocol throws IllegalStateException. The null-cipher suite
         * names and the protocol "NONE" throw IOException instead. An unverified peer yields
         * r9.r_2.a in place of the peer certificate list, while the local certificates are
         * converted directly.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun parseHandshake(session: SSLSession): ib.n_2 {
            val cipherSuiteName = session.cipherSuite
                ?: throw IllegalStateException("cipherSuite == null".toString())
            if (cipherSuiteName == "TLS_NULL_WITH_NULL_NULL" ||
                cipherSuiteName == "SSL_NULL_WITH_NULL_NULL") {
                throw IOException("cipherSuite == $cipherSuiteName")
            }
            val cipherSuite = ib.h_2.b.b(cipherSuiteName)
            val protocol = session.protocol
                ?: throw IllegalStateException("tlsVersion == null".toString())
            if ("NONE" == protocol) {
                throw IOException("tlsVersion == NONE")
            }
            val tlsVersion = ib.b_2.c(protocol)
            val peerCertificates = try {
                jb.e_2.k(session.peerCertificates)
            } catch (e: SSLPeerUnverifiedException) {
                r9.r_2.a
            }
            val localCertificates = jb.e_2.k(session.localCertificates)
            // The peer certificates are wrapped in a0.b_2 with tag 18 before being handed to
            // ib.n_2, alongside the version, cipher suite and local certificates.
            return ib.n_2(tlsVersion, cipherSuite, localCertificates, a0.b_2(18, peerCertificates))
        }

        /**
         * The key follows the ViewModelProvider default-key format: the fixed prefix plus
         * spec.b(). A null spec.b(), as for local and anonymous classes, throws
         * IllegalArgumentException before the provider is asked.
         */
        @JvmStatic
        fun obtainViewModel(store: c1): i5.h_2 {
            val factory = i5.i_2.a
            val defaultCreationExtras = f5.a_2.b
            val provider = k6.i_2(store, factory, defaultCreationExtras)
            val spec = ga.x_2.a(i5.h_2::class.java)
            val format = spec.b()
            val key = if (format != null) {
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + format
            } else {
                throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            }
            return provider.t(spec, key) as i5.h_2
        }

        /**
         * Accepts only ga.d_2 instances; any other KClass implementation throws ClassCastException
         * at the cast.
         */
        @JvmStatic
        fun getJavaClass(kClass: ma.b_2<*>): Class<*> {
            return (kClass as ga.d_2).a()
        }

        /**
         * Primitive classes map to their wrapper types, for example int to java.lang.Integer and
         * void to java.lang.Void. Non-primitive classes are returned unchanged. Like getJavaClass,
         * it requires a ga.d_2.
         */
        @JvmStatic
        fun getBoxedJavaClass(kClass: ma.b_2<*>): Class<*> {
            val inputJava: Class<*> = (kClass as ga.d_2).a()
            val outputJava: Class<*>
            if (!inputJava.isPrimitive) {
                outputJava = inputJava
            } else {
                outputJava = when (inputJava.name) {
                    "boolean" -> java.lang.Boolean::class.java
                    "byte" -> java.lang.Byte::class.java
                    "char" -> java.lang.Character::class.java
                    "short" -> java.lang.Short::class.java
                    "int" -> Integer::class.java
                    "float" -> java.lang.Float::class.java
                    "long" -> java.lang.Long::class.java
                    "double" -> java.lang.Double::class.java
                    "void" -> java.lang.Void::class.java
                    else -> inputJava
                }
            }
            return outputJava
        }

        @JvmStatic
        fun mimeTypeOf(mediaType: g.e_2): String? {
            return if (mediaType is g.d_2) {
                "image/*"
            } else {
                if (mediaType is g.c_2) {
                    null
                } else {
                    throw androidx.datastore.preferences.protobuf.f1_2(0)
                }
            }
        }
    }
}
