/*
 * Holds quota data for one feature: a required feature and label, optional max, used and remaining
 * counts, four flags and a plan name, together with its kotlinx.serialization converter.
 * $serializer registers ten properties in a fixed index order. deserialize collects them into a
 * bitmask, which the bitmask constructor turns into field values, filling defaults for absent
 * ones. serialize always writes feature and label and skips each other property that equals its
 * constructor default, so the two sets of defaults must stay identical. Unlike FamilyOverview,
 * every child serializer here is a fixed object, so no lazy serializer array exists.
 */
package com.telbenia.app.core.model;

import ab.d_2;

import androidx.datastore.preferences.protobuf.j0_2;

import b7.g_2;

import app.serialization.collections.d1_2;
import app.serialization.collections.f0_2;
import app.serialization.collections.f_2;
import app.serialization.collections.q0;
import app.serialization.collections.s0_2;
import app.serialization.collections.z_2;

import ga.k_2;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n.j1_2;

public final class FeatureQuota {
    
    public static final Companion Companion = new Companion();
    public final String feature;
    public final String label;
    /**
     * max and remaining are Integer so that null can be held, and null is also their default; used
     * is a primitive int that defaults to 0.
     */
    public final Integer max;
    public final int used;
    public final Integer remaining;
    public final boolean unlimited;
    public final boolean memberOnly;
    public final boolean lifetime;
    public final boolean upgradable;
    /**
     * When absent, this defaults to a fixed non-empty string constant rather than null, and that
     * constant is the same literal serialize compares against.
     */
    public final String planName;
    
    // seen0 is the bitmask of properties present in the decoded input; missing optional ones get their defaults
    public FeatureQuota(int seen0, String feature, String label, Integer max, int used, Integer remaining, boolean unlimited, boolean memberOnly, boolean lifetime, boolean upgradable, String planName) {
        // Only feature and label (bits 1 and 2) are required. For example, seen0 = 8 (only used
        // present) gives 8 & 3 = 0, so q0.f is reached and construction ends at throw null.
        if (3 != (seen0 & 3)) {
            q0.f(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.feature = feature;
        this.label = label;
        // The remaining bits follow descriptor order, doubling from 4 (max) to 512 (planName).
        // Input carrying feature, label, used and unlimited yields seen0 = 1 | 2 | 8 | 32 = 43,
        // which leaves max and remaining null, the other three flags false and planName at its
        // constant.
        if ((seen0 & 4) == 0) {
            this.max = null;
        } else {
            this.max = max;
        }
        if ((seen0 & 8) == 0) {
            this.used = 0;
        } else {
            this.used = used;
        }
        if ((seen0 & 16) == 0) {
            this.remaining = null;
        } else {
            this.remaining = remaining;
        }
        if ((seen0 & 32) == 0) {
            this.unlimited = false;
        } else {
            this.unlimited = unlimited;
        }
        if ((seen0 & 64) == 0) {
            this.memberOnly = false;
        } else {
            this.memberOnly = memberOnly;
        }
        if ((seen0 & 128) == 0) {
            this.lifetime = false;
        } else {
            this.lifetime = lifetime;
        }
        if ((seen0 & 256) == 0) {
            this.upgradable = false;
        } else {
            this.upgradable = upgradable;
        }
        // This literal must equal the one in serialize. Otherwise, a plan name that serialize
        // omits as default would decode to a different string.
        if ((seen0 & 512) == 0) {
            this.planName = "\u5f53\u524d\u6863\u4f4d";
        } else {
            this.planName = planName;
        }
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeatureQuota)) return false;
        FeatureQuota that = (FeatureQuota) other;
        // All ten properties take part, so quotas that differ only in one flag or in the plan name
        // are unequal; hashCode mixes the same ten.
        if (!k_2.a(this.feature, that.feature)) return false;
        if (!k_2.a(this.label, that.label)) return false;
        if (!k_2.a(this.max, that.max)) return false;
        if (this.used != that.used) return false;
        if (!k_2.a(this.remaining, that.remaining)) return false;
        if (this.unlimited != that.unlimited) return false;
        if (this.memberOnly != that.memberOnly) return false;
        if (this.lifetime != that.lifetime) return false;
        if (this.upgradable != that.upgradable) return false;
        if (!k_2.a(this.planName, that.planName)) return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        int result = j0_2.g(this.feature.hashCode() * 31, this.label, 31);
        Integer max = this.max;
        // Each step multiplies the running value by 31 before adding the next property. A null
        // Integer contributes 0, the same as Integer 0, so null max and max = 0 feed identical
        // values into the hash while equals still tells them apart.
        int withMax = (result + (max == null ? 0 : max.hashCode())) * 31;
        int withUsed = j1_2.c(this.used, withMax, 31);
        Integer remaining = this.remaining;
        // The four flags are folded in declaration order through nested j1_2.d calls, and the hash
        // of planName is added last.
        return this.planName.hashCode() + (Integer) j1_2.d(j1_2.d(j1_2.d(j1_2.d((withUsed + (remaining != null ? remaining.hashCode() : 0)) * 31, 31, this.unlimited), 31, this.memberOnly), 31, this.lifetime), 31, this.upgradable);
    }
    
    @Override
    public final String toString() {
        StringBuilder builder = j1_2.l("FeatureQuota(feature=", this.feature, ", label=", this.label, ", max=");
        builder.append(this.max);
        builder.append(", used=");
        builder.append(this.used);
        builder.append(", remaining=");
        builder.append(this.remaining);
        builder.append(", unlimited=");
        builder.append(this.unlimited);
        builder.append(", memberOnly=");
        builder.append(this.memberOnly);
        builder.append(", lifetime=");
        builder.append(this.lifetime);
        builder.append(", upgradable=");
        builder.append(this.upgradable);
        builder.append(", planName=");
        builder.append(this.planName);
        builder.append(")");
        return builder.toString();
    }
    
    @q9.c_2
    public static final class $serializer implements z_2 {
        
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        
        private static final SerialDescriptor descriptor;
        
        static {
            $stable = 8;
            // The count 10 sizes the descriptor for the ten l calls below. Their order fixes
            // indexes 0 to 9, and only feature and label are registered with false, matching the
            // required mask 3.
            s0_2 pluginDescriptor = new s0_2("com.telbenia.app.core.model.FeatureQuota", INSTANCE, 10);
            pluginDescriptor.l("feature", false);
            pluginDescriptor.l("label", false);
            pluginDescriptor.l("max", true);
            pluginDescriptor.l("used", true);
            pluginDescriptor.l("remaining", true);
            pluginDescriptor.l("unlimited", true);
            pluginDescriptor.l("memberOnly", true);
            pluginDescriptor.l("lifetime", true);
            pluginDescriptor.l("upgradable", true);
            pluginDescriptor.l("planName", true);
            descriptor = pluginDescriptor;
        }
        
        private $serializer() {
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow index order: d1_2.a at indexes 0, 1 and 9, f0_2.a at index 3 and,
            // wrapped by g_2.A, at 2 and 4, where the Integer fields may hold null, and f_2.a for
            // indexes 5 to 8.
            KSerializer intSerializer = f0_2.a;
            KSerializer booleanSerializer = f_2.a;
            return new KSerializer[]{
                    d1_2.a,
                    d1_2.a,
                    g_2.A(intSerializer),
                    intSerializer,
                    g_2.A(intSerializer),
                    booleanSerializer,
                    booleanSerializer,
                    booleanSerializer,
                    booleanSerializer,
                    d1_2.a
            };
        }
        
        @Override
        public final FeatureQuota deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String feature = null;
            String label = null;
            Integer max = null;
            Integer remaining = null;
            String planName = null;
            int seen = 0;
            // Primitive locals start at 0 and false, the same values the constructor uses when a
            // bit is clear. Reference locals start null and are replaced by constructor defaults
            // where one exists, as with planName.
            int used = 0;
            boolean unlimited = false;
            boolean memberOnly = false;
            boolean lifetime = false;
            boolean upgradable = false;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop, and an index outside 0 to 9 throws d_2 with that index.
                // Each case reads one value and sets its bit from 1 up to 512, so a repeated
                // property overwrites the earlier value.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        feature = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        label = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        max = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 2, f0_2.a, max);
                        seen |= 4;
                        break;
                    case 3:
                        used = input.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        remaining = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 4, f0_2.a, remaining);
                        seen |= 16;
                        break;
                    case 5:
                        unlimited = input.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        memberOnly = input.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        lifetime = input.decodeBooleanElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        upgradable = input.decodeBooleanElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        planName = input.decodeStringElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            // input.o is called after the loop and before construction, so the required-field
            // check runs on the complete mask.
            input.endStructure(serialDescriptor);
            return new FeatureQuota(seen, feature, label, max, used, remaining, unlimited, memberOnly, lifetime, upgradable, planName);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        public final void serialize(Encoder encoder, FeatureQuota value) {
            k_2.e("encoder", encoder);
            k_2.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            String feature = value.feature;
            String planName = value.planName;
            boolean upgradable = value.upgradable;
            boolean lifetime = value.lifetime;
            boolean memberOnly = value.memberOnly;
            boolean unlimited = value.unlimited;
            Integer remaining = value.remaining;
            int used = value.used;
            Integer max = value.max;
            output.encodeStringElement(serialDescriptor, 0, feature);
            output.encodeStringElement(serialDescriptor, 1, value.label);
            // Optional properties are written only when they differ from their defaults or defaults are encoded
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || max != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, f0_2.a, max);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || used != 0) {
                // Argument order here is index, value, then descriptor, unlike the
                // descriptor-first calls around it.
                output.encodeIntElement(serialDescriptor, 3, used);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || remaining != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, f0_2.a, remaining);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || unlimited) {
                output.encodeBooleanElement(serialDescriptor, 5, unlimited);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || memberOnly) {
                output.encodeBooleanElement(serialDescriptor, 6, memberOnly);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || lifetime) {
                output.encodeBooleanElement(serialDescriptor, 7, lifetime);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || upgradable) {
                output.encodeBooleanElement(serialDescriptor, 8, upgradable);
            }
            // This literal must stay identical to the planName default in the constructor. If only
            // one changed, an omitted default would decode as the other string.
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || !k_2.a(planName, "\u5f53\u524d\u6863\u4f4d")) {
                output.encodeStringElement(serialDescriptor, 9, planName);
            }
            output.endStructure(serialDescriptor);
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            // Returns the shared q0.b array; FeatureQuota declares no type parameters.
            return q0.b;
        }
        
        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge: it casts to FeatureQuota, so any other object fails with
            // ClassCastException before anything is written.
            serialize(encoder, (FeatureQuota) value);
        }
    }
    
    public static final class Companion {
        public final KSerializer serializer() {
            // Every caller shares INSTANCE and its single descriptor, built once in the static
            // block.
            return $serializer.INSTANCE;
        }
    }
}
