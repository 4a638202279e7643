/*
 * Holds one practice stage session as an immutable value and converts it to and from
 * kotlinx.serialization formats. The nested $serializer reads and writes the fourteen fields in
 * descriptor order. When reading, it records each element it sees as a bit in a mask and hands the
 * mask and values to the mask constructor, which checks the required fields and fills defaults for
 * absent optional ones. The child serializers for kind, items and answered come from the shared
 * lazy $childSerializers array. equals, hashCode and toString cover all fourteen fields.
 */
package com.telbenia.app.core.model;

import androidx.datastore.preferences.protobuf.j0_2;

import app.serialization.collections.q0;

import ga.k_2;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n.j1_2;

import r9.s_2;

import app.training.SerializerProvider;
import app.training.StageSessionKind;

public final class StageSession {
    public static final Companion Companion = new Companion();

    /**
     * Entry point for kotlinx.serialization lookups; it goes through Companion to the single
     * $serializer instance.
     */
    public static KSerializer<StageSession> serializer() {
        return Companion.serializer();
    }
    /**
     * Indexed by element position, so only slots 1, 10 and 11 (kind, items, answered) hold a Lazy.
     * The other slots stay null because childSerializers, deserialize and serialize use fixed
     * serializers for those elements.
     */
    public static final Lazy[] $childSerializers;

    public final String sessionId;
    public final StageSessionKind kind;
    public final int level;
    public final String levelName;
    public final int unitNumber;
    public final String unitTitle;
    public final int number;
    public final Integer minutes;
    public final String tip;
    public final String say;
    public final List items;
    public final Map answered;
    public final String sheetPath;
    public final Integer timeLimitSec;

    static {
        // SerializerProvider codes 25, 26 and 27 feed slots 1, 10 and 11. PUBLICATION mode lets
        // racing threads each build a serializer, but all of them see the first value stored.
        SerializerProvider provider = new SerializerProvider(25);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, q9.a_2.c(mode, provider), null, null, null, null, null, null, null, null,
                q9.a_2.c(mode, new SerializerProvider(26)), q9.a_2.c(mode, new SerializerProvider(27)), null, null};
    }

    /** Used by the generated serializer; the mask marks which fields were present in the input. */
    public StageSession(int mask, String sessionId, StageSessionKind kind, int level, String levelName, int unitNumber, String unitTitle, int number, Integer minutes, String tip, String say, List items, Map answered, String sheetPath, Integer timeLimitSec) {
        // 1151 is bits 0–6 plus bit 10 (127 + 1024), the elements added with optional set to
        // false: id through number, and items. For example, a mask of 1149 lacks bit 1, meaning
        // kind was missing, so q0.f is handed the mask, the required mask and the descriptor. The
        // throw null keeps construction from going on if that call returns.
        if ((mask & 1151) != 1151) {
            q0.f(mask, 1151, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        this.kind = kind;
        this.level = level;
        this.levelName = levelName;
        this.unitNumber = unitNumber;
        this.unitTitle = unitTitle;
        this.number = number;
        // Bit n stands for element n, and bits 7, 8, 9, 11, 12 and 13 are the optional ones. A
        // clear bit selects the default instead of the passed argument; for example, mask 1151
        // gives null minutes, empty tip and say, s_2.a for answered, and null sheetPath and
        // timeLimitSec.
        if ((mask & 128) == 0) {
            this.minutes = null;
        } else {
            this.minutes = minutes;
        }
        if ((mask & 256) == 0) {
            this.tip = "";
        } else {
            this.tip = tip;
        }
        if ((mask & 512) == 0) {
            this.say = "";
        } else {
            this.say = say;
        }
        // items is required (bit 10), so it is taken as passed with no default.
        this.items = items;
        if ((mask & 2048) == 0) {
            this.answered = s_2.a;
        } else {
            this.answered = answered;
        }
        if ((mask & 4096) == 0) {
            this.sheetPath = null;
        } else {
            this.sheetPath = sheetPath;
        }
        if ((mask & 8192) == 0) {
            this.timeLimitSec = null;
        } else {
            this.timeLimitSec = timeLimitSec;
        }
    }

    /** Special kinds have fixed labels; regular stages are labelled by their number. */
    public final String getStageLabel() {
        // Picks by ordinal, so reordering the StageSessionKind constants changes which kinds get
        // the fixed labels. Ordinals 4, 5 and 6 have fixed labels, and any other ordinal falls
        // through.
        int ordinal = kind.ordinal();
        if (ordinal == 6) return "练习纸";
        if (ordinal == 5) return "专项练习";
        if (ordinal == 4) return "错题再练";
        // number is passed to v4.a_2.d together with the two text pieces placed around it.
        return v4.a_2.d(number, "第 ", " 关");
    }

    /**
     * Looks up the result by the item's id in answered, and the cast expects answered to hold
     * AnswerResult values. An item with no entry yields whatever get returns for an absent key,
     * which is null under the usual Map contract.
     */
    public final AnswerResult getAnswer(StageItem item) {
        k_2.e("item", item);
        return (AnswerResult) answered.get(item.id);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StageSession)) {
            return false;
        }
        StageSession session = (StageSession) other;
        // Fields are compared in declaration order, and the first difference returns false.
        // Reference fields go through k_2.a, while the int fields and the enum kind use ==.
        if (!k_2.a(sessionId, session.sessionId)) {
            return false;
        }
        if (kind != session.kind) {
            return false;
        }
        if (level != session.level) {
            return false;
        }
        if (!k_2.a(levelName, session.levelName)) {
            return false;
        }
        if (unitNumber != session.unitNumber) {
            return false;
        }
        if (!k_2.a(unitTitle, session.unitTitle)) {
            return false;
        }
        if (number != session.number) {
            return false;
        }
        if (!k_2.a(minutes, session.minutes)) {
            return false;
        }
        if (!k_2.a(tip, session.tip)) {
            return false;
        }
        if (!k_2.a(say, session.say)) {
            return false;
        }
        if (!k_2.a(items, session.items)) {
            return false;
        }
        if (!k_2.a(answered, session.answered)) {
            return false;
        }
        if (!k_2.a(sheetPath, session.sheetPath)) {
            return false;
        }
        if (!k_2.a(timeLimitSec, session.timeLimitSec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, so equal sessions hash
        // alike. sessionId, kind and answered have hashCode called on them directly and must be
        // non-null, while minutes, sheetPath and timeLimitSec count as 0 when null.
        int hash = sessionId.hashCode() * 31;
        hash = (kind.hashCode() + hash) * 31;
        hash = j0_2.g(j1_2.c(level, hash, 31), levelName, 31);
        hash = j0_2.g(j1_2.c(unitNumber, hash, 31), unitTitle, 31);
        hash = j1_2.c(number, hash, 31);
        Integer minutes = this.minutes;
        hash = j0_2.f(j0_2.g(j0_2.g((hash + (minutes == null ? 0 : minutes.hashCode())) * 31, tip, 31), say, 31), 31, items);
        hash = (answered.hashCode() + hash) * 31;
        String sheetPath = this.sheetPath;
        hash = (hash + (sheetPath == null ? 0 : sheetPath.hashCode())) * 31;
        Integer timeLimitSec = this.timeLimitSec;
        // The last field is added without a final multiply by 31.
        return hash + (timeLimitSec != null ? timeLimitSec.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label says id for sessionId, matching the serial name given in the descriptor.
        StringBuilder builder = new StringBuilder("StageSession(id=");
        builder.append(sessionId);
        builder.append(", kind=");
        builder.append(kind);
        builder.append(", level=");
        builder.append(level);
        builder.append(", levelName=");
        builder.append(levelName);
        builder.append(", unitNumber=");
        builder.append(unitNumber);
        builder.append(", unitTitle=");
        builder.append(unitTitle);
        builder.append(", number=");
        builder.append(number);
        builder.append(", minutes=");
        builder.append(minutes);
        builder.append(", tip=");
        // j1_2.w receives the builder plus the tip and say values with the labels between them, up
        // to the items label, and the chain continues from there.
        j1_2.w(builder, tip, ", say=", say, ", items=");
        return builder.append(items).append(", answered=").append(answered).append(", sheetPath=").append(sheetPath)
                .append(", timeLimitSec=").append(timeLimitSec).append(")").toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @q9.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance; the constructor is private, so Companion and serializer() always
         * hand out this one.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // Element order here fixes the indices 0–13 used in childSerializers, deserialize and
            // serialize. The boolean marks an element optional, and element 0 is named id although
            // the field is sessionId.
            PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.StageSession", INSTANCE, 14);
            pluginClassDesc.addElement("id", false);
            pluginClassDesc.addElement("kind", false);
            pluginClassDesc.addElement("level", false);
            pluginClassDesc.addElement("levelName", false);
            pluginClassDesc.addElement("unitNumber", false);
            pluginClassDesc.addElement("unitTitle", false);
            pluginClassDesc.addElement("number", false);
            pluginClassDesc.addElement("minutes", true);
            pluginClassDesc.addElement("tip", true);
            pluginClassDesc.addElement("say", true);
            pluginClassDesc.addElement("items", false);
            pluginClassDesc.addElement("answered", true);
            pluginClassDesc.addElement("sheetPath", true);
            pluginClassDesc.addElement("timeLimitSec", true);
            descriptor = pluginClassDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = StageSession.$childSerializers;
            // Nullable elements 7, 12 and 13 get their base serializer wrapped by b7.g_2.A. Slots
            // 1, 10 and 11 force their Lazy here, so this call builds all three lazy child
            // serializers if they are not built yet.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, b7.g_2.A(IntSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[10].getValue(), (KSerializer) lazySerializers[11].getValue(), b7.g_2.A(StringSerializer.INSTANCE), b7.g_2.A(IntSerializer.INSTANCE)};
        }

        @Override
        public final StageSession deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = StageSession.$childSerializers;
            Integer timeLimitSec = null;
            List items = null;
            Map answered = null;
            String sheetPath = null;
            String say = null;
            String tip = null;
            Integer minutes = null;
            String unitTitle = null;
            String levelName = null;
            int mask = 0;
            int level = 0;
            int unitNumber = 0;
            int number = 0;
            StageSessionKind kind = null;
            String sessionId = null;
            // Reads elements in whatever order decodeElementIndex yields them until it returns -1,
            // which means decoding is done. Each case sets bit 1 << index before decoding (index 7
            // sets 128, for example), and an index above 13 throws UnknownFieldException.
            while (true) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        beginStructure.endStructure(serialDescriptor);
                        // An element that appears twice keeps its later value, and the constructor
                        // then rejects the result if any required bit is missing.
                        return new StageSession(mask, sessionId, kind, level, levelName, unitNumber, unitTitle, number, minutes, tip, say, items, answered, sheetPath, timeLimitSec);
                    case 0:
                        mask |= 1;
                        sessionId = beginStructure.decodeStringElement(serialDescriptor, 0);
                        continue;
                    case 1:
                        mask |= 2;
                        // The kind decoded so far is passed as the previous value, which
                        // decodeSerializableElement may use when the element repeats.
                        kind = (StageSessionKind) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), kind);
                        continue;
                    case 2:
                        mask |= 4;
                        level = beginStructure.decodeIntElement(serialDescriptor, 2);
                        continue;
                    case 3:
                        mask |= 8;
                        levelName = beginStructure.decodeStringElement(serialDescriptor, 3);
                        continue;
                    case 4:
                        mask |= 16;
                        unitNumber = beginStructure.decodeIntElement(serialDescriptor, 4);
                        continue;
                    case 5:
                        mask |= 32;
                        unitTitle = beginStructure.decodeStringElement(serialDescriptor, 5);
                        continue;
                    case 6:
                        mask |= 64;
                        number = beginStructure.decodeIntElement(serialDescriptor, 6);
                        continue;
                    case 7:
                        mask |= 128;
                        minutes = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, minutes);
                        continue;
                    case 8:
                        mask |= 256;
                        tip = beginStructure.decodeStringElement(serialDescriptor, 8);
                        continue;
                    case 9:
                        mask |= 512;
                        say = beginStructure.decodeStringElement(serialDescriptor, 9);
                        continue;
                    case 10:
                        mask |= 1024;
                        items = (List) beginStructure.decodeSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), items);
                        continue;
                    case 11:
                        mask |= 2048;
                        answered = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 11, (KSerializer) lazySerializers[11].getValue(), answered);
                        continue;
                    case 12:
                        mask |= 4096;
                        sheetPath = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, sheetPath);
                        continue;
                    case 13:
                        mask |= 8192;
                        timeLimitSec = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, timeLimitSec);
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        /**
         * Always writes the required elements 0–6 and 10, in index order; optional elements are
         * skipped when they hold their default unless the encoder asks for defaults.
         */
        public final void serialize(Encoder encoder, StageSession stageSession) {
            k_2.e("encoder", encoder);
            k_2.e("value", stageSession);
            SerialDescriptor serialDescriptor = descriptor;
            // The endStructure call at the end closes the structure opened here; nothing may be
            // encoded between the two calls except this session's elements.
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = StageSession.$childSerializers;
            String sessionId = stageSession.sessionId;
            Integer timeLimitSec = stageSession.timeLimitSec;
            String sheetPath = stageSession.sheetPath;
            Map answered = stageSession.answered;
            String say = stageSession.say;
            String tip = stageSession.tip;
            Integer minutes = stageSession.minutes;
            beginStructure.encodeStringElement(serialDescriptor, 0, sessionId);
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), stageSession.kind);
            beginStructure.encodeIntElement(serialDescriptor, 2, stageSession.level);
            beginStructure.encodeStringElement(serialDescriptor, 3, stageSession.levelName);
            beginStructure.encodeIntElement(serialDescriptor, 4, stageSession.unitNumber);
            beginStructure.encodeStringElement(serialDescriptor, 5, stageSession.unitTitle);
            beginStructure.encodeIntElement(serialDescriptor, 6, stageSession.number);
            // Optional fields are only written when they differ from their defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || minutes != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, minutes);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !k_2.a(tip, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 8, tip);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || !k_2.a(say, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 9, say);
            }
            beginStructure.encodeSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), stageSession.items);
            // answered is checked against s_2.a, the same value the constructor fills in when bit
            // 11 is clear. A skipped element therefore comes back as the same default on decode.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || !k_2.a(answered, s_2.a)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 11, (KSerializer) lazySerializers[11].getValue(), answered);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || sheetPath != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, sheetPath);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || timeLimitSec != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, timeLimitSec);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // StageSession declares no type parameters, and q0.b is returned for that case.
            return q0.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a StageSession fails
            // the cast with ClassCastException.
            serialize(encoder, (StageSession) value);
        }
    }
}
