/*
 * Stores the suspended state of PracticeStageController.loadSession, namely a result, the value it
 * resumed with and a label. On resume, o records that value, sets the label's top bit and calls
 * loadSession again with itself.
 */
package app.training.ui;

import com.telbenia.app.core.model.StageItem;

public final class StageContinuation extends w9.c_2 {
   public StageItem result;
   public Object resumeValue;
   public int label;
   public final PracticeStageController controller;

   public StageContinuation(PracticeStageController controller, w9.c_2 completion) {
      super(completion);
      this.controller = controller;
   }

   @Override
   public final Object o(Object resumeValue) {
      this.resumeValue = resumeValue;
      this.label |= 0x80000000;
      return this.controller.loadSession(this);
   }
}
