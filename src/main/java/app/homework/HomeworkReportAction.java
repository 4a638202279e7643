/*
 * No-argument action for the homework reports. b asks the view model to begin a submit and
 * navigates only when tryBeginSubmit returns false. It goes to the homework-errors route for id 0
 * and to the homework-checks route for any other id.
 */
package app.homework;

import app.billing.HomeworkCheckViewModel;

import i5.u_2;

import q9.y_2;

public final class HomeworkReportAction implements fa.a_2 {
    public final int id;
    public final HomeworkCheckViewModel viewModel;
    public final u_2 navigator;

    public HomeworkReportAction(HomeworkCheckViewModel viewModel, u_2 navigator, int id) {
        this.id = id;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        switch (id) {
            case 0:
                if (!viewModel.tryBeginSubmit()) {
                    u_2.a(navigator, "report/homework-errors");
                }
                return y_2.a;
            default:
                if (!viewModel.tryBeginSubmit()) {
                    u_2.a(navigator, "report/homework-checks");
                }
                return y_2.a;
        }
    }
}
