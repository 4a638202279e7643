/*
 * Holds an immutable record made of an id, a name, an optional owner id, an owner flag and two
 * lists, and converts it to and from kotlinx.serialization formats. The nested $serializer
 * registers six properties in a fixed index order. deserialize reads them in any order, records
 * each one it meets as a bit in a mask, and hands the mask to the bitmask constructor, which fills
 * defaults for the absent ones. serialize always writes id and name and skips the other four when
 * they equal those same defaults, so both sides must keep identical defaults. The two list
 * properties share their lazily built serializers through $childSerializers, and
 * Companion.serializer exposes the single $serializer instance.
 */
package com.telbenia.app.core.model;

import ab.d_2;

import androidx.datastore.preferences.protobuf.j0_2;

import app.serialization.collections.d1_2;
import app.serialization.collections.f_2;
import app.serialization.collections.q0;
import app.serialization.collections.s0_2;
import app.serialization.collections.z_2;

import ga.k_2;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.billing.ServiceFactory;

import n.j1_2;

import q9.g_2;
import q9.h_2;

import r9.r_2;

public final class FamilyOverview {
    
    public static final Companion Companion = new Companion();

    public static KSerializer<FamilyOverview> serializer() {
        return (KSerializer<FamilyOverview>) (Object) $serializer.INSTANCE;
    }
    // Lazily created serializers per property; null where a built-in serializer is used
    public static final g_2[] $childSerializers;
    public final String id;
    public final String name;
    public final String ownerId;
    public final boolean isOwner;
    /**
     * members and pendingInvitations are raw List types; when absent from the input, both get the
     * same r_2.a value, which serialize also uses as the value to omit.
     */
    public final List members;
    public final List pendingInvitations;
    
    static {
        ServiceFactory membersSerializer = new ServiceFactory(21);
        h_2 mode = h_2.PUBLICATION;
        // Slots 0 to 3 stay null because childSerializers and deserialize use fixed serializers
        // for those indexes. Only indexes 4 and 5, the two lists, are read through getValue, so
        // array positions must line up with the descriptor indexes.
        $childSerializers = new g_2[]{null, null, null, null, q9.a_2.c(mode, membersSerializer), q9.a_2.c(mode, new ServiceFactory(22))};
    }
    
    // seen0 is the bitmask of properties present in the decoded input; missing optional ones get their defaults
    public FamilyOverview(int seen0, String id, String name, String ownerId, boolean isOwner, List members, List pendingInvitations) {
        // Bits 1 and 2 mark id and name, the two properties registered as not optional, so mask 3
        // requires both. For example, seen0 = 5 (id and ownerId only) gives 5 & 3 = 1, so q0.f is
        // called with the mask and the descriptor, and construction never completes past throw
        // null.
        if (3 != (seen0 & 3)) {
            q0.f(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Each later bit maps to one property in descriptor order: 4 ownerId, 8 isOwner, 16
        // members, 32 pendingInvitations. Input with id, name and members gives seen0 = 1 | 2 | 16
        // = 19, so ownerId becomes null, isOwner false and pendingInvitations r_2.a.
        if ((seen0 & 4) == 0) {
            this.ownerId = null;
        } else {
            this.ownerId = ownerId;
        }
        if ((seen0 & 8) == 0) {
            this.isOwner = false;
        } else {
            this.isOwner = isOwner;
        }
        if ((seen0 & 16) == 0) {
            this.members = r_2.a;
        } else {
            this.members = members;
        }
        if ((seen0 & 32) == 0) {
            this.pendingInvitations = r_2.a;
        } else {
            this.pendingInvitations = pendingInvitations;
        }
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FamilyOverview)) return false;
        FamilyOverview that = (FamilyOverview) other;
        // All six properties take part, lists included, so two overviews with the same id but
        // different members are unequal.
        if (!k_2.a(this.id, that.id)) return false;
        if (!k_2.a(this.name, that.name)) return false;
        if (!k_2.a(this.ownerId, that.ownerId)) return false;
        if (this.isOwner != that.isOwner) return false;
        if (!k_2.a(this.members, that.members)) return false;
        if (!k_2.a(this.pendingInvitations, that.pendingInvitations)) return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Properties are folded with a multiply-by-31 chain in declaration order. A null ownerId
        // contributes 0, and the hash of pendingInvitations is added to the result of the chain.
        int result = j0_2.g(this.id.hashCode() * 31, this.name, 31);
        String ownerId = this.ownerId;
        return this.pendingInvitations.hashCode() + j0_2.f(j1_2.d((result + (ownerId == null ? 0 : ownerId.hashCode())) * 31, 31, this.isOwner), 31, this.members);
    }
    
    @Override
    public final String toString() {
        // Lists are appended through their own toString, so the output grows with the number of
        // members and invitations.
        StringBuilder builder = j1_2.l("FamilyOverview(id=", this.id, ", name=", this.name, ", ownerId=");
        builder.append(this.ownerId);
        builder.append(", isOwner=");
        builder.append(this.isOwner);
        builder.append(", members=");
        builder.append(this.members);
        builder.append(", pendingInvitations=");
        builder.append(this.pendingInvitations);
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
            // Registration order defines indexes 0 to 5, which are used by childSerializers, the
            // deserialize switch and serialize. The boolean is false only for id and name,
            // matching the required mask 3 in the constructor. Reordering these calls without
            // updating those three places would put values into the wrong properties.
            s0_2 pluginDescriptor = new s0_2("com.telbenia.app.core.model.FamilyOverview", INSTANCE, 6);
            pluginDescriptor.l("id", false);
            pluginDescriptor.l("name", false);
            pluginDescriptor.l("ownerId", true);
            pluginDescriptor.l("isOwner", true);
            pluginDescriptor.l("members", true);
            pluginDescriptor.l("pendingInvitations", true);
            descriptor = pluginDescriptor;
        }
        
        private $serializer() {
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            g_2[] lazySerializers = FamilyOverview.$childSerializers;
            // Entries follow descriptor index order. Index 2 wraps the string serializer with
            // b7.g_2.A, the same wrapping FeatureQuota applies to its Integer fields that may hold
            // null. Indexes 4 and 5 come from the shared lazy array.
            return new KSerializer[]{
                    d1_2.a,
                    d1_2.a,
                    b7.g_2.A(d1_2.a),
                    f_2.a,
                    (KSerializer) lazySerializers[4].getValue(),
                    (KSerializer) lazySerializers[5].getValue()
            };
        }
        
        @Override
        public final FamilyOverview deserialize(Decoder decoder) {
            int nextSeen;
            k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            g_2[] lazySerializers = FamilyOverview.$childSerializers;
            String id = null;
            String name = null;
            String ownerId = null;
            List members = null;
            List pendingInvitations = null;
            // Only the primitive isOwner starts at its constructor default. Absent reference
            // properties are still replaced by constructor defaults, because their bits stay
            // clear.
            int seen = 0;
            boolean isOwner = false;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop, and any other index outside 0 to 5 throws d_2 with that
                // index. Each case stores its value and sets the matching bit, so a property seen
                // twice keeps the last value while its bit simply stays set.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        ownerId = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, d1_2.a, ownerId);
                        nextSeen = seen | 4;
                        seen = nextSeen;
                        break;
                    case 3:
                        isOwner = input.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        members = (List) input.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), members);
                        seen |= 16;
                        break;
                    case 5:
                        pendingInvitations = (List) input.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), pendingInvitations);
                        nextSeen = seen | 32;
                        seen = nextSeen;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            // input.o is called once, after the loop and before construction, so the
            // required-field check in the constructor runs on the complete mask.
            input.endStructure(serialDescriptor);
            return new FamilyOverview(seen, id, name, ownerId, isOwner, members, pendingInvitations);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        public final void serialize(Encoder encoder, FamilyOverview value) {
            k_2.e("encoder", encoder);
            k_2.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            g_2[] lazySerializers = FamilyOverview.$childSerializers;
            String id = value.id;
            List pendingInvitations = value.pendingInvitations;
            List members = value.members;
            boolean isOwner = value.isOwner;
            String ownerId = value.ownerId;
            output.encodeStringElement(serialDescriptor, 0, id);
            output.encodeStringElement(serialDescriptor, 1, value.name);
            // Optional properties are written only when they differ from their defaults or defaults are encoded
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || ownerId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, d1_2.a, ownerId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || isOwner) {
                output.encodeBooleanElement(serialDescriptor, 3, isOwner);
            }
            boolean encodeDefaults = output.shouldEncodeElementDefault(serialDescriptor, 4);
            List emptyList = r_2.a;
            if (encodeDefaults || !k_2.a(members, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), members);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !k_2.a(pendingInvitations, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), pendingInvitations);
            }
            output.endStructure(serialDescriptor);
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0.b;
        }
        
        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers: it casts to FamilyOverview, so passing any other object
            // fails with ClassCastException before anything is written.
            serialize(encoder, (FamilyOverview) value);
        }
    }
    
    public static final class Companion {
        /**
         * Every caller gets the shared INSTANCE, so all of them use the one descriptor built in
         * the static block of $serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
