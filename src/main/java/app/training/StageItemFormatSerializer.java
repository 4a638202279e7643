/*
 * Single shared FallbackEnumSerializer for InputMode, registered under the name StageItem.Format
 * with all InputMode entries, InputMode.Calc in the fallback slot and callback variant 18.
 */
package app.training;

import api.client.FallbackEnumSerializer;
import app.serialization.EnumSerializerCallback;

public final class StageItemFormatSerializer extends FallbackEnumSerializer {
    public static final StageItemFormatSerializer INSTANCE = new StageItemFormatSerializer("StageItem.Format", InputMode.entries, InputMode.Calc, new EnumSerializerCallback(18));

    public StageItemFormatSerializer(String name, x9.b_2 entries, Enum fallback, fa.c_2 callback) {
        super(name, entries, fallback, callback);
    }
}
