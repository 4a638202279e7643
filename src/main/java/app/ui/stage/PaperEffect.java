package app.ui.stage;

/**
 * The sheet card's effect keyed on the PDF state: a download that failed is reported through
 * onMessage (the screen's snackbar), with the reason the view model gave.
 */
public final class PaperEffect extends w9.i_2 implements fa.e_2 {
    public final app.training.ui.ExamViewModel vm;
    public final app.training.ui.Result paper;
    public final android.content.Context context;
    public final fa.c_2 onMessage;

    public PaperEffect(app.training.ui.ExamViewModel vm, app.training.ui.Result paper, android.content.Context context, fa.c_2 onMessage,
            u9.c_2 continuation) {
        super(2, continuation);
        this.vm = vm;
        this.paper = paper;
        this.context = context;
        this.onMessage = onMessage;
    }

    @Override
    public final u9.c_2 l(Object value, u9.c_2 continuation) {
        return new PaperEffect(this.vm, this.paper, this.context, this.onMessage, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((PaperEffect) l(scope, (u9.c_2) continuation)).o(q9.y_2.a);
    }

    @Override
    public final Object o(Object result) {
        q9.a_2.e(result);
        if (this.paper instanceof app.training.ui.Failed) {
            this.onMessage.g(((app.training.ui.Failed) this.paper).message);
        }
        return q9.y_2.a;
    }
}
