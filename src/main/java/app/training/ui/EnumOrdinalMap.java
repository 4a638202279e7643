package app.training.ui;

public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$s8$RecordKind;

    static {
        // The index is the RecordKind ordinal and the value is a switch label. For example,
        // ordinal 3 maps to 2. Ordinals not listed stay 0 and match no label.
        int[] iArr = new int[app.training.RecordKind.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[3] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[2] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$s8$RecordKind = iArr;
    }
}
