/*
 * Serializes CarefulLevel as a bare int taken from its level field, and decodes by looking that
 * int up in CarefulLevel.all. One shared INSTANCE with a fixed descriptor serves both directions.
 */
package app.training;

import app.serialization.collections.x0_2;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CarefulLevelSerializer implements KSerializer {
    public static final CarefulLevelSerializer INSTANCE = new CarefulLevelSerializer();

    public static final x0_2 descriptor = ia.a_2.h("CarefulLevel", cb.d_2.g);

    @Override
    public Object deserialize(Decoder decoder) {
        Object candidate;
        int level = decoder.decodeInt();
        CarefulLevel.Companion.getClass();
        // Linear scan that stops at the first entry whose level equals the decoded int, so if two
        // entries shared a level the earlier one in all would always be returned.
        Iterator it = CarefulLevel.all.iterator();
        while (true) {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
            if (((CarefulLevel) candidate).level == level) {
                break;
            }
        }
        CarefulLevel carefulLevel = (CarefulLevel) candidate;
        if (carefulLevel != null) {
            return carefulLevel;
        }
        // An int with no matching entry, for example 99 when no level is 99, throws ab.c_2 built
        // from the prefix text and that number instead of returning null.
        throw new ab.c_2(v4.StringFormatter.c(level, "不认识的等级："));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CarefulLevel carefulLevel = (CarefulLevel) obj;
        ga.k_2.e("value", carefulLevel);
        // Only the int is written, so decoding gets the same object back only while each level in
        // all is distinct.
        encoder.encodeInt(carefulLevel.level);
    }
}
