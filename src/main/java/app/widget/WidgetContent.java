/*
 * Builds three shared i1.e_2 values once at class load, each wrapping a content lambda with its
 * own fixed int key and false; title and subtitle differ only in the SlotContentLambda argument,
 * and WidgetPreview uses emptyContent.
 */
package app.widget;

import app.stage.SlotContentLambda;

import app.training.ui.ScreenContentLambda;

public abstract class WidgetContent {
    public static final i1.e_2 titleContent;
    public static final i1.e_2 subtitleContent;
    public static final i1.e_2 emptyContent;

    static {
        SlotContentLambda slotContentLambda = new SlotContentLambda(2);
        titleContent = new i1.e_2(-1161242151, slotContentLambda, false);
        subtitleContent = new i1.e_2(-1160337801, new SlotContentLambda(3), false);
        emptyContent = new i1.e_2(-1667543692, new ScreenContentLambda(18), false);
    }
}
