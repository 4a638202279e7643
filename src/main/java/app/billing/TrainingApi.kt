/*
 * Wraps the training HTTP endpoints for a child's baseline, stages, answers, lessons, reports,
 * snapshots and homework records. Each method turns its arguments into a path, query pairs or a
 * JSON body built from a map, sends it with ApiHelper.executeRequest, and hands the raw envelope
 * text to decodeEnvelope with the serializer of the expected result. Calls that start work are
 * keyed by childId, while the answer, paper-result and finish calls are keyed by a stageId. The
 * object holds no state between calls, so any order of calls is allowed here.
 */
package app.billing

import com.telbenia.app.core.model.AnswerResult
import com.telbenia.app.core.model.BaselineResult
import com.telbenia.app.core.model.HomeworkCheckHistory
import com.telbenia.app.core.model.HomeworkCheckRecord
import com.telbenia.app.core.model.HomeworkErrorDetails
import com.telbenia.app.core.model.HomeworkErrorHistory
import com.telbenia.app.core.model.HomeworkErrorSaveResult
import com.telbenia.app.core.model.ReportSnapshot
import com.telbenia.app.core.model.SheetChoice
import com.telbenia.app.core.model.StageSession
import com.telbenia.app.core.model.StageSummary
import com.telbenia.app.core.model.TrainingSnapshot
import com.telbenia.app.core.model.UnitLesson
import com.telbenia.app.core.net.ApiResponse
import api.client.ApiHelper
import api.client.JsonConverter
import api.client.NetworkException
import api.client.ServerException
import app.training.AnswerSubmission
import app.training.CheckInRecord
import app.training.PaperMark
import app.training.PaperResult
import app.training.ReportPeriod
import app.training.StagePosition
import kotlinx.serialization.KSerializer

/**
 * Calls the training endpoints and decodes their response envelopes.
 */
internal object TrainingApi {

    suspend fun getBaseline(childId: String): BaselineResult {
        // A plain GET with no query pairs and no body; the envelope's data is decoded as a
        // BaselineResult.
        val envelope = ApiHelper.executeRequest("GET", "training/children/$childId/baseline", emptyList(), null)
        return decodeEnvelope(BaselineResult.serializer(), envelope)
    }

    suspend fun startBaseline(childId: String): StageSession {
        // Unlike the other start calls, this POST sends no body at all rather than an encoded map.
        val envelope = ApiHelper.executeRequest("POST", "training/children/$childId/baseline/current", emptyList(), null)
        return decodeEnvelope(StageSession.serializer(), envelope)
    }

    suspend fun startStage(childId: String, grade: String?, position: StagePosition?): StageSession {
        // Kotlin map plus keeps the later entry on a duplicate key, so position parameters would
        // replace a grade entry. With grade "3" and a null position the body is {"grade":"3"}.
        // With a null grade as well it is an empty JSON object.
        val body = ApiHelper.buildRequestBody(
            JsonConverter.encode(gradeParams(grade) + (position?.toParams() ?: emptyMap())),
        )
        val envelope = ApiHelper.executeRequest("POST", "training/children/$childId/stages/current", emptyList(), body)
        return decodeEnvelope(StageSession.serializer(), envelope)
    }

    suspend fun startReview(childId: String, grade: String?): StageSession {
        val body = ApiHelper.buildRequestBody(JsonConverter.encode(gradeParams(grade)))
        val envelope = ApiHelper.executeRequest("POST", "training/children/$childId/review/current", emptyList(), body)
        return decodeEnvelope(StageSession.serializer(), envelope)
    }

    suspend fun startSkill(childId: String, grade: String?, trapType: String): StageSession {
        // trapType is always sent, and grade only when non-null. For example, trapType "t" with a
        // null grade encodes {"trapType":"t"}.
        val body = ApiHelper.buildRequestBody(
            JsonConverter.encode(mapOf<String, Any?>("trapType" to trapType) + gradeParams(grade)),
        )
        val envelope = ApiHelper.executeRequest("POST", "training/children/$childId/skill/current", emptyList(), body)
        return decodeEnvelope(StageSession.serializer(), envelope)
    }

    suspend fun startExam(childId: String, grade: String?): StageSession {
        val body = ApiHelper.buildRequestBody(JsonConverter.encode(gradeParams(grade)))
        val envelope = ApiHelper.executeRequest("POST", "training/children/$childId/exam/current", emptyList(), body)
        return decodeEnvelope(StageSession.serializer(), envelope)
    }

    suspend fun startPaper(childId: String, grade: String?, position: StagePosition?): StageSession {
        val body = ApiHelper.buildRequestBody(
            JsonConverter.encode(gradeParams(grade) + (position?.toParams() ?: emptyMap())),
        )
        val envelope = ApiHelper.executeRequest("POST", "training/children/$childId/paper/current", emptyList(), body)
        return decodeEnvelope(StageSession.serializer(), envelope)
    }

    suspend fun startPracticeSheet(childId: String, grade: String?, choice: SheetChoice?): StageSession {
        // The choice's own grade, when set, replaces the given one.
        val options: Map<String, Any?> = choice?.let {
            // Level is always included once a choice exists, while unit and formats are added only
            // when non-null. A null choice leaves options empty, so at most a grade is sent. For
            // example, a choice with grade "2", a level, and no unit or formats, given an outer
            // grade "3", sends grade "2" plus the level.
            mapOf<String, Any?>("level" to it.level) +
                (it.unit?.let { unit -> mapOf<String, Any?>("unit" to unit) } ?: emptyMap()) +
                (it.formats?.let { formats -> mapOf<String, Any?>("formats" to formats) } ?: emptyMap())
        } ?: emptyMap()
        val body = ApiHelper.buildRequestBody(
            JsonConverter.encode(gradeParams(choice?.grade ?: grade) + options),
        )
        // This path has no "/current" segment, unlike the other session-starting calls.
        val envelope = ApiHelper.executeRequest("POST", "training/children/$childId/practice-sheet", emptyList(), body)
        return decodeEnvelope(StageSession.serializer(), envelope)
    }

    /**
     * Closes the stage with a body-less POST and returns its StageSummary.
     */
    suspend fun finishStage(stageId: String): StageSummary {
        val envelope = ApiHelper.executeRequest("POST", "training/stages/$stageId/finish", emptyList(), null)
        return decodeEnvelope(StageSummary.serializer(), envelope)
    }

    suspend fun submitAnswers(stageId: String, submission: AnswerSubmission): AnswerResult {
        val body = ApiHelper.buildRequestBody(
            JsonConverter.encode(
                buildMap<String, Any?> {
                    // These three keys are always written, whatever their values.
                    put("itemId", submission.itemId)
                    put("answer", submission.answer)
                    put("durationMs", submission.durationMs)
                    // Optional fields are left out of the map instead of being sent as null.
                    // answerDetail travels under the key "answer2" and is dropped when it is
                    // empty, and asked is sent as its toInt() value.
                    submission.circled?.let { put("circled", it) }
                    submission.answerDetail?.takeIf { it.isNotEmpty() }?.let { put("answer2", it) }
                    submission.asked?.let { put("asked", it.toInt()) }
                },
            ),
        )
        val envelope = ApiHelper.executeRequest("POST", "training/stages/$stageId/answers", emptyList(), body)
        return decodeEnvelope(AnswerResult.serializer(), envelope)
    }

    suspend fun submitPaperResults(stageId: String, marks: ArrayList<PaperMark>, notFourSteps: Int): PaperResult {
        // Each mark keeps only its itemId and the lowercased enum name of its outcome, so an
        // outcome named CORRECT is sent as "correct". An empty list yields an empty results array.
        val results = marks.map { mark ->
            mapOf(
                "itemId" to mark.itemId,
                "outcome" to mark.outcome.name.lowercase(),
            )
        }
        // notFourSteps goes beside the results list at the top level of the body.
        val body = ApiHelper.buildRequestBody(
            JsonConverter.encode(
                mapOf(
                    "results" to results,
                    "notFourSteps" to notFourSteps,
                ),
            ),
        )
        val envelope = ApiHelper.executeRequest("POST", "training/stages/$stageId/paper-results", emptyList(), body)
        return decodeEnvelope(PaperResult.serializer(), envelope)
    }

    suspend fun getLesson(lessonId: String): UnitLesson {
        val envelope = ApiHelper.executeRequest("GET", "training/lessons/$lessonId", emptyList(), null)
        return decodeEnvelope(UnitLesson.serializer(), envelope)
    }

    suspend fun getReport(childId: String, period: ReportPeriod): ReportSnapshot {
        // The query list always carries the period string and a grade pair whose value is null.
        val envelope = ApiHelper.executeRequest(
            "GET",
            "training/children/$childId/report",
            listOf(
                "period" to period.period,
                "grade" to null,
            ),
            null,
        )
        return decodeEnvelope(ReportSnapshot.serializer(), envelope)
    }

    suspend fun getTrainingSnapshot(childId: String): TrainingSnapshot {
        // As in getReport, a grade pair with a null value is passed in the query list.
        val envelope = ApiHelper.executeRequest(
            "GET",
            "training/children/$childId/snapshot",
            listOf("grade" to null),
            null,
        )
        return decodeEnvelope(TrainingSnapshot.serializer(), envelope)
    }

    suspend fun saveHomeworkCheck(childId: String, date: String, record: CheckInRecord): HomeworkCheckRecord {
        // The date string is sent exactly as given, with no parsing or formatting, next to the
        // record's result.
        val body = ApiHelper.buildRequestBody(
            JsonConverter.encode(
                mapOf(
                    "date" to date,
                    "result" to record.result,
                ),
            ),
        )
        // PUT is used, so this call stores the check for the given date instead of adding to a
        // list.
        val envelope = ApiHelper.executeRequest("PUT", "training/children/$childId/homework-check", emptyList(), body)
        return decodeEnvelope(HomeworkCheckRecord.serializer(), envelope)
    }

    suspend fun getHomeworkChecks(childId: String): List<HomeworkCheckRecord> {
        val envelope = ApiHelper.executeRequest("GET", "training/children/$childId/homework-checks", emptyList(), null)
        // The history wrapper is unwrapped so callers get only its checks list.
        return decodeEnvelope(HomeworkCheckHistory.serializer(), envelope).checks
    }

    suspend fun saveHomeworkErrors(
        childId: String,
        details: HomeworkErrorDetails,
    ): HomeworkErrorSaveResult {
        // All five error fields are nested under a single "details" key and are always written,
        // whatever their values.
        val body = ApiHelper.buildRequestBody(
            JsonConverter.encode(
                mapOf(
                    "details" to mapOf(
                        "misread" to details.misread,
                        "copied" to details.copied,
                        "question" to details.question,
                        "unit" to details.unit,
                        "oneOfTwo" to details.oneOfTwo,
                    ),
                ),
            ),
        )
        val envelope = ApiHelper.executeRequest("PUT", "training/children/$childId/homework-errors", emptyList(), body)
        return decodeEnvelope(HomeworkErrorSaveResult.serializer(), envelope)
    }

    /**
     * The return type is inferred from the weeks property of the decoded history.
     */
    suspend fun getHomeworkErrors(childId: String) =
        decodeEnvelope(
            HomeworkErrorHistory.serializer(),
            ApiHelper.executeRequest("GET", "training/children/$childId/homework-errors", emptyList(), null),
        ).weeks

    /**
     * Returns an empty map for a null grade so callers can join it with + without null checks. For
     * example, "4" gives {"grade":"4"}.
     */
    fun gradeParams(grade: String?): Map<String, Any?> =
        buildMap { grade?.let { put("grade", it) } }

    /** Parses the response envelope and returns its data, or throws when the call failed or carried no data. */
    private fun <T> decodeEnvelope(serializer: KSerializer<T>, envelope: String): T {
        // The envelope is decoded with the generic ApiResponse wrapper around the caller's
        // serializer.
        val response = try {
            JsonConverter.decode(envelope, ApiResponse.serializer(serializer))
        } catch (e: Exception) {
            // Any parse failure, such as malformed JSON or a field that does not match, is
            // rethrown as a NetworkException that wraps the cause.
            throw NetworkException(e)
        }
        val data = response.data
        // A success flag with null data is also treated as a failure, so callers never receive
        // null.
        if (!response.success || data == null) {
            // The error message is pulled from the raw envelope text, with null passed as the
            // first argument.
            throw ServerException(ApiHelper.extractErrorMessage(null, envelope), null)
        }
        return data
    }
}
