package app.training.ui;

public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$s8$RecordKind;
    public static final int[] $SwitchMap$app$training$StageStatus;

    static {
        // The index is the RecordKind ordinal and the value is a switch label. For example,
        // ordinal 3 maps to 2. Ordinals not listed stay 0 and match no label.
        int[] iArr = new int[app.training.ItemKind.values().length];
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
        // The practice tab's exam button (app.family.ui.ScreenTask kind 6) by the current level's exam: 3 goes on to
        // the exam (open or current), 6 asks about taking it early; the others stay 0.
        int[] statusMap = new int[app.training.StageStatus.values().length];
        statusMap[app.training.StageStatus.Open.ordinal()] = 3;
        statusMap[app.training.StageStatus.Current.ordinal()] = 3;
        statusMap[app.training.StageStatus.Early.ordinal()] = 6;
        $SwitchMap$app$training$StageStatus = statusMap;
    }
}
