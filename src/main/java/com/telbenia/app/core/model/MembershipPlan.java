/*
 * Holds one membership offer (identifiers, name, length in months, prices, and an optional saved
 * amount, discount, child limit, badges and flags) as an immutable value with its
 * kotlinx.serialization serializer. Decoding runs through $serializer.deserialize, which gathers
 * each element into a local and sets bit 1 shl index in seen, then hands everything to the
 * constructor. The constructor rejects input that lacks any of the first eight elements and puts
 * defaults in place of any of the seven optional ones that were absent. Encoding in serialize
 * always writes the eight required elements, and writes each optional one only when it differs
 * from that same default or when y(descriptor) holds. The defaults therefore live in two places,
 * the constructor and serialize. The element numbering is shared by the descriptor, the bits,
 * childSerializers and both methods, so any change has to touch all of them.
 */
package com.telbenia.app.core.model;

import androidx.datastore.preferences.protobuf.j0_2;

import b7.g_2;

import app.serialization.collections.q0;

import ga.k_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n.j1_2;

import q9.c_2;

/**
 * Equality, hash and text form cover all fifteen fields; instances come from the decoding
 * constructor below.
 */
public final class MembershipPlan {
    public static final Companion Companion = new Companion();

    public static KSerializer<MembershipPlan> serializer() {
        return Companion.serializer();
    }
    /**
     * Nullable element 9; it stays null both when absent and when the input holds an explicit
     * null.
     */
    public final Double discount;
    /**
     * Optional element 10, whose default is 1 rather than 0.
     */
    public final int maxChildren;
    public final int months;
    public final String planId;
    public final String planName;
    public final String durationId;
    public final int originalPrice;
    public final int pricePerMonth;
    public final int price;
    public final String name;
    public final String badge;
    public final String stageBadge;
    public final int savedAmount;
    public final boolean popular;
    public final boolean isOnPromotion;

    /**
     * The parameters follow descriptor order (planId first, isOnPromotion last), not the field
     * declaration order above, and bit i of seen marks element i.
     */
    public MembershipPlan(int seen, String planId, String planName, String durationId, String name, int months, int price, int originalPrice, int pricePerMonth, int savedAmount, Double discount, int maxChildren, String badge, String stageBadge, boolean popular, boolean isOnPromotion) {
        // Each bit of seen marks a field read from the input; the first eight are required
        if (255 != (seen & 0xFF)) {
            // 255 (0xFF) covers bits 0–7, planId through pricePerMonth. For example, seen 0x4FF
            // (the required elements plus maxChildren) gives 0x4FF & 0xFF = 0xFF and passes, while
            // seen 0x7F (pricePerMonth missing) gives 0x7F and fails. In that case q0.f receives
            // seen, the mask and the descriptor before the throw.
            q0.f(seen, 255, MembershipPlan.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.planId = planId;
        this.planName = planName;
        this.durationId = durationId;
        this.name = name;
        this.months = months;
        this.price = price;
        this.originalPrice = originalPrice;
        this.pricePerMonth = pricePerMonth;
        // Bits 256 through 16384 are elements 8–14; each one that is absent gets its default here,
        // whatever argument was passed.
        if ((seen & 256) == 0) {
            this.savedAmount = 0;
        } else {
            this.savedAmount = savedAmount;
        }
        if ((seen & 512) == 0) {
            this.discount = null;
        } else {
            this.discount = discount;
        }
        if ((seen & 1024) == 0) {
            // deserialize passes its local maxChildren of 0 when the key is missing, but this
            // branch replaces it with 1. The constructor's default, not the decoder's initial
            // value, is what an absent field produces.
            this.maxChildren = 1;
        } else {
            this.maxChildren = maxChildren;
        }
        if ((seen & 2048) == 0) {
            this.badge = null;
        } else {
            this.badge = badge;
        }
        if ((seen & 4096) == 0) {
            this.stageBadge = null;
        } else {
            this.stageBadge = stageBadge;
        }
        if ((seen & 8192) == 0) {
            this.popular = false;
        } else {
            this.popular = popular;
        }
        if ((seen & 16384) == 0) {
            this.isOnPromotion = false;
        } else {
            this.isOnPromotion = isOnPromotion;
        }
    }

    /**
     * Compares all fifteen fields in descriptor order; ints and booleans use !=, while strings and
     * the Double go through k_2.a.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MembershipPlan)) {
            return false;
        }
        MembershipPlan membershipPlan = (MembershipPlan) o;
        if (!k_2.a(this.planId, membershipPlan.planId)) {
            return false;
        }
        if (!k_2.a(this.planName, membershipPlan.planName)) {
            return false;
        }
        if (!k_2.a(this.durationId, membershipPlan.durationId)) {
            return false;
        }
        if (!k_2.a(this.name, membershipPlan.name)) {
            return false;
        }
        if (this.months != membershipPlan.months) {
            return false;
        }
        if (this.price != membershipPlan.price) {
            return false;
        }
        if (this.originalPrice != membershipPlan.originalPrice) {
            return false;
        }
        if (this.pricePerMonth != membershipPlan.pricePerMonth) {
            return false;
        }
        if (this.savedAmount != membershipPlan.savedAmount) {
            return false;
        }
        if (!k_2.a(this.discount, membershipPlan.discount)) {
            return false;
        }
        if (this.maxChildren != membershipPlan.maxChildren) {
            return false;
        }
        if (!k_2.a(this.badge, membershipPlan.badge)) {
            return false;
        }
        if (!k_2.a(this.stageBadge, membershipPlan.stageBadge)) {
            return false;
        }
        if (this.popular != membershipPlan.popular) {
            return false;
        }
        if (this.isOnPromotion != membershipPlan.isOnPromotion) {
            return false;
        }
        return true;
    }

    /**
     * Hashes in the same order that equals compares, with multiplier 31. A null discount, badge or
     * stageBadge adds 0, and isOnPromotion is added last through Boolean.hashCode with no final
     * multiply.
     */
    @Override
    public final int hashCode() {
        int hash = j0_2.g(j0_2.g(j0_2.g(this.planId.hashCode() * 31, this.planName, 31), this.durationId, 31), this.name, 31);
        int monthsHash = j1_2.c(this.months, hash, 31);
        int priceHash = j1_2.c(this.price, monthsHash, 31);
        int originalPriceHash = j1_2.c(this.originalPrice, priceHash, 31);
        int pricePerMonthHash = j1_2.c(this.pricePerMonth, originalPriceHash, 31);
        int savedAmountHash = j1_2.c(this.savedAmount, pricePerMonthHash, 31);
        Double discount = this.discount;
        int discountHash = (savedAmountHash + (discount == null ? 0 : discount.hashCode())) * 31;
        int maxChildrenHash = j1_2.c(this.maxChildren, discountHash, 31);
        String badge = this.badge;
        int badgeHash = (maxChildrenHash + (badge == null ? 0 : badge.hashCode())) * 31;
        String stageBadge = this.stageBadge;
        int popularHash = j1_2.d((badgeHash + (stageBadge != null ? stageBadge.hashCode() : 0)) * 31, 31, this.popular);
        return Boolean.hashCode(this.isOnPromotion) + popularHash;
    }

    /**
     * Prints the fields in descriptor order; a null discount, badge or stageBadge appears as the
     * text null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = j1_2.l("MembershipPlan(planId=", this.planId, ", planName=", this.planName, ", durationId=");
        j1_2.w(builder, this.durationId, ", name=", this.name, ", months=");
        return builder.append(this.months).append(", price=").append(this.price).append(", originalPrice=").append(this.originalPrice).append(", pricePerMonth=").append(this.pricePerMonth).append(", savedAmount=").append(this.savedAmount).append(", discount=").append(this.discount).append(", maxChildren=").append(this.maxChildren).append(", badge=").append(this.badge).append(", stageBadge=").append(this.stageBadge).append(", popular=").append(this.popular).append(", isOnPromotion=").append(this.isOnPromotion).append(")").toString();
    }

    /**
     * serializer() returns the single $serializer instance used for every MembershipPlan encode
     * and decode.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return MembershipPlan.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final MembershipPlan.$serializer INSTANCE = new MembershipPlan.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Registers fifteen elements in constructor order, with positions 8–14 flagged
            // optional to match the bits outside mask 255. Inserting an element shifts every later
            // index, bit value and default check in this class.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.MembershipPlan", INSTANCE, 15);
            pluginDescriptor.addElement("planId", false);
            pluginDescriptor.addElement("planName", false);
            pluginDescriptor.addElement("durationId", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("months", false);
            pluginDescriptor.addElement("price", false);
            pluginDescriptor.addElement("originalPrice", false);
            pluginDescriptor.addElement("pricePerMonth", false);
            pluginDescriptor.addElement("savedAmount", true);
            pluginDescriptor.addElement("discount", true);
            pluginDescriptor.addElement("maxChildren", true);
            pluginDescriptor.addElement("badge", true);
            pluginDescriptor.addElement("stageBadge", true);
            pluginDescriptor.addElement("popular", true);
            pluginDescriptor.addElement("isOnPromotion", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // g_2.A wraps the serializers of discount, badge and stageBadge, the three elements
            // that deserialize reads with decodeNullableSerializableElement. The array order must
            // match descriptor indices 0–14.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer discountSerializer = g_2.A(DoubleSerializer.INSTANCE);
            KSerializer badgeSerializer = g_2.A(stringSerializer);
            KSerializer stageBadgeSerializer = g_2.A(stringSerializer);
            return new KSerializer[]{
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    discountSerializer,
                    IntSerializer.INSTANCE,
                    badgeSerializer,
                    stageBadgeSerializer,
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE
            };
        }

        @Override
        public final MembershipPlan deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

            String planId = null;
            String planName = null;
            String durationId = null;
            String name = null;
            // These starting values only reach the object for required elements that were read.
            // Any unread optional element is replaced by the constructor's default, and any unread
            // required element fails the mask check.
            int months = 0, price = 0, originalPrice = 0, pricePerMonth = 0;
            int savedAmount = 0, maxChildren = 0;
            Double discount = null;
            String badge = null, stageBadge = null;
            boolean popular = false, isOnPromotion = false;

            boolean reading = true;
            int seen = 0;
            // Loops until -1. Case n ORs in 1 shl n, so case 10 sets 1024 and case 14 sets 16384.
            // A repeated key overwrites the earlier value and sets the same bit again.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: reading = false; break;
                    case 0: planId = compositeDecoder.decodeStringElement(descriptor, 0); seen |= 1; break;
                    case 1: planName = compositeDecoder.decodeStringElement(descriptor, 1); seen |= 2; break;
                    case 2: durationId = compositeDecoder.decodeStringElement(descriptor, 2); seen |= 4; break;
                    case 3: name = compositeDecoder.decodeStringElement(descriptor, 3); seen |= 8; break;
                    case 4: months = compositeDecoder.decodeIntElement(descriptor, 4); seen |= 16; break;
                    case 5: price = compositeDecoder.decodeIntElement(descriptor, 5); seen |= 32; break;
                    case 6: originalPrice = compositeDecoder.decodeIntElement(descriptor, 6); seen |= 64; break;
                    case 7: pricePerMonth = compositeDecoder.decodeIntElement(descriptor, 7); seen |= 128; break;
                    case 8: savedAmount = compositeDecoder.decodeIntElement(descriptor, 8); seen |= 256; break;
                    // Decoding an explicit null still sets bit 512, so the constructor keeps null,
                    // the same result as an absent key.
                    case 9: discount = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, discount); seen |= 512; break;
                    case 10: maxChildren = compositeDecoder.decodeIntElement(descriptor, 10); seen |= 1024; break;
                    case 11: badge = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, badge); seen |= 2048; break;
                    case 12: stageBadge = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, stageBadge); seen |= 4096; break;
                    case 13: popular = compositeDecoder.decodeBooleanElement(descriptor, 13); seen |= 8192; break;
                    case 14: isOnPromotion = compositeDecoder.decodeBooleanElement(descriptor, 14); seen |= 16384; break;
                    // An index outside 0–14 fails the decode rather than being ignored.
                    default: throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The required-field check and the default substitution both happen inside this
            // constructor call, after endStructure.
            return new MembershipPlan(seen, planId, planName, durationId, name, months, price, originalPrice, pricePerMonth, savedAmount, discount, maxChildren, badge, stageBadge, popular, isOnPromotion);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MembershipPlan plan) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Fields are read into locals once, before any writes, and the default checks below
            // use those locals.
            String planId = plan.planId;
            boolean isOnPromotion = plan.isOnPromotion;
            boolean popular = plan.popular;
            String stageBadge = plan.stageBadge;
            String badge = plan.badge;
            int maxChildren = plan.maxChildren;
            Double discount = plan.discount;
            int savedAmount = plan.savedAmount;

            // Elements 0–7 are required, so they are written every time, in index order.
            compositeEncoder.encodeStringElement(descriptor, 0, planId);
            compositeEncoder.encodeStringElement(descriptor, 1, plan.planName);
            compositeEncoder.encodeStringElement(descriptor, 2, plan.durationId);
            compositeEncoder.encodeStringElement(descriptor, 3, plan.name);
            compositeEncoder.encodeIntElement(descriptor, 4, plan.months);
            compositeEncoder.encodeIntElement(descriptor, 5, plan.price);
            compositeEncoder.encodeIntElement(descriptor, 6, plan.originalPrice);
            compositeEncoder.encodeIntElement(descriptor, 7, plan.pricePerMonth);

            // Optional fields are only written when defaults are encoded or they differ from their default
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || savedAmount != 0) {
                compositeEncoder.encodeIntElement(descriptor, 8, savedAmount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || discount != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, discount);
            }
            // This check uses the same default of 1 as the constructor, so a plan limited to 1
            // child leaves element 10 out and still decodes back to 1. For example, maxChildren 3
            // is written, while maxChildren 1 is skipped unless y(descriptor) is true.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || maxChildren != 1) {
                compositeEncoder.encodeIntElement(descriptor, 10, maxChildren);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || badge != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, badge);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || stageBadge != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, stageBadge);
            }
            // The flags default to false, so without y(descriptor) they are written only when
            // true, and an omitted flag decodes back to false.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 13) || popular) {
                compositeEncoder.encodeBooleanElement(descriptor, 13, popular);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 14) || isOnPromotion) {
                compositeEncoder.encodeBooleanElement(descriptor, 14, isOnPromotion);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return q0.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MembershipPlan) value);
        }
    }
}
