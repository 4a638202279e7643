/*
 * Holds one feedback entry as an immutable value, with the kotlinx.serialization code that reads
 * and writes it as an eight-element structure. $serializer.deserialize reads elements by index,
 * sets one bit per element seen and passes that mask to the constructor. The constructor rejects a
 * mask lacking id or createdAt and gives every other unseen property a default. serialize walks
 * the same indices and leaves out properties still at their default unless the format asks for
 * defaults. childSerializers, deserialize and serialize all read the static fieldSerializers array
 * at slot 3 to handle the images list.
 */
package com.telbenia.app.core.model;

import builtins.BuiltinSerializers;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import app.billing.ServiceFactory;

import ga.Intrinsics;

import java.time.Instant;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.ProblemFactory;
import runtime.ResultKt;
import runtime.StageRunner;
import runtime.SyntheticDeclaration;

import kotlin.collections.EmptyList;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.collections.SerializationHelper;
import kotlinx.serialization.internal.StringSerializer;

import api.client.InstantSerializer;

public final class Feedback {

    public static final Companion Companion = new Companion();

    // Lazily created serializers per property; only "images" needs one
    public static final StageRunner[] fieldSerializers;

    /**
     * Serial name "id", element 0; required, so the constructor rejects a structure without it.
     */
    public final String feedbackId;

    /**
     * Serial name "type", element 1; falls back to "other" when the element is absent.
     */
    public final String feedbackType;

    public final String content;

    /**
     * Element 3, an untyped List; falls back to EmptyList.INSTANCE and is read and written through
     * fieldSerializers slot 3.
     */
    public final List images;

    /**
     * Element 4; falls back to "pending" when absent.
     */
    public final String status;

    /**
     * Elements 5 and 6, reply and repliedAt, are the only nullable properties and the only ones
     * defaulting to null; hashCode null-checks just these two.
     */
    public final String reply;

    public final Instant repliedAt;

    /**
     * Element 7, required like feedbackId.
     */
    public final Instant createdAt;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // There is one slot per element index, but only slot 3 is filled. The rest stay null, and
        // getValue on any of them would throw NullPointerException, so every access below goes to
        // slot 3.
        StageRunner[] stageRunnerArray = new StageRunner[8];
        ServiceFactory imagesFactory = new ServiceFactory(23);
        // Slot 3 must match the images element index; moving images in the descriptor means moving
        // this slot and each [3] access together.
        stageRunnerArray[3] = ResultKt.lazy(ProblemFactory.PUBLICATION, imagesFactory);
        fieldSerializers = stageRunnerArray;
    }

    /**
     * n has bit i set when element i was read, as built by deserialize; arguments whose bit is
     * clear are ignored. Example: n = 0x83 (bits 0, 1, 7) keeps feedbackId, feedbackType and
     * createdAt. It sets content to "", images to EmptyList.INSTANCE, status to "pending", and
     * reply and repliedAt to null.
     */
    public Feedback(
            int n,
            String feedbackId,
            String feedbackType,
            String content,
            List images,
            String status,
            String reply,
            Instant repliedAt,
            Instant createdAt) {

        int requiredMask = 129; // "id" (bit 0) and "createdAt" (bit 7)
        // Both required bits must be present: n = 0x01 gives 0x01 & 0x81 = 0x01, not 0x81, so an
        // id without createdAt is rejected.
        if ((n & requiredMask) != requiredMask) {
            SerializationHelper.throwMissingField(n, requiredMask, $serializer.INSTANCE.getDescriptor());
            // Should the helper return, throw null still raises NullPointerException, so
            // construction never continues with a required field unset.
            throw null;
        }

        this.feedbackId = feedbackId;
        // Elements 1 to 6 use bits 2, 4, 8, 0x10, 0x20 and 0x40. These defaults must stay
        // identical to the values serialize compares against, or a property skipped on write would
        // come back different on read.
        if ((n & 2) == 0) {
            this.feedbackType = "other";
        } else {
            this.feedbackType = feedbackType;
        }
        if ((n & 4) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((n & 8) == 0) {
            this.images = EmptyList.INSTANCE;
        } else {
            this.images = images;
        }
        if ((n & 0x10) == 0) {
            this.status = "pending";
        } else {
            this.status = status;
        }
        if ((n & 0x20) == 0) {
            this.reply = null;
        } else {
            this.reply = reply;
        }
        if ((n & 0x40) == 0) {
            this.repliedAt = null;
        } else {
            this.repliedAt = repliedAt;
        }
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality covers all eight properties, the same set hashCode mixes, so equal values hash
        // alike.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Feedback that)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.feedbackId, that.feedbackId)) return false;
        if (!Intrinsics.areEqual(this.feedbackType, that.feedbackType)) return false;
        if (!Intrinsics.areEqual(this.content, that.content)) return false;
        if (!Intrinsics.areEqual(this.images, that.images)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (!Intrinsics.areEqual(this.reply, that.reply)) return false;
        if (!Intrinsics.areEqual(this.repliedAt, that.repliedAt)) return false;
        return Intrinsics.areEqual(this.createdAt, that.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds the property hashes in declaration order with multiplier 31, wrapping on int
        // overflow: for hashes h0 to h7 the result is (((h0*31+h1)*31+h2)...)*31+h7. A null reply
        // or repliedAt adds 0.
        int hash = this.feedbackId.hashCode();
        hash = hash * 31 + this.feedbackType.hashCode();
        hash = hash * 31 + this.content.hashCode();
        hash = hash * 31 + this.images.hashCode();
        hash = hash * 31 + this.status.hashCode();
        hash = hash * 31 + (this.reply == null ? 0 : this.reply.hashCode());
        hash = hash * 31 + (this.repliedAt != null ? this.repliedAt.hashCode() : 0);
        return hash * 31 + this.createdAt.hashCode();
    }

    @Override
    public final String toString() {
        // Labels feedbackId as "id" and feedbackType as "type", following the serial names rather
        // than the field names.
        return "Feedback(id=" + this.feedbackId
                + ", type=" + this.feedbackType
                + ", content=" + this.content
                + ", images=" + this.images
                + ", status=" + this.status
                + ", reply=" + this.reply
                + ", repliedAt=" + this.repliedAt
                + ", createdAt=" + this.createdAt + ")";
    }

    /**
     * Stateless single instance used for both directions; its descriptor fixes the element order 0
     * to 7 that the bit masks, switch cases and childSerializers all rely on.
     */
    @SyntheticDeclaration
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // addElement's second argument marks an element optional; only id and createdAt are
            // false, which is exactly mask 129 in the constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("com.telbenia.app.core.model.Feedback", INSTANCE, 8);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("content", true);
            generatedDescriptor.addElement("images", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("reply", true);
            generatedDescriptor.addElement("repliedAt", true);
            generatedDescriptor.addElement("createdAt", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions follow descriptor indices; reply and repliedAt get nullable wrappers
            // because their properties hold null, while createdAt does not.
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    (KSerializer) fieldSerializers[3].getValue(),
                    StringSerializer.INSTANCE,
                    BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                    BuiltinSerializers.nullable(InstantSerializer.INSTANCE),
                    InstantSerializer.INSTANCE
            };
        }

        @Override
        public final Feedback deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            StageRunner[] stageRunnerArray = Feedback.fieldSerializers;

            String feedbackId = null;
            // flags gains bit 1 << i for each element index i read and becomes the constructor's
            // n.
            int flags = 0;

            boolean isEncoding = true;
            String feedbackType = null;
            String content = null;
            List images = null;
            String replyStatus = null;
            String reply = null;
            Instant repliedAt = null;
            Instant createdAt = null;

            while (isEncoding) {
                // An index of -1 ends the loop, and any index outside 0 to 7 throws
                // UnknownFieldException. A repeated index overwrites the local and sets the same
                // bit again.
                int index = input.decodeElementIndex(descriptor);

                switch (index) {
                    case -1:
                        isEncoding = false;
                        break;
                    case 0:
                        feedbackId = input.decodeStringElement(descriptor, 0);
                        flags |= 0x1;
                        break;
                    case 1:
                        feedbackType = input.decodeStringElement(descriptor, 1);
                        flags |= 0x2;
                        break;
                    case 2:
                        content = input.decodeStringElement(descriptor, 2);
                        flags |= 0x4;
                        break;
                    case 3:
                        // The images value read so far is passed as the previous-value argument,
                        // so a repeated images element is decoded with the earlier list at hand.
                        images = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer) stageRunnerArray[3].getValue(), images);
                        flags |= 0x8;
                        break;
                    case 4:
                        replyStatus = input.decodeStringElement(descriptor, 4);
                        flags |= 0x10;
                        break;
                    case 5:
                        reply = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, reply);
                        flags |= 0x20;
                        break;
                    case 6:
                        repliedAt = (Instant) input.decodeNullableSerializableElement(descriptor, 6, InstantSerializer.INSTANCE, repliedAt);
                        flags |= 0x40;
                        break;
                    case 7:
                        createdAt = (Instant) input.decodeSerializableElement(descriptor, 7, InstantSerializer.INSTANCE, createdAt);
                        flags |= 0x80;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);

            // Locals for unseen elements are still null here; the constructor swaps in defaults
            // from flags or rejects the mask if id or createdAt never arrived.
            return new Feedback(flags, feedbackId, feedbackType, content, images, replyStatus, reply, repliedAt, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order: id and createdAt always, and elements 1 to 6 only when
         * they are off their default or defaults are requested. Example: with defaults off, type
         * "bug", content "", no images, status "pending" and no reply writes only id, type and
         * createdAt.
         */
        public final void serialize(Encoder encoder, Feedback value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);

            StageRunner[] serializers = Feedback.fieldSerializers;
            String feedbackId = value.feedbackId;
            Instant createdAt = value.createdAt;
            Instant repliedAt = value.repliedAt;
            String reply = value.reply;
            String status = value.status;
            List images = value.images;
            String content = value.content;
            String feedbackType = value.feedbackType;

            output.encodeStringElement(descriptor, 0, feedbackId);

            // Properties holding their default value are written only when the format asks for defaults
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(feedbackType, "other")) {
                output.encodeStringElement(descriptor, 1, feedbackType);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(content, "")) {
                output.encodeStringElement(descriptor, 2, content);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(images, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), images);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(status, "pending")) {
                output.encodeStringElement(descriptor, 4, status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || reply != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, reply);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || repliedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 6, InstantSerializer.INSTANCE, repliedAt);
            }
            output.encodeSerializableElement(descriptor, 7, InstantSerializer.INSTANCE, createdAt);

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a Feedback throws
            // ClassCastException.
            this.serialize(encoder, (Feedback) value);
        }
    }
}
