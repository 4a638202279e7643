package app.serialization;

import app.training.InputMode;
import app.training.ItemKind;
import app.training.SegmentKind;
import app.training.StageStatus;
import com.telbenia.app.core.model.NextKind;

/**
 * Gives the wire name of an enum constant for the fallback enum serializers: the constant's name
 * with a lower-case first letter (Locked is "locked", NotDone is "notDone"). The variant names
 * the enum: 17 SegmentKind, 18 InputMode, 19 ItemKind, 20 StageStatus, 21 NextKind.
 */
public final class EnumSerializerCallback implements fa.c_2 {
    public final int variant;

    public EnumSerializerCallback(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object value) {
        Enum constant;
        switch (this.variant) {
            case 17:
                constant = (SegmentKind) value;
                break;
            case 18:
                constant = (InputMode) value;
                break;
            case 19:
                constant = (ItemKind) value;
                break;
            case 20:
                constant = (StageStatus) value;
                break;
            default:
                constant = (NextKind) value;
                break;
        }
        String name = constant.name();
        return Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }
}
