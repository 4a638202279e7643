/*
 * Single shared FallbackEnumSerializer for ItemKind, registered under the name StageItem.Mode with
 * all ItemKind entries, ItemKind.Answer in the fallback slot and callback variant 19.
 */
package app.training;

import api.client.FallbackEnumSerializer;
import app.serialization.EnumSerializerCallback;

public final class StageItemModeSerializer extends FallbackEnumSerializer {
    public static final StageItemModeSerializer INSTANCE = new StageItemModeSerializer("StageItem.Mode", ItemKind.entries, ItemKind.Answer, new EnumSerializerCallback(19));

    public StageItemModeSerializer(String name, x9.b_2 entries, Enum fallback, fa.c_2 callback) {
        super(name, entries, fallback, callback);
    }
}
