/*
 * Single shared FallbackEnumSerializer for SegmentKind, registered under the name Segment.Kind
 * with all SegmentKind entries, SegmentKind.Text in the fallback slot and callback variant 17.
 */
package app.training;

import api.client.FallbackEnumSerializer;
import app.serialization.EnumSerializerCallback;

public final class SegmentKindSerializer extends FallbackEnumSerializer {
    public static final SegmentKindSerializer INSTANCE = new SegmentKindSerializer("Segment.Kind", SegmentKind.entries, SegmentKind.Text, new EnumSerializerCallback(17));

    public SegmentKindSerializer(String name, x9.b_2 entries, Enum fallback, fa.c_2 callback) {
        super(name, entries, fallback, callback);
    }
}
