/*
 * Holds a grab bag of static helpers on the companion of an abstract class whose instance side
 * declares UTF-8 and value-accepting hooks. The helpers cover index checks, recursive file
 * deletion, hex conversion, a least-squares polynomial fit, protobuf wire decoding, media-type
 * parsing, text span and typeface helpers, selection slicing, pointer velocity tracking and
 * composition checks, and ends with the login screen composables. The protobuf decoders all take a
 * byte array and a start position and return the position just past what they consumed. They write
 * the decoded value into a shared d_2 object, so a caller must read that object before the next
 * decode call overwrites it. The login composables open and close composer groups in strict pairs
 * and cache their action lambdas in composer slots that are refreshed only when their inputs'
 * change bits say so.
 */
package app.util

import a3.u_2

import android.content.Context
import android.content.res.Resources
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import android.os.LocaleList
import android.text.Layout
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan

import androidx.datastore.preferences.protobuf.f1_2
import androidx.datastore.preferences.protobuf.j0_2

import app.brand.BrandState as AuthController
import app.auth.SheetOpener as LoginAction
import app.auth.DialogContent as LoginFormRestart
import app.auth.TextContent as LoginHeaderRestart
import app.auth.LoginMethod
import app.auth.ChannelType as LoginStep
import app.auth.LoginViewModel
import app.auth.LoginWidgets
import app.ui.CodeEditorKt as CodeInputs
import app.ui.DefaultValueProvider
import app.ui.FocusRequestLambda as FocusRequestTask
import app.ui.AppFontWeights as FontWeights
import app.ui.ScreenContent as ModeContent
import app.ui.ScreenRestarter
import app.ui.ComposeBlock as StepContent
import app.ui.TextStyles
import app.ui.ThemeColors
import app.ui.clickableModifier
import app.ui.tweenSpec

import com.google.crypto.tink.shaded.protobuf.b1_2
import com.google.crypto.tink.shaded.protobuf.c0_2
import com.google.crypto.tink.shaded.protobuf.d_2
import com.google.crypto.tink.shaded.protobuf.e1_2
import com.google.crypto.tink.shaded.protobuf.q1_2
import com.google.crypto.tink.shaded.protobuf.x_2
import com.google.crypto.tink.shaded.protobuf.z_2

import app.loading.t_2
import e3.w_2
import app.persistent.l_2
import app.sheet.ComposeLambdaDispatcher as l0_2
import i1.f_2
import i2.q0
import ib.d0_2
import ib.s_2

import java.io.Closeable
import java.io.FileNotFoundException
import java.io.IOException
import java.util.Locale

import kotlin.math.roundToInt

import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import l3.c_2
import l3.p_2
import n.j1_2
import na.j_2
import o1.b_2
import o1.n_2
import o1.q_2
import t0.c3_2
import v1.a0_2
import v1.e_2
import w.d1_2
import w.y1_2
import yb.k_2
import yb.v_2
import z2.n0_2

/**
 * Only isValidUtf8 has a body here; every other instance member is abstract, so a subclass decides
 * how UTF-8 is decoded, encoded and validated and what the apply and accept hooks do with their
 * values.
 */
abstract class AppUtils {

    /**
     * Validity is defined entirely by partialIsValidUtf8: a return of exactly zero means valid,
     * and any other value makes this false.
     */
    open fun isValidUtf8(bs: ByteArray, index: Int, limit: Int): Boolean = partialIsValidUtf8(bs, index, limit) == 0

    abstract fun decodeUtf8(bytes: ByteArray, index: Int, size: Int): String

    abstract fun encodeUtf8(input: String, out: ByteArray, offset: Int, length: Int): Int

    abstract fun applyInt(value: Int)

    /**
     * isValidUtf8 treats a zero result from this method as the only valid outcome, so an
     * implementation must return zero for a complete, well-formed range.
     */
    abstract fun partialIsValidUtf8(bytes: ByteArray, index: Int, limit: Int): Int

    abstract fun applyFlag(value: Boolean)

    abstract fun acceptFlag(value: Boolean)

    abstract fun acceptBytes(bytes: ByteArray, offset: Int, length: Int)

    abstract fun acceptInt(value: Int)

    companion object {

        // ── Index checks ──
        @JvmStatic
        fun validateElementIndex(i: Int, s: Int) { if (i < 0 || i >= s) throw IndexOutOfBoundsException(j0_2.l("index: ", i, s, ", size: ")) }
        // A position index may equal the size, unlike the element check above. With size 3,
        // position 3 passes here but element index 3 throws; both reject negatives.
        @JvmStatic
        fun validatePositionIndex(i: Int, s: Int) { if (i < 0 || i > s) throw IndexOutOfBoundsException(j0_2.l("index: ", i, s, ", size: ")) }
        // Bounds are tested before order, so (2, 5, 3) throws IndexOutOfBoundsException while (2,
        // 1, 3) passes the bounds test and then throws IllegalArgumentException. An empty range
        // such as (3, 3, 3) is accepted.
        @JvmStatic
        fun validateRange(a: Int, b: Int, s: Int) {
            if (a < 0 || b > s) throw IndexOutOfBoundsException("fromIndex: $a, toIndex: $b, size: $s")
            if (a > b) throw IllegalArgumentException(j0_2.l("fromIndex: ", a, b, " > toIndex: "))
        }

        // ── File ──
        @JvmStatic
        fun deleteRecursively(fs: k_2, p: v_2) {
            // The first IOException from any child is remembered and rethrown only after every
            // child has been tried, so one failing entry does not stop the rest; later exceptions
            // are dropped. A child is recursed into first when fs.n(c).b is true, then passed to
            // fs.f. The path p itself is not passed to fs.f here.
            var ex: IOException? = null
            // A FileNotFoundException raised for a single child is an IOException, so the inner
            // catch records it like any other; only one thrown by fs.k(p) reaches the outer catch
            // and ends the call silently.
            try { for (c in fs.k(p)) { try { if (fs.n(c).b) deleteRecursively(fs, c); fs.f(c) } catch (e: IOException) { if (ex == null) ex = e } } }
            catch (e: FileNotFoundException) { return }
            ex?.let { throw it }
        }
        @JvmStatic
        fun closeQuietly(fs: k_2, p: v_2) {
            // Nothing is opened when fs.i(p) is true. Otherwise the object from fs.v(p, false) is
            // closed at once: unchecked exceptions propagate, and checked ones from close are
            // swallowed.
            if (!fs.i(p)) {
                val closeable = fs.v(p, false)
                try {
                    closeable.close()
                } catch (e: RuntimeException) {
                    throw e
                } catch (e: Exception) {
                    // checked close failures are ignored
                }
            }
        }

        // ── Image ──
        @JvmStatic
        fun createImagePainter(src: e_2, mode: Int): a2.a_2 =
            a2.a_2(src, (src.a.width.toLong() shl 32) or (src.a.height.toLong() and 0xFFFFFFFFL)).apply { h = mode }

        // The same options.s object is read twice, so all three components (j5.g_2, which is given
        // that object, then j5.i_2 and j5.q_2) are added to one registry in that order before the
        // builder is returned.
        @JvmStatic
        fun createImageLoaderBuilder(context: Context): i5.u_2 {
            val builder = i5.u_2(context)
            val options = builder.b
            val components = options.s
            components.a(j5.g_2(components))
            val registry = options.s
            registry.a(j5.i_2())
            registry.a(j5.q_2())
            return builder
        }

        // ── Hex ──
        private val hexChars = "0123456789abcdef".toCharArray()
        // Each byte is masked to 0..255 before splitting, so a negative byte such as -1 becomes
        // 255 and yields "ff". The high nibble is written first, so 0x0A gives "0a".
        @JvmStatic
        fun bytesToHex(bytes: ByteArray): String {
            // The capacity is exact, since every byte always produces two characters.
            val sb = StringBuilder(bytes.size * 2)
            for (b in bytes) { val v = b.toInt() and 0xFF; sb.append(hexChars[v ushr 4]).append(hexChars[v and 0x0F]) }
            return sb.toString()
        }
        @JvmStatic
        fun hexToBytes(hex: String): ByteArray {
            // Odd lengths are rejected before any output is allocated. Character.digit also
            // accepts uppercase letters, so "0aFF" decodes to [10, -1].
            require(hex.length % 2 == 0) { "Expected a string of even length" }
            val result = ByteArray(hex.length / 2)
            for (i in result.indices) {
                val high = Character.digit(hex[i * 2], 16)
                val low = Character.digit(hex[i * 2 + 1], 16)
                // Character.digit returns -1 for a non-hex character, and either half being -1
                // rejects the whole input.
                require(!(high == -1 || low == -1)) { "input is not hexadecimal" }
                // high * 16 + low lies in 0..255, and toByte wraps values above 127, so "ff" is
                // stored as -1.
                result[i] = (high * 16 + low).toByte()
            }
            return result
        }

        // ── Vector ──
        // Fits a polynomial of degree at most 2 by least squares (QR decomposition).
        @JvmStatic
        fun solveLeastSquaresRaw(x: FloatArray, y: FloatArray, n: Int, coeffs: FloatArray) {
            if (n == 0) l2.a_2.a("At least one point must be provided")
            // Degree is min(2, n - 1): one point fits a constant, two points fit a line, and three
            // or more fit a quadratic. The caller's coeffs array must therefore hold at least
            // degree + 1 entries.
            val degree = if (2 >= n) n - 1 else 2
            val numCoeffs = degree + 1
            // Row j holds x to the power j for every point, built by repeated multiplication. For
            // x = [1, 2, 3] the rows are [1, 1, 1], [1, 2, 3] and [1, 4, 9].
            val design = Array(numCoeffs) { FloatArray(n) }
            for (i in 0 until n) {
                design[0][i] = 1f
                for (j in 1 until numCoeffs) design[j][i] = design[j - 1][i] * x[i]
            }
            // basis receives an orthonormal copy of the design rows through Gram–Schmidt, and r
            // collects the upper-triangular factor with r[i][j] = basis_i · design_j for j ≥ i, so
            // design = R-transposed times basis.
            val basis = Array(numCoeffs) { FloatArray(n) }
            val r = Array(numCoeffs) { FloatArray(numCoeffs) }
            for (i in 0 until numCoeffs) {
                System.arraycopy(design[i], 0, basis[i], 0, n)
                for (j in 0 until i) {
                    // The projection is taken against the partly reduced basis[i], so each earlier
                    // direction is removed from the current remainder in turn.
                    val proj = dotProduct(basis[i], basis[j])
                    for (k in 0 until n) basis[i][k] -= basis[j][k] * proj
                }
                var norm = kotlin.math.sqrt(dotProduct(basis[i], basis[i]).toDouble()).toFloat()
                // Flooring the norm keeps invNorm finite when a row is almost a combination of
                // earlier rows, for example when every x is the same.
                if (norm < 1e-06f) norm = 1e-06f
                val invNorm = 1f / norm
                for (k in 0 until n) basis[i][k] *= invNorm
                val ri = r[i]
                val ni = basis[i]
                // Entries below the diagonal are set to zero explicitly, so the back substitution
                // below reads a clean triangular matrix.
                for (j in 0 until numCoeffs) ri[j] = if (j >= i) dotProduct(ni, design[j]) else 0f
            }
            // Back substitution solves from the highest power down. For points (0, 1) and (1, 3):
            // basis0 = [1, 1]/√2 and basis1 = [-1, 1]/√2, with r00 = √2, r01 = 1/√2 and r11 =
            // 1/√2. Then coeffs[1] = √2 / (1/√2) = 2 and coeffs[0] = (2√2 − 2/√2) / √2 = 1, which
            // gives y = 1 + 2x.
            for (i in degree downTo 0) {
                var v = dotProduct(basis[i], y)
                for (j in degree downTo i + 1) v -= r[i][j] * coeffs[j]
                coeffs[i] = v / r[i][i]
            }
        }
        // The loop runs over a's indices, so b must be at least as long as a; any extra elements
        // of b are ignored.
        @JvmStatic
        fun dotProduct(a: FloatArray, b: FloatArray): Float {
            var sum = 0f
            for (i in a.indices) sum += a[i] * b[i]
            return sum
        }

        // ── Char ──
        @JvmStatic
        fun isPunctuation(cp: Int): Boolean {
            // The accepted Character.getType codes are the Java constants CONNECTOR (23), DASH
            // (20), END (22), FINAL_QUOTE (30), INITIAL_QUOTE (29), OTHER (24) and START (21)
            // punctuation; symbols and spaces return false.
            val t = Character.getType(cp)
            return t == 23 || t == 20 || t == 22 || t == 30 || t == 29 || t == 24 || t == 21
        }

        // ── Proto ──
        // Continues a varint32 whose first byte has already been read.
        @JvmStatic
        fun decodeVarint32Tail(firstByte: Int, bs: ByteArray, position: Int, registers: d_2): Int {
            // Each byte adds 7 payload bits at shifts 7, 14, 21 and 28, and a byte with its sign
            // bit clear ends the number. For the first byte 0xAC followed by 0x02: 0xAC and 0x7f
            // is 44, and 2 shl 7 is 256, giving 300 with the returned position just past 0x02.
            var value = firstByte and 0x7f
            var pos = position
            var b = bs[pos++]
            // A byte that tested non-negative is already 0..127 as an Int, so it is shifted
            // without masking.
            if (b >= 0) { registers.a = value or (b.toInt() shl 7); return pos }
            value = value or ((b.toInt() and 0x7f) shl 7)
            b = bs[pos++]
            if (b >= 0) { registers.a = value or (b.toInt() shl 14); return pos }
            value = value or ((b.toInt() and 0x7f) shl 14)
            b = bs[pos++]
            if (b >= 0) { registers.a = value or (b.toInt() shl 21); return pos }
            value = value or ((b.toInt() and 0x7f) shl 21)
            b = bs[pos++]
            if (b >= 0) { registers.a = value or (b.toInt() shl 28); return pos }
            // Shifting the fifth byte by 28 keeps only its low 4 bits inside the Int, and the
            // higher bits fall off.
            value = value or ((b.toInt() and 0x7f) shl 28)
            // skip the remaining bytes of an over-long varint
            while (bs[pos++] < 0) { }
            // Only the low 32 bits survive, which is how a negative int32 written as a ten-byte
            // varint still decodes to the right Int.
            registers.a = value
            return pos
        }

        @JvmStatic
        fun decodeVarint32(bs: ByteArray, position: Int, registers: d_2): Int {
            // A first byte with its top bit clear is the whole value, so the common small case
            // avoids the tail call.
            val pos = position + 1
            val b = bs[position]
            if (b >= 0) { registers.a = b.toInt(); return pos }
            return decodeVarint32Tail(b.toInt(), bs, pos, registers)
        }

        @JvmStatic
        fun decodeVarint32List(tag: Int, bs: ByteArray, position: Int, limit: Int, list: z_2<*>, registers: d_2): Int {
            // One value is read, and then the following tag is peeked repeatedly. Each time it
            // equals tag, another value is read; on the first different tag, pos is left at that
            // tag's start so the caller can read it again.
            val intList = list as x_2
            var pos = decodeVarint32(bs, position, registers)
            intList.f(registers.a)
            while (pos < limit) {
                val next = decodeVarint32(bs, pos, registers)
                // next is discarded here, so the returned position stays before the foreign tag.
                if (tag != registers.a) break
                pos = decodeVarint32(bs, next, registers)
                intList.f(registers.a)
            }
            return pos
        }

        @JvmStatic
        fun decodeVarint64(bs: ByteArray, position: Int, registers: d_2): Int {
            // A non-negative first byte is the whole value. Otherwise the first two bytes are
            // combined before the loop, so shift starts at 7 and grows by 7 for each further
            // continuation byte.
            var pos = position + 1
            val first = bs[position].toLong()
            if (first >= 0L) { registers.b = first; return pos }
            var b = bs[pos++]
            var value = (first and 0x7fL) or ((b.toInt() and 0x7f).toLong() shl 7)
            var shift = 7
            while (b < 0) {
                b = bs[pos++]
                shift += 7
                value = value or ((b.toInt() and 0x7f).toLong() shl shift)
            }
            registers.b = value
            return pos
        }

        @JvmStatic
        @Throws(c0_2::class)
        fun mergeMessageField(message: Any, schema: b1_2<Any>, bs: ByteArray, position: Int, limit: Int, registers: d_2): Int {
            // The length prefix uses a one-byte fast path and otherwise continues through
            // decodeVarint32Tail, reusing registers.a for the result.
            var pos = position + 1
            var length = bs[position].toInt()
            if (length < 0) {
                pos = decodeVarint32Tail(length, bs, pos, registers)
                length = registers.a
            }
            // The payload must fit before limit. With pos 10 and limit 15, a length of 6 throws
            // while a length of 5 is accepted.
            if (length < 0 || length > limit - pos) throw c0_2.g()
            val end = pos + length
            // schema.f works on the bytes from pos to end. The returned position is always end,
            // whatever schema.f read, and the message is left in registers.c for the caller.
            schema.f(message, bs, pos, end, registers)
            registers.c = message
            return end
        }

        @JvmStatic
        @Throws(c0_2::class)
        fun decodeBytes(bs: ByteArray, position: Int, registers: d_2): Int {
            // Unlike mergeMessageField, the length is checked against the whole array size rather
            // than a caller-supplied limit.
            val pos = decodeVarint32(bs, position, registers)
            val length = registers.a
            if (length < 0) throw c0_2.e()
            if (length > bs.size - pos) throw c0_2.g()
            if (length == 0) {
                // An empty field takes the shared i_2.b value instead of copying zero bytes.
                registers.c = com.google.crypto.tink.shaded.protobuf.i_2.b
                return pos
            }
            registers.c = com.google.crypto.tink.shaded.protobuf.i_2.i(bs, pos, length)
            return pos + length
        }

        // The four bytes are read little-endian. Bytes 01 00 00 00 give 1, and FF FF FF FF give
        // -1. The caller must ensure position + 3 is inside the array.
        @JvmStatic
        fun decodeFixed32(position: Int, bs: ByteArray): Int {
            val low = (bs[position].toInt() and 0xff) or ((bs[position + 1].toInt() and 0xff) shl 8) or
                ((bs[position + 2].toInt() and 0xff) shl 16)
            return ((bs[position + 3].toInt() and 0xff) shl 24) or low
        }

        // The eight bytes are read little-endian, with the last byte supplying bits 56–63 and
        // therefore the sign.
        @JvmStatic
        fun decodeFixed64(position: Int, bs: ByteArray): Long {
            val low = (bs[position].toLong() and 0xffL) or ((bs[position + 1].toLong() and 0xffL) shl 8) or
                ((bs[position + 2].toLong() and 0xffL) shl 16) or ((bs[position + 3].toLong() and 0xffL) shl 24) or
                ((bs[position + 4].toLong() and 0xffL) shl 32) or ((bs[position + 5].toLong() and 0xffL) shl 40) or
                ((bs[position + 6].toLong() and 0xffL) shl 48)
            return ((bs[position + 7].toLong() and 0xffL) shl 56) or low
        }

        @JvmStatic
        @Throws(c0_2::class)
        fun decodeMessageList(schema: b1_2<Any>, tag: Int, bs: ByteArray, position: Int, limit: Int, list: z_2<Any>, registers: d_2): Int {
            // Each element is a new object from schema.c(), merged from its length-delimited bytes
            // and then passed to schema.a. Repetition works as in decodeVarint32List: elements
            // keep being added while the next tag equals tag, and decoding stops at the first
            // different tag with pos before it.
            val message = schema.c()
            var pos = mergeMessageField(message, schema, bs, position, limit, registers)
            schema.a(message)
            registers.c = message
            list.add(message)
            while (pos < limit) {
                val next = decodeVarint32(bs, pos, registers)
                if (tag != registers.a) break
                val nextMessage = schema.c()
                pos = mergeMessageField(nextMessage, schema, bs, next, limit, registers)
                schema.a(nextMessage)
                registers.c = nextMessage
                list.add(nextMessage)
            }
            return pos
        }

        @JvmStatic
        @Throws(c0_2::class)
        fun decodeString(bs: ByteArray, position: Int, registers: d_2): Int {
            // This variant checks only for a negative length. A length running past the array end
            // makes the String constructor throw IndexOutOfBoundsException.
            val pos = decodeVarint32(bs, position, registers)
            val length = registers.a
            if (length < 0) throw c0_2.e()
            if (length == 0) {
                registers.c = ""
                return pos
            }
            // The bytes are decoded with the charset a0_2.a and are not passed through the q1_2.a
            // validator used by decodeStringRequireUtf8.
            registers.c = String(bs, pos, length, com.google.crypto.tink.shaded.protobuf.a0_2.a)
            return pos + length
        }

        @JvmStatic
        @Throws(c0_2::class)
        fun decodeStringRequireUtf8(bs: ByteArray, position: Int, registers: d_2): Int {
            // The layout is the same as decodeString, but the characters come from
            // q1_2.a.decodeUtf8, so the behavior on malformed bytes is whatever that
            // implementation does.
            val pos = decodeVarint32(bs, position, registers)
            val length = registers.a
            if (length < 0) throw c0_2.e()
            if (length == 0) {
                registers.c = ""
                return pos
            }
            registers.c = q1_2.a.decodeUtf8(bs, pos, length)
            return pos + length
        }

        @JvmStatic
        @Throws(c0_2::class)
        fun decodeUnknownField(tag: Int, bs: ByteArray, position: Int, limit: Int, unknownFields: e1_2, registers: d_2): Int {
            // The low three bits of a tag are the wire type and the rest is the field number;
            // field number zero is rejected before anything is read.
            if ((tag ushr 3) == 0) throw c0_2.a()
            var pos = position
            when (tag and 7) {
                0 -> {
                    // Wire type 0 is a varint, stored as a Long under its tag.
                    val next = decodeVarint64(bs, pos, registers)
                    unknownFields.d(tag, registers.b)
                    return next
                }
                1 -> {
                    // Wire type 1 is a fixed 64-bit value, always 8 bytes.
                    unknownFields.d(tag, decodeFixed64(pos, bs))
                    return pos + 8
                }
                2 -> {
                    // Wire type 2 is length-delimited. The bytes are kept whole, with an empty
                    // length mapped to the shared i_2.b value.
                    val start = decodeVarint32(bs, pos, registers)
                    val length = registers.a
                    if (length < 0) throw c0_2.e()
                    if (length > bs.size - start) throw c0_2.g()
                    if (length == 0) {
                        unknownFields.d(tag, com.google.crypto.tink.shaded.protobuf.i_2.b)
                    } else {
                        unknownFields.d(tag, com.google.crypto.tink.shaded.protobuf.i_2.i(bs, start, length))
                    }
                    return start + length
                }
                3 -> {
                    // group: read nested fields until the matching end-group tag
                    val group = e1_2.c()
                    // The end-group tag has the same field number with wire type 4. For a start
                    // tag of 11 (field 1, type 3), endTag is 12.
                    val endTag = (tag and 7.inv()) or 4
                    var lastTag = 0
                    while (pos < limit) {
                        pos = decodeVarint32(bs, pos, registers)
                        lastTag = registers.a
                        if (lastTag == endTag) break
                        // Nested fields are decoded recursively into group, so groups inside
                        // groups are handled by the same switch.
                        pos = decodeUnknownField(lastTag, bs, pos, limit, group, registers)
                    }
                    // Running out of input before the matching end tag, or reading past limit,
                    // throws. A well-formed group returns the position just after its end tag.
                    if (pos > limit || lastTag != endTag) throw c0_2.f()
                    unknownFields.d(tag, group)
                    return pos
                }
                5 -> {
                    // Wire type 5 is a fixed 32-bit value, always 4 bytes; wire type 4 on its own
                    // falls to the else branch and throws.
                    unknownFields.d(tag, decodeFixed32(pos, bs))
                    return pos + 4
                }
                else -> throw c0_2.a()
            }
        }

        // ── Media type ──
        @JvmStatic
        fun parseMediaType(s: String): s_2 {
            // s_2.d must match at index 0, and its groups 1 and 2 become the type and subtype,
            // lowercased with Locale.ROOT so the result does not depend on the device locale.
            val match = s_2.d.b(0, s) ?: throw IllegalArgumentException("No subtype found for: \"$s\"")
            val type = match.h()[1].lowercase(Locale.ROOT)
            val subtype = match.h()[2].lowercase(Locale.ROOT)
            val parameterNamesAndValues = ArrayList<String>()
            var end = match.j().b
            var start: Int
            while (true) {
                // Each pass starts one character after the previous match ended. Reaching the end
                // of the string is the only way to return normally.
                start = end + 1
                if (start >= s.length) {
                    return s_2(s, type, subtype, parameterNamesAndValues.toTypedArray())
                }
                // If s_2.e cannot match at start, the loop breaks and the error below reports the
                // text from start onward.
                val parameter = s_2.e.b(start, s) ?: break
                val groups = parameter.d as l_2
                val name = groups.f(1)?.a
                // A parameter match without group 1 is skipped and adds nothing to the list.
                if (name == null) {
                    end = parameter.j().b
                    continue
                }
                var value = groups.f(2)?.a
                // Group 2 is preferred. When it is absent, group 3 must be present, because the !!
                // throws otherwise.
                if (value == null) {
                    value = groups.f(3)!!.a
                } else if (value.startsWith('\'') && value.length > 0 && value[value.lastIndex].equals('\'', false) &&
                    value.length > 2
                ) {
                    // Surrounding single quotes are stripped only when the value is longer than
                    // two characters, so 'abc' becomes abc while '' is kept as it is.
                    value = value.substring(1, value.length - 1)
                }
                // Names and values alternate in one flat list: name0, value0, name1, value1, and
                // so on.
                parameterNamesAndValues.add(name)
                parameterNamesAndValues.add(value)
                end = parameter.j().b
            }
            val message = v4.a_2.h(
                StringBuilder("Parameter is not formatted correctly: \"").append(s.substring(start)).append("\" for: \""),
                s,
                '"'
            )
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        fun stripBody(response: d0_2): d0_2 {
            // The new response is a copy built from response.b(), in which only g is replaced with
            // a jb.a_2 made from the original body's d() and c().
            val builder = response.b()
            val body = response.g
            builder.g = jb.a_2(body.d(), body.c())
            return builder.a()
        }

        // ── Resources ──
        @JvmStatic
        fun getResourceName(context: d3.a_2, id: Int): String {
            // Ids up to 16777215 (0xFFFFFF) are returned as decimal text without asking Resources.
            if (id <= 16777215) return id.toString()
            return try {
                // A null context.a throws NullPointerException here, which the catch does not
                // handle; only Resources.NotFoundException falls back to the decimal id.
                val androidContext = context.a!!
                val resourceName = androidContext.resources.getResourceName(id)!!
                resourceName
            } catch (e: Resources.NotFoundException) {
                id.toString()
            }
        }

        // ── Text layout ──
        @JvmStatic
        fun getEllipsizedLeftPadding(layout: Layout, line: Int, paint: Paint): Float {
            // The padding is nonzero only when the line is ellipsized, the paragraph direction is
            // 1 (left-to-right) and the line starts left of zero. With width 100, lineLeft −10,
            // the ellipsis start at x 70 and a "…" width of 8: ellipsisStart is 80 and ellipsisEnd
            // is 88. The result is 12 + 10 = 22, or 6 + 10 = 16 when the line is centered.
            val lineLeft = layout.getLineLeft(line)
            val layoutCache = u_2.a
            if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0f) {
                val lineStart = layout.getLineStart(line)
                val ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
                val ellipsisEnd = paint.measureText("\u2026") + ellipsisStart
                val abs = Math.abs(lineLeft)
                val offset = if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                    (layout.width - ellipsisEnd) / 2f
                } else {
                    layout.width - ellipsisEnd
                }
                return offset + abs
            }
            return 0f
        }

        @JvmStatic
        fun getEllipsizedRightPadding(layout: Layout, line: Int, paint: Paint): Float {
            val layoutCache = u_2.a
            if (layout.getEllipsisCount(line) > 0) {
                if (layout.getParagraphDirection(line) == -1 && layout.width < layout.getLineRight(line)) {
                    val lineStart = layout.getLineStart(line)
                    val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                    val ellipsisWidth = paint.measureText("\u2026") + (layout.getLineRight(line) - primaryHorizontal)
                    val overflow = layout.width - layout.getLineRight(line)
                    val offset = if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                        (layout.width - ellipsisWidth) / 2f
                    } else {
                        layout.width - ellipsisWidth
                    }
                    return overflow - offset
                }
            }
            return 0f
        }

        @JvmStatic
        fun resolveLineHeight(lineHeight: Long, fontSize: Float, density: c_2): Float {
            // The line-height type tag picks the path. With tag 1 shl 32, density.o() at or below
            // 1.05 returns density.h0(lineHeight) directly; above it, lineHeight's value is
            // divided by the value of density.p0(fontSize). With tag 2 shl 32, the value is itself
            // the multiplier, so 1.5 with fontSize 20 gives 30. Any other tag gives NaN.
            val type = l3.o_2.b(lineHeight)
            val scale: Float
            if (p_2.a(type, 4294967296L)) {
                if (!(density.o() > 1.05)) return density.h0(lineHeight)
                val fontSizeUnit = density.p0(fontSize)
                scale = l3.o_2.c(lineHeight) / l3.o_2.c(fontSizeUnit)
            } else {
                if (!p_2.a(type, 8589934592L)) return Float.NaN
                scale = l3.o_2.c(lineHeight)
            }
            return scale * fontSize
        }

        @JvmStatic
        fun setColor(spannable: Spannable, color: Long, start: Int, end: Int) {
            // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either end does not take
            // the color. A color value of exactly 16L adds no span.
            if (color != 16L) spannable.setSpan(ForegroundColorSpan(a0_2.z(color)), start, end, 33)
        }

        @JvmStatic
        fun setFontSize(spannable: Spannable, size: Long, density: c_2, start: Int, end: Int) {
            // Tag 1 shl 32 becomes an absolute pixel size from density.h0 rounded to the nearest
            // Int. Tag 2 shl 32 becomes a relative multiplier of the surrounding size. Any other
            // tag adds no span.
            val type = l3.o_2.b(size)
            if (p_2.a(type, 4294967296L)) {
                spannable.setSpan(AbsoluteSizeSpan(density.h0(size).roundToInt(), false), start, end, 33)
                return
            }
            if (p_2.a(type, 8589934592L)) {
                spannable.setSpan(RelativeSizeSpan(l3.o_2.c(size)), start, end, 33)
            }
        }

        @JvmStatic
        fun setLocaleList(spannable: Spannable, localeList: g3.b_2?, start: Int, end: Int) {
            // A null list adds no span. Otherwise each entry's a is collected in order into one
            // LocaleSpan, with the initial capacity taken from size when the list is a Collection
            // and 10 otherwise.
            if (localeList != null) {
                val locales = ArrayList<Locale>(if (localeList is Collection<*>) localeList.size else 10)
                for (locale in localeList.a) locales.add(locale.a)
                spannable.setSpan(LocaleSpan(LocaleList(*locales.toTypedArray())), start, end, 33)
            }
        }

        // Applies fake bold/italic when the loaded font does not provide the requested weight or style.
        @JvmStatic
        fun synthesizeTypeface(synthesis: Int, typeface: Any?, font: d3.y_2, requestedWeight: t_2, requestedStyle: Int): Any? {
            // Anything that is not a Typeface is returned untouched.
            if (typeface !is Typeface) return typeface
            var style = 0
            // Weight is synthesized only when bit 1 of synthesis is set, the font's weight differs
            // from the request, the request is at least t_2.d and the loaded font is below t_2.d.
            // Asking for a lighter weight therefore never triggers it.
            val synthesizeWeight = (synthesis and 1) != 0 && font.a != requestedWeight &&
                requestedWeight.a(t_2.d) >= 0 && font.a.a < t_2.d.a
            // Style synthesis needs bit 2 and a nonzero requestedStyle. Below, only the value 1
            // actually turns italic on.
            val synthesizeStyle = (synthesis and 2) != 0 && requestedStyle != 0
            if (!synthesizeStyle && !synthesizeWeight) return typeface
            // Before API 28 only the Typeface style constants are available: 1 is BOLD, 2 is
            // ITALIC and 3 is BOLD_ITALIC. Bold synthesis always means plain bold here, whatever
            // weight was requested.
            if (Build.VERSION.SDK_INT < 28) {
                val italic = synthesizeStyle && requestedStyle == 1
                if (italic && synthesizeWeight) {
                    style = 3
                } else if (synthesizeWeight) {
                    style = 1
                } else if (italic) {
                    style = 2
                }
                return Typeface.create(typeface, style)
            }
            // From API 28 the three-argument Typeface.create takes an exact weight, so the
            // requested weight is used when synthesizing and otherwise the font's own weight is
            // kept. style is used only as an italic flag.
            val weight = if (synthesizeWeight) requestedWeight.a else font.a.a
            if (synthesizeStyle && requestedStyle == 1) style = 1
            return Typeface.create(typeface, weight, style != 0)
        }

        // ── Text field ──
        @JvmStatic
        fun getSelectedText(value: w_2): z2.g_2 {
            val text = value.a
            val selection = value.b
            // The slice runs from n0_2.f(selection) to n0_2.e(selection) of the annotated text.
            return text.subSequence(n0_2.f(selection), n0_2.e(selection))
        }

        @JvmStatic
        fun getTextAfterSelection(value: w_2, maxChars: Int): z2.g_2 {
            val text = value.a
            val end = n0_2.e(value.b)
            val sum = end + maxChars
            // on overflow, fall back to the end of the text
            val limit = if (((maxChars xor sum) and (end xor sum)) < 0) text.b.length else sum
            // The limit is also clamped to the text length. With end 10, maxChars 5 and length 12,
            // the slice is 10 until 12.
            return text.subSequence(end, Math.min(limit, text.b.length))
        }

        @JvmStatic
        fun getTextBeforeSelection(value: w_2, maxChars: Int): z2.g_2 {
            val text = value.a
            val selection = value.b
            val start = n0_2.f(selection)
            val diff = start - maxChars
            // Subtraction overflows only when start and maxChars differ in sign and the
            // difference's sign differs from start's, and in that case the start index becomes 0.
            // Otherwise it is clamped at 0, so start 3 with maxChars 10 gives diff −7 and slices
            // from 0 until 3.
            return text.subSequence(Math.max(0, if (((start xor diff) and (maxChars xor start)) < 0) 0 else diff), n0_2.f(selection))
        }

        // ── Geometry ──
        @JvmStatic
        fun containsPoint(rect: u1.c_2, x: Float, y: Float): Boolean {
            val left = rect.a
            // All four edges are inclusive, with a and c as the horizontal bounds and b and d as
            // the vertical ones, so a point lying exactly on the right or bottom edge counts as
            // inside.
            if (x <= rect.c && left <= x) {
                val top = rect.b
                if (y <= rect.d && top <= y) return true
            }
            return false
        }

        // ── Pointer input ──
        @JvmStatic
        suspend fun awaitFirstChange(scope: q0): Any? {
            // Each event is read from scope.a on the Main pass. Only events whose d has bit 0x40
            // or 0x02 set are considered, and the first change is returned only when every change
            // in the event satisfies i2.w_2.a; otherwise the loop waits for the next event.
            while (true) {
                val event = scope.a(i2.p_2.Main)
                val type = event.d
                val changes = event.a
                if ((type and 0x42) != 0) {
                    var allMatch = true
                    for (i in 0 until changes.size) {
                        if (!i2.w_2.a(changes[i])) {
                            allMatch = false
                            break
                        }
                    }
                    if (allMatch) return changes[0]
                }
            }
        }

        @JvmStatic
        fun addPointerInputChange(tracker: a7.c_2, change: i2.x_2, offset: Long) {
            // Both axis trackers and velocity.a are cleared when i2.w_2.b(change) is true. Unless
            // i2.w_2.d(change) holds, every historical sample and then the current one is added
            // with its position shifted by offset through u1.b_2.e, so past samples are recorded
            // before the present one.
            val velocity = tracker.b as a7.g_2
            val yTracker = velocity.c as j2.c_2
            val xTracker = velocity.b as j2.c_2
            val pressed = i2.w_2.b(change)
            val uptime = change.b
            if (pressed) {
                xTracker.d.fill(null)
                xTracker.e = 0
                yTracker.d.fill(null)
                yTracker.e = 0
                velocity.a = 0L
            }
            if (!i2.w_2.d(change)) {
                val history = change.m ?: emptyList()
                val size = history.size
                for (i in 0 until size) {
                    val historical = history[i]
                    velocity.a(historical.a, u1.b_2.e(historical.e, offset))
                }
                velocity.a(uptime, u1.b_2.e(change.n, offset))
            }
            // a gap of more than 40 ms after release resets the trackers
            if (i2.w_2.d(change) && uptime - velocity.a > 40L) {
                xTracker.d.fill(null)
                xTracker.e = 0
                yTracker.d.fill(null)
                yTracker.e = 0
                velocity.a = 0L
            }
            // The current uptime is stored unconditionally, so the next call measures its gap from
            // this event, even right after a reset to 0.
            velocity.a = uptime
        }

        // ── Composition ──
        @JvmStatic
        fun endGroupsUntil(writer: a1.k_2, applier: x0.a_2<*>, index: Int) {
            // The loop stops once index lies strictly between writer.v and writer.u, or when both
            // writer.v and index are 0. Each step otherwise runs writer.M(), calls applier.r()
            // when writer.y(writer.v) is true, and then runs writer.j().
            while (true) {
                val current = writer.v
                if (index > current && index < writer.u || current == 0 && index == 0) return
                writer.M()
                if (writer.y(writer.v)) applier.r()
                writer.j()
            }
        }

        @JvmStatic
        fun checkComposition(value: a1.b_2?): a1.b_2 {
            // A null value leads to the message being passed to x0.k_2.b, after which f1_2(0) is
            // thrown, so this method never returns null.
            val checked = value as? a1.b_2
            if (checked == null) {
                x0.k_2.b("Inconsistent composition")
                throw f1_2(0)
            }
            return checked
        }

        // ── Serializer ──
        @JvmStatic
        fun requireJsonEncoder(encoder: Encoder) {
            // This only checks the encoder's type and returns nothing; the message names the
            // actual encoder class.
            if ((encoder as? kotlinx.serialization.json.JsonEncoder) == null) {
                throw IllegalStateException(
                    "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + encoder::class
                )
            }
        }

        // The cast result is returned, so callers get the JsonDecoder directly; any other decoder
        // throws IllegalStateException naming its class.
        @JvmStatic
        fun asJsonDecoder(decoder: Decoder): kotlinx.serialization.json.JsonDecoder =
            decoder as? kotlinx.serialization.json.JsonDecoder ?: throw IllegalStateException(
                "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + decoder::class
            )

        // ── Stream ──
        @JvmStatic
        fun closeFinally(closeable: Closeable?, cause: Throwable?) {
            // A null closeable does nothing. With no pending cause, an exception from close
            // propagates. With a cause, the close failure is attached to it as suppressed and is
            // not thrown, so the caller's original exception stays primary.
            if (closeable != null) {
                if (cause == null) {
                    closeable.close()
                    return
                }
                try {
                    closeable.close()
                } catch (e: Throwable) {
                    cause.addSuppressed(e)
                }
            }
        }

        // ── Sequence ──
        @JvmStatic
        fun toFilteredSequence(source: i5.o_2) = j_2.G(source, l0_2(4))

        // ── Login screen ──
        @JvmStatic
        fun LoginContent(state: LoginViewModel, auth: AuthController, modifier: q_2?, composer: x0.f0_2, changed: Int, defaults: Int) {
            // The dirty value packs two change bits per parameter: mask 6 for state, 0x30 for auth
            // and 0x180 for modifier. A slot left at zero in changed gets 4, 32 or 256 when
            // composer.g returns true and 2, 16 or 128 otherwise. The modifier slot is forced to
            // 0x180 when bit 4 of defaults is set. For example, with changed 0, g(state) true,
            // g(auth) false and a default modifier, dirty is 4 | 16 | 0x180 = 404.
            composer.d0(-1171804474)
            var dirty = if ((changed and 6) == 0) (if (composer.g(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.g(auth)) 32 else 16)
            val modifierDefault = defaults and 4
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            val actualModifier: q_2?
            if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
                // The default modifier is n_2.b whenever bit 4 of defaults is set, regardless of
                // the modifier argument.
                actualModifier = if (modifierDefault != 0) n_2.b else modifier
                app.util2.AppUtils.statusBadge(state.resendTimer, composer, 0)
                // The current step, a 0.25f tween, the label "loginStep" and a lambda group keyed
                // 1039385727 wrapping StepContent(3, state, auth) go to n.y_2.f. Shifting dirty
                // right by 3 moves the modifier's change bits from 0x180 down to 0x30, the slot of
                // the modifier's second-argument position there.
                n.y_2.f(
                    state.step.value as LoginStep, actualModifier, tweenSpec<Any?>(0.25f), "loginStep",
                    f_2.e(1039385727, StepContent(3, state, auth), composer), composer, (dirty shr 3) and 0x70 or 0x6c00
                )
            } else {
                composer.U()
                actualModifier = modifier
            }
            // When composer.u() returns a scope, a ScreenRestarter holding the same arguments,
            // changed and defaults is stored in its d field; a null scope stores nothing.
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = ScreenRestarter(state, auth, actualModifier, changed, defaults, 2)
            }
        }

        @JvmStatic
        fun LoginHeader(subtitle: String?, composer: x0.f0_2, changed: Int) {
            composer.d0(-2032193875)
            // Only one change slot is used, 0x30, for subtitle; the body check compares dirty and
            // 0x13 with 18 in the same way as LoginContent.
            val dirty = if ((changed and 0x30) == 0) changed or (if (composer.g(subtitle)) 32 else 16) else changed
            if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
                val columnModifier = w.d_2.D(y1_2.c(n_2.b, 1.0f), 0f, 0f, 0f, 12f, 7)
                val alignment = b_2.n
                val columnPolicy = w.w_2.a(w.k_2.g(8f), alignment, composer, 54)
                val hash = composer.T.hashCode()
                val locals = composer.m()
                val materialized = o1.a_2.c(columnModifier, composer)
                val constructor = o2.g_2.b
                // Node emission follows a fixed order: composer.f0(), then composer.l(constructor)
                // when composer.S is true or composer.p0() otherwise, then the five o2.g_2
                // setters. The matching composer.q(true) closes it, and these steps must stay
                // paired.
                composer.f0()
                if (composer.S) composer.l(constructor) else composer.p0()
                x0.p_2.H(o2.g_2.f, columnPolicy, composer)
                x0.p_2.H(o2.g_2.e, locals, composer)
                x0.p_2.H(o2.g_2.g, hash, composer)
                x0.p_2.D(composer, o2.g_2.h)
                x0.p_2.H(o2.g_2.d, materialized, composer)
                val titleStyle = TextStyles.weightedStyle(28f, TextStyles.semiBold)
                c3_2.b(
                    "\u6b22\u8fce\u4f7f\u7528\u7ec6\u5fc3\u7ec3", null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 6, 0, 131066
                )
                // Each branch opens a group with a different key, and the single q(false) below
                // closes whichever one ran, so both branches leave the group structure balanced.
                if (subtitle != null) {
                    composer.b0(-994169698)
                    val subtitleStyle = TextStyles.weightedStyle(14f, t_2.e)
                    // Shifting dirty right by 3 and masking with 0xe moves subtitle's change bits
                    // from slot 0x30 into slot 0x6, matching the text's first-argument position in
                    // c3_2.b.
                    c3_2.b(
                        subtitle, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, k3.k_2(3), 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, (dirty shr 3) and 0xe, 0, 130042
                    )
                } else {
                    composer.b0(-1002360673)
                }
                composer.q(false)
                composer.q(true)
            } else {
                composer.U()
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = LoginHeaderRestart(subtitle, changed, 0)
            }
        }

        @JvmStatic
        fun VerifyCodeStep(state: LoginViewModel, auth: AuthController, composer: x0.f0_2, changed: Int) {
            composer.d0(-2032791659)
            // Unlike LoginContent, the caller's changed bits are not consulted per slot; both
            // composer.g results are always OR'd in.
            val dirty = changed or (if (composer.g(state)) 4 else 2) or (if (composer.g(auth)) 32 else 16)
            if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
                // The sentinel x0.j_2.a from composer.O() means the slot is new. Only then is a
                // value created and handed to composer.m0, so the same object is reused on later
                // passes, and every cached action below follows this pattern.
                var scopeValue = composer.O()
                val empty = x0.j_2.a
                if (scopeValue === empty) {
                    scopeValue = x0.p_2.o(composer)
                    composer.m0(scopeValue)
                }
                val scope = scopeValue as ra.y_2
                val columnSpacing = w.k_2.g(20f)
                val start = b_2.m
                val columnPolicy = w.w_2.a(columnSpacing, start, composer, 6)
                val hash = composer.T.hashCode()
                val locals = composer.m()
                val modifier = n_2.b
                val materialized = o1.a_2.c(modifier, composer)
                val constructor = o2.g_2.b
                composer.f0()
                if (composer.S) composer.l(constructor) else composer.p0()
                val setMeasurePolicy = o2.g_2.f
                x0.p_2.H(setMeasurePolicy, columnPolicy, composer)
                val setLocals = o2.g_2.e
                x0.p_2.H(setLocals, locals, composer)
                val setHash = o2.g_2.g
                x0.p_2.H(setHash, hash, composer)
                val setModifierUpdate = o2.g_2.h
                x0.p_2.D(composer, setModifierUpdate)
                val setModifier = o2.g_2.d
                x0.p_2.H(setModifier, materialized, composer)
                // The header is drawn without a subtitle on this step.
                LoginHeader(null, composer, 54)

                val rowModifier = y1_2.c(modifier, 1.0f)
                val centerVertically = b_2.k
                val gap = 6f
                val rowPolicy = w.p1_2.a(w.k_2.g(gap), centerVertically, composer, 54)
                val rowHash = composer.T.hashCode()
                val rowLocals = composer.m()
                val rowMaterialized = o1.a_2.c(rowModifier, composer)
                // This row is closed by the q(true) after the spacer, before the code column
                // starts.
                composer.f0()
                if (composer.S) composer.l(constructor) else composer.p0()
                x0.p_2.H(setMeasurePolicy, rowPolicy, composer)
                x0.p_2.H(setLocals, rowLocals, composer)
                j1_2.s(rowHash, composer, setHash, composer, setModifierUpdate)
                x0.p_2.H(setModifier, rowMaterialized, composer)
                val fontFamily = TextStyles.fontFamilies
                val normal = t_2.e
                val labelStyle = TextStyles.weightedStyle(14f, normal)
                c3_2.b(
                    "\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001\u81f3", null, ThemeColors.currentTheme(composer).note, null, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 6, 0, 131066
                )
                val phone = state.phoneNumber()
                val code = state.otp
                val timer = state.resendTimer
                // an 11-digit number is shown with its middle four digits hidden
                val displayedPhone: String
                // A phone string of exactly 11 characters is shown through j1_2.k from characters
                // 0–2, "****" and characters 7–10; any other length is shown in full.
                if (phone.length == 11) {
                    val prefix = state.phoneNumber().take(3)
                    val fullPhone = state.phoneNumber()
                    val length = fullPhone.length
                    val suffix = fullPhone.substring(length - (if (4 > length) length else 4))
                    displayedPhone = j1_2.k(prefix, "****", suffix)
                } else {
                    displayedPhone = state.phoneNumber()
                }
                val phoneStyle = TextStyles.weightedStyle(14f, FontWeights.semiBold)
                c3_2.b(
                    displayedPhone, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    phoneStyle, composer, 0, 0, 131066
                )
                val linkStyle = TextStyles.weightedStyle(13f, normal)
                val linkColor = ThemeColors.currentTheme(composer).brand
                val stateDirty = dirty and 0xe
                // A state slot of 4 forces every cached action that depends on state to be
                // rebuilt, even when the slot already holds one.
                val stateChanged = stateDirty == 4
                var changePhoneAction = composer.O()
                if (stateChanged || changePhoneAction === empty) {
                    changePhoneAction = state::changePhone
                    composer.m0(changePhoneAction)
                }
                c3_2.b(
                    "\u66f4\u6362", clickableModifier(3, changePhoneAction as () -> Unit, null, modifier, composer, false),
                    linkColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 6, 0, 131064
                )
                if (!(1.0f > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero")
                }
                w.d_2.g(d1_2(1.0f, true), composer)
                composer.q(true)

                val codeColumnPolicy = w.w_2.a(w.k_2.g(gap), start, composer, 6)
                val codeHash = composer.T.hashCode()
                val codeLocals = composer.m()
                val codeMaterialized = o1.a_2.c(modifier, composer)
                composer.f0()
                if (composer.S) composer.l(constructor) else composer.p0()
                x0.p_2.H(setMeasurePolicy, codeColumnPolicy, composer)
                x0.p_2.H(setLocals, codeLocals, composer)
                j1_2.s(codeHash, composer, setHash, composer, setModifierUpdate)
                x0.p_2.H(setModifier, codeMaterialized, composer)
                val codeValue = code.value as String
                var updateCodeAction = composer.O()
                if (stateChanged || updateCodeAction === empty) {
                    updateCodeAction = state::updateCode
                    composer.m0(updateCodeAction)
                }
                // The updateCode reference is cached, but the fa.c_2 wrapper passed to codeEditor
                // is created again on every pass.
                val onCodeChange = updateCodeAction as (String) -> Unit
                val authDirty = dirty and 0x70
                // The submit action is rebuilt when composer.i(scope) reports a change, the state
                // slot is 4 or the auth slot is 32. LoginAction variant 3 is handed to the code
                // editor, while variants 4 and 5 below go to the login button and the resend link.
                val submitChanged = composer.i(scope) or stateChanged or (authDirty == 32)
                var submitAction = composer.O()
                if (submitChanged || submitAction === empty) {
                    submitAction = LoginAction(scope, state, auth, 3)
                    composer.m0(submitAction)
                }
                CodeInputs.codeEditor(codeValue, fa.c_2 { onCodeChange(it as String) }, null, 0, submitAction as fa.a_2, composer, 0)
                // An empty group with its own key stands in when there is no error, so the
                // following q(false) always has a group to close.
                val error = state.errorMessage.value as String?
                if (error == null) {
                    composer.b0(-922925762)
                } else {
                    composer.b0(-922925761)
                    LoginWidgets.ErrorText(error, null, composer, 0)
                }
                composer.q(false)
                composer.q(true)

                // The login button is enabled only when the code is exactly six characters long;
                // isSubmitting is passed separately.
                val codeComplete = (code.value as String).length == 6
                val submitting = state.isSubmitting()
                val loginChanged = composer.i(scope) or stateChanged or (authDirty == 32)
                var loginAction = composer.O()
                if (loginChanged || loginAction === empty) {
                    loginAction = LoginAction(scope, state, auth, 4)
                    composer.m0(loginAction)
                }
                LoginWidgets.PrimaryButton("\u767b\u5f55 / \u6ce8\u518c", codeComplete, submitting, loginAction as () -> Unit, null, composer, 6)

                val resendModifier = y1_2.c(modifier, 1.0f)
                val resendPolicy = w.p1_2.a(w.k_2.d, b_2.j, composer, 6)
                val resendHash = composer.T.hashCode()
                val resendLocals = composer.m()
                val resendMaterialized = o1.a_2.c(resendModifier, composer)
                composer.f0()
                if (composer.S) composer.l(constructor) else composer.p0()
                x0.p_2.H(setMeasurePolicy, resendPolicy, composer)
                x0.p_2.H(setLocals, resendLocals, composer)
                j1_2.s(resendHash, composer, setHash, composer, setModifierUpdate)
                x0.p_2.H(setModifier, resendMaterialized, composer)
                // While remaining is above zero a countdown text built by j0_2.j is shown;
                // otherwise a clickable resend link appears. Each branch opens a keyed group and
                // closes it with its own q(false).
                if (timer.remaining.g() > 0) {
                    composer.b0(36386638)
                    val countdownText = j0_2.j(timer.remaining.g(), "s \u540e\u53ef\u91cd\u65b0\u53d1\u9001")
                    val countdownStyle = TextStyles.weightedStyle(13f, normal)
                    c3_2.b(
                        countdownText, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, countdownStyle, composer, 0, 0, 131066
                    )
                    composer.q(false)
                } else {
                    composer.b0(36601003)
                    val resendStyle = TextStyles.weightedStyle(13f, normal)
                    val resendColor = ThemeColors.currentTheme(composer).brand
                    val resendChanged = composer.i(scope) or stateChanged or (authDirty == 32)
                    var resendAction = composer.O()
                    if (resendChanged || resendAction === empty) {
                        resendAction = LoginAction(scope, state, auth, 5)
                        composer.m0(resendAction)
                    }
                    c3_2.b(
                        "\u91cd\u65b0\u53d1\u9001\u9a8c\u8bc1\u7801",
                        clickableModifier(3, resendAction as () -> Unit, null, modifier, composer, false),
                        resendColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, resendStyle, composer, 6, 0, 131064
                    )
                    composer.q(false)
                }
                // The first q(true) closes the resend row and the second closes the outer column
                // opened at the top.
                composer.q(true)
                composer.q(true)
            } else {
                composer.U()
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                // Restart data uses variant 1 here, while PhoneStep stores variant 0.
                restartScope.d = LoginFormRestart(state, auth, changed, 1)
            }
        }

        @JvmStatic
        fun PhoneStep(state: LoginViewModel, auth: AuthController, composer: x0.f0_2, changed: Int) {
            composer.d0(907288818)
            // The scope, a t1.u_2 focus requester and a DefaultValueProvider(7) initializer are
            // each created once and cached. fieldState comes from l1.j_2.b with an empty key array
            // and is handed to ModeContent.
            val dirty = changed or (if (composer.g(state)) 4 else 2) or (if (composer.g(auth)) 32 else 16)
            if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
                var scopeValue = composer.O()
                val empty = x0.j_2.a
                if (scopeValue === empty) {
                    scopeValue = x0.p_2.o(composer)
                    composer.m0(scopeValue)
                }
                val scope = scopeValue as ra.y_2
                var focusValue = composer.O()
                if (focusValue === empty) {
                    focusValue = t1.u_2()
                    composer.m0(focusValue)
                }
                val focusRequester = focusValue as t1.u_2
                val saveKeys = arrayOf<Any>()
                var initValue = composer.O()
                if (initValue === empty) {
                    initValue = DefaultValueProvider(7)
                    composer.m0(initValue)
                }
                val fieldState = l1.j_2.b(saveKeys, initValue as () -> Any?, composer, 48) as x0.w0_2
                // This one flag chooses the header subtitle, the animated section, the bottom
                // block and the label of the mode switch link.
                val passwordMode = (state.loginMode.value as LoginMethod) == LoginMethod.Password
                val sectionGap = 20f
                val columnSpacing = w.k_2.g(sectionGap)
                val start = b_2.m
                val columnPolicy = w.w_2.a(columnSpacing, start, composer, 6)
                val hash = composer.T.hashCode()
                val locals = composer.m()
                val modifier = n_2.b
                val materialized = o1.a_2.c(modifier, composer)
                val constructor = o2.g_2.b
                composer.f0()
                if (composer.S) composer.l(constructor) else composer.p0()
                val setMeasurePolicy = o2.g_2.f
                x0.p_2.H(setMeasurePolicy, columnPolicy, composer)
                val setLocals = o2.g_2.e
                x0.p_2.H(setLocals, locals, composer)
                val setHash = o2.g_2.g
                x0.p_2.H(setHash, hash, composer)
                val setModifierUpdate = o2.g_2.h
                x0.p_2.D(composer, setModifierUpdate)
                val setModifier = o2.g_2.d
                x0.p_2.H(setModifier, materialized, composer)
                // The subtitle text is picked by passwordMode and passed to LoginHeader.
                LoginHeader(
                    if (passwordMode) "\u4f7f\u7528\u624b\u673a\u53f7\u548c\u5bc6\u7801\u767b\u5f55"
                    else "\u8f93\u5165\u624b\u673a\u53f7\uff0c\u9a8c\u8bc1\u7801\u767b\u5f55\u6216\u81ea\u52a8\u6ce8\u518c",
                    composer, 6
                )

                // Two nested columns are opened here, the outer one with 6f spacing and the inner
                // one with sectionGap spacing. The inner one closes after the animated section and
                // the outer one after the error text.
                val fieldsPolicy = w.w_2.a(w.k_2.g(6f), start, composer, 6)
                val fieldsHash = composer.T.hashCode()
                val fieldsLocals = composer.m()
                val fieldsMaterialized = o1.a_2.c(modifier, composer)
                composer.f0()
                if (composer.S) composer.l(constructor) else composer.p0()
                x0.p_2.H(setMeasurePolicy, fieldsPolicy, composer)
                x0.p_2.H(setLocals, fieldsLocals, composer)
                j1_2.s(fieldsHash, composer, setHash, composer, setModifierUpdate)
                x0.p_2.H(setModifier, fieldsMaterialized, composer)

                val inputsPolicy = w.w_2.a(w.k_2.g(sectionGap), start, composer, 6)
                val inputsHash = composer.T.hashCode()
                val inputsLocals = composer.m()
                val inputsMaterialized = o1.a_2.c(modifier, composer)
                composer.f0()
                if (composer.S) composer.l(constructor) else composer.p0()
                x0.p_2.H(setMeasurePolicy, inputsPolicy, composer)
                x0.p_2.H(setLocals, inputsLocals, composer)
                j1_2.s(inputsHash, composer, setHash, composer, setModifierUpdate)
                x0.p_2.H(setModifier, inputsMaterialized, composer)
                val phone = state.phoneNumber()
                val stateDirty = dirty and 0xe
                val stateChanged = stateDirty == 4
                var updatePhoneAction = composer.O()
                if (stateChanged || updatePhoneAction === empty) {
                    updatePhoneAction = state::updatePhone
                    composer.m0(updatePhoneAction)
                }
                // This focus requester is the same cached object that the effect at the end of the
                // method receives.
                LoginWidgets.PhoneField(phone, updatePhoneAction as (String) -> Unit, null, focusRequester, composer, 3072)
                // The enter and exit transitions use 0.2f tweens and are built on every pass.
                // passwordMode and the ModeContent lambda group keyed 1619609208 are passed to
                // n.y_2.c with them.
                val enter = n.o0.b(tweenSpec<Any?>(0.2f), 2).a(n.o0.a(null, 15))
                val exit = n.o0.c(tweenSpec<Any?>(0.2f), 2).a(n.o0.d(null, 15))
                val modeContent = f_2.e(1619609208, ModeContent(state, fieldState, scope, auth, 3), composer)
                n.y_2.c(w.y_2.a, passwordMode, null, enter, exit, null, modeContent, composer, 1572870)
                composer.q(true)
                val error = state.errorMessage.value as String?
                if (error == null) {
                    composer.b0(-1132246271)
                } else {
                    composer.b0(-1132246270)
                    LoginWidgets.ErrorText(error, null, composer, 0)
                }
                composer.q(false)
                composer.q(true)

                if (passwordMode) {
                    composer.b0(1769711500)
                    // Password login is enabled only for a phone number that passes isValidPhone
                    // together with a non-empty password, and it uses LoginAction variant 0.
                    val canLogin = LoginViewModel.isValidPhone(state.phoneNumber()) && (state.password.value as String).length > 0
                    val submitting = state.isSubmitting()
                    val loginChanged = composer.i(scope) or stateChanged or ((dirty and 0x70) == 32)
                    var loginAction = composer.O()
                    if (loginChanged || loginAction === empty) {
                        loginAction = LoginAction(scope, state, auth, 0)
                        composer.m0(loginAction)
                    }
                    LoginWidgets.PrimaryButton("\u767b\u5f55", canLogin, submitting, loginAction as () -> Unit, null, composer, 6)
                    composer.q(false)
                } else {
                    composer.b0(1770008170)
                    // The code-login block opens its own column with 14f spacing inside the keyed
                    // group, so it needs q(true) and then q(false) to close both.
                    val codePolicy = w.w_2.a(w.k_2.g(14f), start, composer, 6)
                    val codeHash = composer.T.hashCode()
                    val codeLocals = composer.m()
                    val codeMaterialized = o1.a_2.c(modifier, composer)
                    composer.f0()
                    if (composer.S) composer.l(constructor) else composer.p0()
                    x0.p_2.H(setMeasurePolicy, codePolicy, composer)
                    x0.p_2.H(setLocals, codeLocals, composer)
                    j1_2.s(codeHash, composer, setHash, composer, setModifierUpdate)
                    x0.p_2.H(setModifier, codeMaterialized, composer)
                    // The send-code button is enabled on phone validity alone and uses LoginAction
                    // variant 1.
                    val validPhone = LoginViewModel.isValidPhone(state.phoneNumber())
                    val submitting = state.isSubmitting()
                    val sendChanged = composer.i(scope) or stateChanged or ((dirty and 0x70) == 32)
                    var sendAction = composer.O()
                    if (sendChanged || sendAction === empty) {
                        sendAction = LoginAction(scope, state, auth, 1)
                        composer.m0(sendAction)
                    }
                    LoginWidgets.PrimaryButton("\u83b7\u53d6\u9a8c\u8bc1\u7801", validPhone, submitting, sendAction as () -> Unit, null, composer, 6)
                    val fontFamily = TextStyles.fontFamilies
                    val noteStyle = TextStyles.weightedStyle(12f, t_2.e)
                    val noteColor = ThemeColors.currentTheme(composer).note
                    c3_2.b(
                        "\u672a\u6ce8\u518c\u7684\u624b\u673a\u53f7\u5c06\u81ea\u52a8\u5b8c\u6210\u6ce8\u518c\u5e76\u521b\u5efa\u5bb6\u5ead",
                        y1_2.c(modifier, 1.0f), noteColor, null, 0L, 0L, k3.k_2(3), 0L, 0, false, 0, 0, null, noteStyle, composer, 54, 0,
                        130040
                    )
                    composer.q(true)
                    composer.q(false)
                }
                // The mode switch link appears only while modeLocked is false; otherwise an empty
                // keyed group keeps the following q(false) balanced.
                if (!(state.modeLocked.value as Boolean)) {
                    composer.b0(1770737662)
                    val switchText = if (passwordMode) "\u514d\u5bc6\u767b\u5f55\uff1f\u9a8c\u8bc1\u7801\u767b\u5f55"
                    else "\u5df2\u6709\u5bc6\u7801\uff1f\u5bc6\u7801\u767b\u5f55"
                    val switchStyle = TextStyles.weightedStyle(13f, FontWeights.medium)
                    val switchColor = ThemeColors.currentTheme(composer).brand
                    val switchModifier = y1_2.c(modifier, 1.0f)
                    var switchAction = composer.O()
                    if (stateChanged || switchAction === empty) {
                        switchAction = state::switchMode
                        composer.m0(switchAction)
                    }
                    c3_2.b(
                        switchText, clickableModifier(3, switchAction as () -> Unit, null, switchModifier, composer, false),
                        switchColor, null, 0L, 0L, k3.k_2(3), 0L, 0, false, 0, 0, null, switchStyle, composer, 0, 0, 130040
                    )
                } else {
                    composer.b0(1765730790)
                }
                composer.q(false)
                composer.q(true)
                // The effect block is created once and passed to x0.p_2.f with Unit as its key, a
                // value that never differs from one pass to the next.
                var focusEffect = composer.O()
                if (focusEffect === empty) {
                    focusEffect = FocusRequestTask(focusRequester, null, 1)
                    composer.m0(focusEffect)
                }
                x0.p_2.f(focusEffect as suspend ra.y_2.() -> Unit, Unit, composer)
            } else {
                composer.U()
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                // Restart data uses variant 0 for this step and variant 1 in VerifyCodeStep, with
                // the same state, auth and changed arguments.
                restartScope.d = LoginFormRestart(state, auth, changed, 0)
            }
        }
    }
}
