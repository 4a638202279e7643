/*
 * Holds one release record: a version name and code, an optional minimum supported version code,
 * optional release notes and a download URL. It also converts that record to and from
 * kotlinx.serialization formats. The nested $serializer builds a five-element descriptor once. It
 * reads elements in whatever order the decoder yields them, sets one bit per element, and hands
 * the bits to the constructor, which stops on input lacking a required element and fills defaults
 * for the two optional ones. serialize writes the same indices back, skipping optional values
 * equal to their defaults unless the format asks for defaults.
 */
package com.telbenia.app.core.model;

import ab.d_2;

import androidx.datastore.preferences.protobuf.j0_2;

import app.serialization.collections.d1_2;
import app.serialization.collections.f0_2;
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

public final class AppRelease {
    public static final Companion Companion = new Companion();

    /**
     * Static shortcut returning the same $serializer.INSTANCE that Companion.serializer() returns.
     */
    public static KSerializer<AppRelease> serializer() {
        return Companion.serializer();
    }
    /**
     * Set to 0 when the input carries no minSupportedVersionCode element, that is when bit 4 of
     * seen is clear.
     */
    public final int minSupportedVersionCode;
    public final String versionName;
    public final int versionCode;
    /**
     * Set to the empty string when the input carries no releaseNotes element (bit 8 clear).
     */
    public final String releaseNotes;
    public final String downloadUrl;

    // seen: bit mask of the properties present in the decoded input
    public AppRelease(int seen, String versionName, int versionCode, int minSupportedVersionCode, String releaseNotes, String downloadUrl) {
        // 19 is 1|2|16, the bits for versionName, versionCode and downloadUrl, the elements with
        // no default. Example: input with only versionName and versionCode gives seen=3, and
        // 3&19=3, which is not 19, so the constructor goes to q0.f and the throw and returns no
        // object.
        if ((seen & 19) != 19) {
            q0.f(seen, 19, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.versionName = versionName;
        this.versionCode = versionCode;
        // The bit decides the default, not the decoded value: an explicit 0 in the input sets bit
        // 4 and stores 0, and absence also stores 0.
        if ((seen & 4) == 0) {
            this.minSupportedVersionCode = 0;
        } else {
            this.minSupportedVersionCode = minSupportedVersionCode;
        }
        // deserialize starts releaseNotes as null, so this bit test is what turns an absent
        // element into "" instead of null.
        if ((seen & 8) == 0) {
            this.releaseNotes = "";
        } else {
            this.releaseNotes = releaseNotes;
        }
        this.downloadUrl = downloadUrl;
    }

    @q9.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registration order fixes the element indices: versionName 0, versionCode 1,
            // minSupportedVersionCode 2, releaseNotes 3, downloadUrl 4. The seen bits (1 <<
            // index), childSerializers, deserialize and serialize all assume this order. The true
            // flags sit on exactly the two elements the constructor defaults.
            s0_2 pluginGeneratedSerialDescriptor = new s0_2("com.telbenia.app.core.model.AppRelease", serializer, 5);
            pluginGeneratedSerialDescriptor.l("versionName", false);
            pluginGeneratedSerialDescriptor.l("versionCode", false);
            pluginGeneratedSerialDescriptor.l("minSupportedVersionCode", true);
            pluginGeneratedSerialDescriptor.l("releaseNotes", true);
            pluginGeneratedSerialDescriptor.l("downloadUrl", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element index, in descriptor order; the int entry fills both
            // index 1 and index 2.
            KSerializer stringSerializer = d1_2.a;
            KSerializer intSerializer = f0_2.a;
            return new KSerializer[]{stringSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final AppRelease deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            int versionCode = 0;
            int minSupportedVersionCode = 0;
            String downloadUrl = null;
            String releaseNotes = null;
            String versionName = null;
            boolean reading = true;
            // decodeElementIndex returns -1 once no elements remain, which ends the loop. Formats
            // may yield indices in any order, and a repeated index overwrites the earlier value
            // and sets the same bit again.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        versionName = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        versionCode = input.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        minSupportedVersionCode = input.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        releaseNotes = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                    } else if (index == 4) {
                        downloadUrl = input.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                    } else {
                        // An index outside 0..4 throws d_2 rather than being skipped.
                        throw new d_2(index);
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is closed before the object is built; a missing required element is
            // only detected afterwards, in the constructor's mask check.
            input.endStructure(serialDescriptor);
            return new AppRelease(seen, versionName, versionCode, minSupportedVersionCode, releaseNotes, downloadUrl);
        }

        public final void serialize(Encoder encoder, AppRelease appRelease) {
            k_2.e("encoder", encoder);
            k_2.e("value", appRelease);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, appRelease.versionName);
            output.encodeIntElement(serialDescriptor, 1, appRelease.versionCode);
            // shouldEncodeElementDefault lets the format force defaults out. Otherwise a 0 here is
            // omitted, and on decode the cleared bit 4 restores 0, so a round trip keeps the
            // value.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || appRelease.minSupportedVersionCode != 0) {
                output.encodeIntElement(serialDescriptor, 2, appRelease.minSupportedVersionCode);
            }
            // An empty releaseNotes is omitted the same way, and the constructor brings it back as
            // "" because bit 8 stays clear.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !k_2.a(appRelease.releaseNotes, "")) {
                output.encodeStringElement(serialDescriptor, 3, appRelease.releaseNotes);
            }
            output.encodeStringElement(serialDescriptor, 4, appRelease.downloadUrl);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not an AppRelease fails
            // the cast with ClassCastException.
            serialize(encoder, (AppRelease) obj);
        }
    }
    public static final class Companion {
        /**
         * Returns the single shared $serializer instance built in its static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppRelease)) {
            return false;
        }
        AppRelease appRelease = (AppRelease) obj;
        if (!k_2.a(this.versionName, appRelease.versionName)) {
            return false;
        }
        if (this.versionCode != appRelease.versionCode) {
            return false;
        }
        if (this.minSupportedVersionCode != appRelease.minSupportedVersionCode) {
            return false;
        }
        if (!k_2.a(this.releaseNotes, appRelease.releaseNotes)) {
            return false;
        }
        if (!k_2.a(this.downloadUrl, appRelease.downloadUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the five fields equals compares, starting from versionName's hash times 31.
        // hashCode is called directly on versionName and downloadUrl, which decoded objects
        // satisfy because both are required string elements.
        return this.downloadUrl.hashCode() + j0_2.g(j1_2.c(this.minSupportedVersionCode, j1_2.c(this.versionCode, this.versionName.hashCode() * 31, 31), 31), this.releaseNotes, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppRelease(versionName=");
        sb.append(this.versionName);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", minSupportedVersionCode=");
        sb.append(this.minSupportedVersionCode);
        sb.append(", releaseNotes=");
        sb.append(this.releaseNotes);
        sb.append(", downloadUrl=");
        return j0_2.o(sb, this.downloadUrl, ")");
    }
}
