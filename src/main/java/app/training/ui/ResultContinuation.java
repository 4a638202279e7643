package app.training.ui;

/**
 * Keeps PracticeStageController.submitAnswer's state between suspensions. result is stored before each re-entry.
 */
public final class ResultContinuation extends w9.c_2 {
    public PracticeStageController owner;
    public Object result;
    public int label;
    public final PracticeStageController controller;

    public ResultContinuation(PracticeStageController controller, w9.c_2 completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The sign bit marks this continuation as resumed before submitAnswer gets it back.
        this.label |= Integer.MIN_VALUE;
        return controller.submitAnswer(this);
    }
}
