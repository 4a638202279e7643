/*
 * Runs one of four navigation actions, chosen by kind, whenever b is invoked. Each action reads a
 * HomeworkCheckViewModel, writes a nullable Boolean state and may push PaperItem routes onto a
 * NavigationBackStack. Kind 0 sets the state to false and opens the child sheet in Baseline mode.
 * Kind 1 clears the state and opens the resolved exam target in Exam mode. Kind 2 clears the state
 * and delegates to navigateToExam. Any other kind either sets the state to true to request a level
 * choice or opens the sheet in Sheet mode.
 */
package app.training.ui;

import app.billing.HomeworkCheckViewModel;

import app.practice.ui.SheetComposablesKt;

import com.telbenia.app.core.model.LearnSnapshot;
import com.telbenia.app.core.model.PracticeSnapshot;
import com.telbenia.app.core.model.SheetLevelOption;
import com.telbenia.app.core.model.TrainingSnapshot;

import java.util.Iterator;
import java.util.List;

public final class LoadTrainingAction implements fa.a_2 {
   public final int kind;
   public final HomeworkCheckViewModel source;
   public final x0.w0_2 loadingState;
   public final NavigationBackStack navigator;

   /**
    * Both constructors fill the same four fields; they differ only in the order of the first two
    * parameters.
    */
   public LoadTrainingAction(HomeworkCheckViewModel source, x0.w0_2 loadingState, NavigationBackStack navigator, int kind) {
      this.kind = kind;
      this.source = source;
      this.loadingState = loadingState;
      this.navigator = navigator;
   }

   @Override
   public final Object b() {
      switch (this.kind) {
         case 0:
            {
               Boolean hidden = Boolean.FALSE;
               this.loadingState.setValue(hidden);
               String sheetId = this.source.getChildId();
               // With a null child id nothing is pushed, although the state has already been set
               // to false.
               if (sheetId != null) {
                  PaperItem route = new PaperItem(sheetId, null, ExamMode.Baseline, null, null, 24);
                  this.navigator.push(route);
               }

               return q9.y_2.a;
            }
         case 1:
            {
               this.loadingState.setValue(null);
               // A null target pushes nothing. Otherwise the pair's a and b become the first two
               // PaperItem arguments.
               q9.i_2 target = ExamRouting.resolveExamTarget(this.source);
               if (target != null) {
                  String first = (String) target.a;
                  String second = (String) target.b;
                  PaperItem route = new PaperItem(first, second, ExamMode.Exam, null, null, 24);
                  this.navigator.push(route);
               }

               return q9.y_2.a;
            }
         case 2:
            this.loadingState.setValue(null);
            SheetComposablesKt.navigateToExam(this.source, this.navigator);
            return q9.y_2.a;
         default:
            {
               // The whole branch does nothing while source.isLoading() is true, and every kind
               // returns q9.y_2.a.
               HomeworkCheckViewModel source = this.source;
               if (!source.isLoading()) {
                  TrainingSnapshot snapshot = source.getTrainingSnapshot();
                  // Ask for a level first when any level option is enabled
                  levelCheck: {
                     if (snapshot != null) {
                        PracticeSnapshot practice = snapshot.practice;
                        if (practice != null) {
                           // The do-while stops at the first option whose selectable is true. For
                           // example, options [false, true] stop at the second, so the state
                           // becomes true and no route is pushed. A list with no selectable option
                           // leaves levelCheck and falls through to navigation.
                           List options = practice.sheetLevels;
                           if (options != null && !options.isEmpty()) {
                              Iterator iterator = options.iterator();
                              do {
                                 if (!iterator.hasNext()) {
                                    break levelCheck;
                                 }
                              } while (!((SheetLevelOption) iterator.next()).selectable);

                              Boolean shown = Boolean.TRUE;
                              this.loadingState.setValue(shown);
                              return q9.y_2.a;
                           }
                        }
                     }
                  }

                  // Loading is checked again before pushing, and a null child id skips navigation.
                  if (!source.isLoading()) {
                     String sheetId = source.getChildId();
                     if (sheetId != null) {
                        TrainingSnapshot currentSnapshot = source.getTrainingSnapshot();
                        LearnSnapshot learn;
                        String learnId;
                        // learnId is learn.grade when both snapshot and learn are present,
                        // otherwise null.
                        if (currentSnapshot != null && (learn = currentSnapshot.learn) != null) {
                           learnId = learn.grade;
                        } else {
                           learnId = null;
                        }

                        PaperItem route = new PaperItem(sheetId, learnId, ExamMode.Sheet, null, null, 24);
                        this.navigator.push(route);
                     }
                  }
               }

               return q9.y_2.a;
            }
      }
   }

   public LoadTrainingAction(x0.w0_2 loadingState, HomeworkCheckViewModel source, NavigationBackStack navigator, int kind) {
      this.kind = kind;
      this.loadingState = loadingState;
      this.source = source;
      this.navigator = navigator;
   }
}
