/*
 * Holds the state the widget shows for one child: name, level, unit and stage titles, whether
 * practice happened today, a list of Boolean week marks and the epoch-millisecond time of the last
 * update. It is an immutable value with field-wise equals, hashCode and toString. It is written
 * and read through the nested $serializer, whose descriptor lists the eight properties in the same
 * index order as the mask bits used by the decoding constructor and by copy. resetWeekIfNeeded
 * ages a stored snapshot against today's date by calling copy with a fixed mask, and empty and
 * sample are ready-made instances built once at class load.
 */
package com.telbenia.app.core.widget;

import ab.d_2;

import androidx.datastore.preferences.protobuf.j0_2;

import app.serialization.collections.d1_2;
import app.serialization.collections.f_2;
import app.serialization.collections.l0_2;
import app.serialization.collections.q0;
import app.serialization.collections.s0_2;

import ga.k_2;

import gb.v_2;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n.j1_2;

import q9.c_2;
import q9.g_2;
import q9.h_2;

import app.ui.common.e_2;

import app.history.TimeZones;

import app.training.SerializerProvider2;

public final class WidgetSnapshot {
    /**
     * When false, resetWeekIfNeeded returns the snapshot untouched; empty has it false.
     */
    public final boolean hasChild;
    public final String childName;
    public final String levelTitle;
    public final String unitTitle;
    public final String stageTitle;
    public final boolean practicedToday;
    /**
     * Holds one Boolean per day. empty, sample and weekly resets all hold seven entries, and
     * countPracticedDays casts each element to Boolean.
     */
    public final List weekDays;
    /**
     * Epoch milliseconds, which resetWeekIfNeeded turns into a date in the TimeZones.shanghai
     * zone; empty uses 0.
     */
    public final long updatedAt;
    public static final Companion Companion = new Companion();
    public static final WidgetSnapshot empty;
    public static final WidgetSnapshot sample;
    // Lazily created serializers by property index; only weekDays needs one.
    public static final g_2[] lazySerializers = {null, null, null, null, null, null, q9.a_2.c(h_2.PUBLICATION, new SerializerProvider2(26)), null};

    static {
        int i1 = 0;
        // Stamped with the time the class loads. Three of its seven marks are true, so
        // countPracticedDays returns 3 for it.
        sample = new WidgetSnapshot(true, "小测", "第 2 级 · 圈准", "单元 2 · 运算顺序", "第 3 关", false, e_2.B(new Boolean[]{Boolean.TRUE, Boolean.TRUE, Boolean.FALSE, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE}), System.currentTimeMillis());
        // Seven false marks, paired below with hasChild false and time 0.
        ArrayList arrayList = new ArrayList(7);
        for (; i1 < 7; i1++) {
            arrayList.add(Boolean.FALSE);
        }
        empty = new WidgetSnapshot(false, "", "", "", "", false, arrayList, 0L);
    }

    // Used by the serializer; all eight properties must be present.
    public WidgetSnapshot(int i, boolean z, String str, String str2, String str3, String str4, boolean z2, List list, long j) {
        // Each property index n sets bit 1 << n, so a complete read gives 255. For example, a
        // payload without updatedAt gives 127, which takes the error path, and no snapshot is
        // built.
        if (255 != (i & 255)) {
            q0.f(i, 255, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.hasChild = z;
        this.childName = str;
        this.levelTitle = str2;
        this.unitTitle = str3;
        this.stageTitle = str4;
        this.practicedToday = z2;
        this.weekDays = list;
        this.updatedAt = j;
    }

    // Mask bits 0x20, 0x40 and 0x80 keep the snapshot's practicedToday, weekDays and updatedAt;
    // otherwise false, the given list and 0 are used.
    public static WidgetSnapshot copy(WidgetSnapshot widgetSnapshot, List list, int i) {
        // hasChild and the four titles are always carried over unchanged. Only the three masked
        // fields can differ, and the result is a new instance.
        boolean z = widgetSnapshot.hasChild;
        String str = widgetSnapshot.childName;
        String str2 = widgetSnapshot.levelTitle;
        String str3 = widgetSnapshot.unitTitle;
        String str4 = widgetSnapshot.stageTitle;
        boolean z2 = (i & 32) != 0 ? widgetSnapshot.practicedToday : false;
        if ((i & 64) != 0) {
            list = widgetSnapshot.weekDays;
        }
        long j = (i & 128) != 0 ? widgetSnapshot.updatedAt : 0L;
        widgetSnapshot.getClass();
        k_2.e("childName", str);
        k_2.e("levelTitle", str2);
        k_2.e("unitTitle", str3);
        k_2.e("stageTitle", str4);
        k_2.e("weekDays", list);
        return new WidgetSnapshot(z, str, str2, str3, str4, z2, list, j);
    }

    // On a new day clears practicedToday, and the week's marks too once a new week (from Monday) has begun.
    public static WidgetSnapshot resetWeekIfNeeded(WidgetSnapshot widgetSnapshot) {
        // Dates are compared in the TimeZones.shanghai zone, not the device's default zone, so the
        // day boundary follows that zone.
        Instant instantNow = Instant.now();
        k_2.d("now(...)", instantNow);
        widgetSnapshot.getClass();
        if (widgetSnapshot.hasChild) {
            Instant instantOfEpochMilli = Instant.ofEpochMilli(widgetSnapshot.updatedAt);
            ZoneId zoneId = TimeZones.shanghai;
            LocalDate localDate = instantOfEpochMilli.atZone(zoneId).toLocalDate();
            LocalDate localDate2 = instantNow.atZone(zoneId).toLocalDate();
            // On the same calendar day nothing changes. Any other date, earlier or later than now,
            // takes the reset path.
            if (!k_2.a(localDate, localDate2)) {
                Companion companion = Companion;
                k_2.b(localDate);
                companion.getClass();
                DayOfWeek dayOfWeek = DayOfWeek.MONDAY;
                // Both dates are moved back to their Monday to find their weeks. For example, an
                // update on Sunday checked on the next Monday gives two different Mondays, so the
                // marks are cleared. Tuesday and Thursday of one week share a Monday and keep
                // their marks.
                LocalDate localDateWith = localDate.with(TemporalAdjusters.previousOrSame(dayOfWeek));
                k_2.d("with(...)", localDateWith);
                k_2.b(localDate2);
                LocalDate localDateWith2 = localDate2.with(TemporalAdjusters.previousOrSame(dayOfWeek));
                k_2.d("with(...)", localDateWith2);
                List arrayList = widgetSnapshot.weekDays;
                if (!localDateWith.equals(localDateWith2)) {
                    arrayList = new ArrayList(7);
                    for (int i = 0; i < 7; i++) {
                        arrayList.add(Boolean.FALSE);
                    }
                }
                // Mask 159 is 128+16+8+4+2+1. It keeps updatedAt, clears practicedToday because
                // bit 32 is unset, and takes arrayList because bit 64 is unset. Since updatedAt
                // stays old, a later call on the same day repeats the reset with the same outcome.
                return copy(widgetSnapshot, arrayList, 159);
            }
        }
        return widgetSnapshot;
    }

    /**
     * Counts the true entries, and an empty list gives 0. For example, true, true, false, true,
     * false, false, false gives 3. The negative check guards the counter against int overflow.
     */
    public final int countPracticedDays() {
        List list = this.weekDays;
        if (list != null && list.isEmpty()) {
            return 0;
        }
        Iterator it = list.iterator();
        int i = 0;
        while (it.hasNext()) {
            if (((Boolean) it.next()).booleanValue()) {
                i++;
                if (i < 0) {
                    e_2.H();
                    throw null;
                }
            }
        }
        return i;
    }

    /**
     * Compares all eight properties, including updatedAt. Two snapshots with the same content but
     * different update times are therefore not equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetSnapshot)) {
            return false;
        }
        WidgetSnapshot widgetSnapshot = (WidgetSnapshot) obj;
        return this.hasChild == widgetSnapshot.hasChild && k_2.a(this.childName, widgetSnapshot.childName) && k_2.a(this.levelTitle, widgetSnapshot.levelTitle) && k_2.a(this.unitTitle, widgetSnapshot.unitTitle) && k_2.a(this.stageTitle, widgetSnapshot.stageTitle) && this.practicedToday == widgetSnapshot.practicedToday && k_2.a(this.weekDays, widgetSnapshot.weekDays) && this.updatedAt == widgetSnapshot.updatedAt;
    }

    /**
     * Covers the same eight properties as equals, so equal snapshots have equal hashes.
     */
    public final int hashCode() {
        return Long.hashCode(this.updatedAt) + j0_2.f(j1_2.d(j0_2.g(j0_2.g(j0_2.g(j0_2.g(Boolean.hashCode(this.hasChild) * 31, this.childName, 31), this.levelTitle, 31), this.unitTitle, 31), this.stageTitle, 31), 31, this.practicedToday), 31, this.weekDays);
    }

    /**
     * Lists every property as name=value inside WidgetSnapshot(...).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("WidgetSnapshot(hasChild=");
        sb.append(this.hasChild);
        sb.append(", childName=");
        sb.append(this.childName);
        sb.append(", levelTitle=");
        j1_2.w(sb, this.levelTitle, ", unitTitle=", this.unitTitle, ", stageTitle=");
        sb.append(this.stageTitle);
        sb.append(", practicedToday=");
        sb.append(this.practicedToday);
        sb.append(", weekDays=");
        sb.append(this.weekDays);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Builds a snapshot directly, with no presence mask. copy, empty and sample use this
     * constructor.
     */
    public WidgetSnapshot(boolean z, String str, String str2, String str3, String str4, boolean z2, List list, long j) {
        k_2.e("childName", str);
        k_2.e("levelTitle", str2);
        k_2.e("unitTitle", str3);
        k_2.e("stageTitle", str4);
        k_2.e("weekDays", list);
        this.hasChild = z;
        this.childName = str;
        this.levelTitle = str2;
        this.unitTitle = str3;
        this.stageTitle = str4;
        this.practicedToday = z2;
        this.weekDays = list;
        this.updatedAt = j;
    }

    /**
     * Converts WidgetSnapshot to and from kotlinx.serialization encoders and decoders. The one
     * shared INSTANCE is exposed through Companion.serializer().
     */
    @c_2
    public static final class $serializer implements eb.z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Registers the eight properties as indexes 0 to 7, each non-optional. These indexes
            // must match the switch in deserialize, the writes in serialize and the mask bits.
            s0_2 pluginGeneratedSerialDescriptor = new s0_2("com.telbenia.app.core.widget.WidgetSnapshot", serializer, 8);
            pluginGeneratedSerialDescriptor.l("hasChild", false);
            pluginGeneratedSerialDescriptor.l("childName", false);
            pluginGeneratedSerialDescriptor.l("levelTitle", false);
            pluginGeneratedSerialDescriptor.l("unitTitle", false);
            pluginGeneratedSerialDescriptor.l("stageTitle", false);
            pluginGeneratedSerialDescriptor.l("practicedToday", false);
            pluginGeneratedSerialDescriptor.l("weekDays", false);
            pluginGeneratedSerialDescriptor.l("updatedAt", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element, in descriptor order; weekDays takes its
            // serializer from lazySerializers[6].
            g_2[] serializers = lazySerializers;
            return new KSerializer[]{f_2.a, d1_2.a, d1_2.a, d1_2.a, d1_2.a, f_2.a, (KSerializer) serializers[6].getValue(), l0_2.a};
        }

        @Override
        public final WidgetSnapshot deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            db.a_2 compositeDecoder = db.a_2.of(decoder.beginStructure(serialDescriptor));
            g_2[] serializers = lazySerializers;
            List list = null;
            boolean z = false;
            boolean z2 = false;
            String strDecodeStringElement = null;
            String strDecodeStringElement2 = null;
            String strDecodeStringElement3 = null;
            String strDecodeStringElement4 = null;
            long jDecodeLongElement = 0;
            int i = 0;
            boolean z3 = true;
            // Reads elements in whatever order the decoder yields them until it returns -1,
            // recording each seen index as a bit in i. An index outside 0 to 7 throws.
            while (z3) {
                int iDecodeElementIndex = compositeDecoder.m(serialDescriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        z3 = false;
                        break;
                    case 0:
                        z = compositeDecoder.d(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        strDecodeStringElement = compositeDecoder.h(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        strDecodeStringElement2 = compositeDecoder.h(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        strDecodeStringElement3 = compositeDecoder.h(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        strDecodeStringElement4 = compositeDecoder.h(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        z2 = compositeDecoder.d(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        list = (List) compositeDecoder.v(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), list);
                        i |= 64;
                        break;
                    case 7:
                        jDecodeLongElement = compositeDecoder.n(serialDescriptor, 7);
                        i |= 128;
                        break;
                    default:
                        throw new d_2(iDecodeElementIndex);
                }
            }
            compositeDecoder.o(serialDescriptor);
            // Absent strings stay null and absent booleans stay false, but the mask check in this
            // constructor rejects any snapshot with a missing element.
            return new WidgetSnapshot(i, z, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3, strDecodeStringElement4, z2, list, jDecodeLongElement);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WidgetSnapshot widgetSnapshot) {
            k_2.e("encoder", encoder);
            k_2.e("value", widgetSnapshot);
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            g_2[] serializers = lazySerializers;
            // All eight elements are written every time, in descriptor order, so the output
            // carries every property the decoder requires.
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, widgetSnapshot.hasChild);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, widgetSnapshot.childName);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, widgetSnapshot.levelTitle);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, widgetSnapshot.unitTitle);
            compositeEncoder.encodeStringElement(serialDescriptor, 4, widgetSnapshot.stageTitle);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 5, widgetSnapshot.practicedToday);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), widgetSnapshot.weekDays);
            long updatedAt = widgetSnapshot.updatedAt;
            compositeEncoder.encodeLongElement(serialDescriptor, 7, updatedAt);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0.b;
        }

        /**
         * Untyped overload that casts and delegates, so a value that is not a WidgetSnapshot fails
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WidgetSnapshot) o);
        }
    }

    public static final class Companion {
        /**
         * loadSnapshot in WidgetSnapshotStore uses this to decode stored JSON.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
