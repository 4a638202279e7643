package app.training;

import com.telbenia.app.core.model.TrainingStage;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

import app.serialization.collections.q0;

// Supplies the serializer selected by variant (the training snapshot's lazily built child serializers).
public final class SerializerProvider2 implements fa.a_2 {
    public final int variant;

    public SerializerProvider2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
            case 26:
                // TrainingSnapshot.weekDays and WidgetSnapshot.weekDays: Monday to Sunday, practised or not.
                return new ArrayListSerializer(BooleanSerializer.INSTANCE);
            case 1:
                return CheckInRecord.Companion.serializer();
            case 2:
                return new ArrayListSerializer(BuiltinSerializersKt.getNullable(CheckInRecord.Companion.serializer()));
            case 3:
                return TrainingStageKind.Companion.serializer();
            case 4:
                // The names pair with TrainingStageKind.values() by position.
                return q0.d("com.telbenia.app.core.model.TrainingStage.Kind", TrainingStageKind.values(), new String[]{"phone", "paper"}, new Annotation[][]{null, null});
            case 5:
                return new ArrayListSerializer(TrainingStage.$serializer.INSTANCE);
            default:
                throw new IllegalArgumentException("SerializerProvider2 " + this.variant);
        }
    }
}
