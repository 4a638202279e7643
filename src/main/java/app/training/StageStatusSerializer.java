/*
 * Single shared FallbackEnumSerializer for StageStatus, registered under the name StageStatus with
 * all StageStatus entries, StageStatus.Locked in the fallback slot and callback variant 20.
 */
package app.training;

import api.client.FallbackEnumSerializer;
import app.serialization.EnumSerializerCallback;

public final class StageStatusSerializer extends FallbackEnumSerializer {
    public static final StageStatusSerializer INSTANCE = new StageStatusSerializer("StageStatus", StageStatus.entries, StageStatus.Locked, new EnumSerializerCallback(20));

    public StageStatusSerializer(String name, x9.b_2 entries, Enum fallback, fa.c_2 callback) {
        super(name, entries, fallback, callback);
    }
}
