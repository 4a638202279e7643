/*
 * Hands out objects by a numeric id fixed at construction: each call to b switches on $id and
 * returns the object for that id. Ids 0 and 6 to 8 build a new object on every call, and id 1
 * re-reads and decodes a bundled demo snapshot each time. Ids 13 and up return objects built from
 * serializers of model types. Id 9 always throws IllegalStateException, and every id outside 0 to
 * 28, negative ones included, falls to the default branch.
 */
package app.billing;

import app.flow2.AppHolder;
import app.history.TimeZones;
import app.training.AnswerOutcome;
import app.training.BaselineStatus;
import app.training.CheckInRecord;
import app.training.ReportPeriod;
import api.client.JsonConverter;
import com.telbenia.app.core.model.AnswerResult;
import com.telbenia.app.core.model.BaselineResult;
import com.telbenia.app.core.model.BaselineState;
import com.telbenia.app.core.model.BaselineTrap;
import com.telbenia.app.core.model.CircleResult;
import com.telbenia.app.core.model.CopyLine;
import com.telbenia.app.core.model.FamilyMember;
import com.telbenia.app.core.model.FamilyOverview;
import com.telbenia.app.core.model.Feedback;
import com.telbenia.app.core.model.GiftCard;
import com.telbenia.app.core.model.GiftCardList;
import com.telbenia.app.core.model.HomeworkCheckHistory;
import com.telbenia.app.core.model.HomeworkCheckRecord;
import com.telbenia.app.core.model.HomeworkErrorHistory;
import com.telbenia.app.core.model.PendingInvitation;
import com.telbenia.app.core.model.Segment;
import com.telbenia.app.core.model.TrainingSnapshot;
import com.telbenia.app.core.model.WeeklyCount;
import com.telbenia.app.core.data.TrainingReminderStore;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.lang.annotation.Annotation;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;

import kotlinx.serialization.KSerializer;

public final class ServiceFactory implements fa.a_2 {
    /**
     * Set once in the constructor and never changed, so a given instance returns the same kind of
     * object on every call.
     */
    public final int $id;

    public ServiceFactory(int i) {
        this.$id = i;
    }

    @Override
    public final Object b() {
        switch (this.$id) {
            case 0:
                return new TrainingReminderStore();
            case 1: {
                // Reads the bundled demo snapshot and fills in the dates of the last twelve weeks.
                Object text;
                try {
                    // A Throwable from opening, reading or closing the asset is handled by the
                    // outer catch below rather than thrown out of b.
                    InputStream stream = AppHolder.getApp().getAssets().open("training/DemoSnapshot.json");
                    BufferedReader reader = new BufferedReader(new InputStreamReader(stream, oa.a_2.a), 8192);
                    try {
                        StringWriter writer = new StringWriter();
                        char[] buffer = new char[8192];
                        // Copies the text in chunks of up to 8192 chars until read returns -1 at
                        // the end of the stream.
                        for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                            writer.write(buffer, 0, read);
                        }
                        text = writer.toString();
                    } catch (Throwable e) {
                        // On a read failure the reader and the error go to a.a_2.o before the
                        // rethrow, the close call after this block is skipped, and the outer catch
                        // receives the error.
                        a.a_2.o(reader, e);
                        throw e;
                    }
                    reader.close();
                } catch (Throwable e) {
                    // The value returned from q9.a_2.b(e) is stored in text and is checked against
                    // q9.k_2 on the next line.
                    text = q9.a_2.b(e);
                }
                // A q9.k_2 value in text turns into null content, which skips the week
                // substitution and decoding, so b returns null.
                String content = (String) (text instanceof q9.k_2 ? null : text);
                Object snapshot = null;
                if (content != null) {
                    // The current day is taken in the TimeZones.shanghai zone, so it follows that
                    // zone rather than the device's.
                    LocalDate today = LocalDate.now(TimeZones.shanghai);
                    // previousOrSame keeps today when today is a Monday. On a Sunday it moves back
                    // six days to that week's Monday.
                    LocalDate monday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
                    // Twelve passes with i from 0 to 11: i = 0 uses the current week's Monday and
                    // i = 11 the Monday eleven weeks earlier.
                    for (int i = 0; i < 12; i++) {
                        LocalDate weekStart = monday.minusWeeks(i);
                        // Each pass sends content through oa.r_2.w0 twice with values keyed by i.
                        // The first value is weekStart in ISO form (yyyy-MM-dd from
                        // LocalDate.toString). The second is month and day joined by a slash
                        // without zero padding, so month 3, day 5 gives 3/5.
                        content = oa.r_2.w0(oa.r_2.w0(content, v4.a_2.d(i, "{DATE-", "}"), weekStart.toString()),
                                v4.a_2.d(i, "{LABEL-", "}"),
                                weekStart.getMonthValue() + "/" + weekStart.getDayOfMonth());
                    }
                    Object decoded;
                    try {
                        // The cast to TrainingSnapshot sits inside the try, so a decode or cast
                        // failure is caught and passed to q9.a_2.b.
                        decoded = (TrainingSnapshot) JsonConverter.decode(content,
                                (KSerializer) TrainingSnapshot.Companion.serializer());
                    } catch (Throwable e) {
                        decoded = q9.a_2.b(e);
                    }
                    // A q9.k_2 result leaves snapshot null.
                    if (!(decoded instanceof q9.k_2)) {
                        snapshot = decoded;
                    }
                }
                // Null whenever text or decoded held a q9.k_2 value.
                return (TrainingSnapshot) snapshot;
            }
            case 2:
                // Ids 2 and 4 make the same call with Boolean.FALSE.
                return x0.p_2.y(Boolean.FALSE);
            case 3:
                // Walks the enum entries; the loop body is empty.
                for (ReportPeriod range : (Iterable<ReportPeriod>) ReportPeriod.entries) {}
                // Built around ReportPeriod.Week.
                return x0.p_2.y(ReportPeriod.Week);
            case 4:
                return x0.p_2.y(Boolean.FALSE);
            case 5: {
                x0.t_2 local = q.v0_2.a;
                // Returns the static q.e0_2.a, so every call for this id yields the same object.
                return q.e0_2.a;
            }
            case 6:
                // Ids 6, 7 and 8 each create a fresh object on every call.
                return new q.h1_2();
            case 7:
                return new q.s1_2(0);
            case 8:
                return new PreferenceStore();
            case 9:
                // Requesting id 9 always fails, with a message naming
                // LocalSavedStateRegistryOwner.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 10: {
                float value = s.f0_2.a;
                // The result for id 10 is always Boolean.TRUE.
                return Boolean.TRUE;
            }
            case 11: {
                x0.n2_2 local = s6.o_2.a;
                // Ids 11 and 12 return static fields, shared across calls.
                return s6.a_2.a;
            }
            case 12:
                return s6.k_2.a;
            case 13: {
                AnswerResult.Companion companion = AnswerResult.Companion;
                // Ids 13, 16 and 28 return the enum serializers of AnswerOutcome, BaselineStatus
                // and CheckInRecord.
                return AnswerOutcome.Companion.serializer();
            }
            case 14:
                // Passes the qualified name, AnswerOutcome.values(), the three names correct, trap
                // and other, and three null annotation slots.
                return app.serialization.collections.q0.d("com.telbenia.app.core.model.AnswerResult.Outcome", AnswerOutcome.values(), new String[]{"correct", "trap", "other"}, new Annotation[][]{null, null, null});
            case 15: {
                BaselineResult.Companion companion = BaselineResult.Companion;
                // Wraps the BaselineTrap serializer in collections.c_2. Ids 15, 18 to 25, 27 and
                // the default branch all take this form with their own element serializers.
                return new app.serialization.collections.c_2(BaselineTrap.$serializer.INSTANCE);
            }
            case 16: {
                BaselineState.Companion companion = BaselineState.Companion;
                return BaselineStatus.Companion.serializer();
            }
            case 17:
                return app.serialization.collections.q0.d("com.telbenia.app.core.model.BaselineState.Status", BaselineStatus.values(), new String[]{"todo", "started", "done"}, new Annotation[][]{null, null, null});
            case 18: {
                CircleResult.Companion companion = CircleResult.Companion;
                return new app.serialization.collections.c_2(app.serialization.collections.f0_2.a);
            }
            case 19: {
                CircleResult.Companion companion = CircleResult.Companion;
                // Ids 18 and 19 build their objects the same way from f0_2.a. Ids 24 and 25 also
                // match each other.
                return new app.serialization.collections.c_2(app.serialization.collections.f0_2.a);
            }
            case 20: {
                CopyLine.Companion companion = CopyLine.Companion;
                return new app.serialization.collections.c_2(Segment.$serializer.INSTANCE);
            }
            case 21: {
                FamilyOverview.Companion companion = FamilyOverview.Companion;
                return new app.serialization.collections.c_2(FamilyMember.$serializer.INSTANCE);
            }
            case 22: {
                FamilyOverview.Companion companion = FamilyOverview.Companion;
                return new app.serialization.collections.c_2(PendingInvitation.$serializer.INSTANCE);
            }
            case 23: {
                Feedback.Companion companion = Feedback.Companion;
                return new app.serialization.collections.c_2(app.serialization.collections.d1_2.a);
            }
            case 24: {
                GiftCardList.Companion companion = GiftCardList.Companion;
                return new app.serialization.collections.c_2(GiftCard.$serializer.INSTANCE);
            }
            case 25: {
                GiftCardList.Companion companion = GiftCardList.Companion;
                return new app.serialization.collections.c_2(GiftCard.$serializer.INSTANCE);
            }
            case 26:
                // Same form as id 14, for CheckInRecord with the names done, partly and notDone.
                return app.serialization.collections.q0.d("com.telbenia.app.core.model.HomeworkCheck", CheckInRecord.values(), new String[]{"done", "partly", "notDone"}, new Annotation[][]{null, null, null});
            case 27: {
                HomeworkCheckHistory.Companion companion = HomeworkCheckHistory.Companion;
                return new app.serialization.collections.c_2(HomeworkCheckRecord.$serializer.INSTANCE);
            }
            case 28: {
                HomeworkCheckRecord.Companion companion = HomeworkCheckRecord.Companion;
                return CheckInRecord.Companion.serializer();
            }
            // Handles every id not listed above, including negatives and values of 29 or more, and
            // wraps the WeeklyCount serializer.
            default: {
                HomeworkErrorHistory.Companion companion = HomeworkErrorHistory.Companion;
                return new app.serialization.collections.c_2(WeeklyCount.$serializer.INSTANCE);
            }
        }
    }
}
