@file:JvmName("ReportComposables")

package app.homework

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import app.billing.HomeworkCheckViewModel
import app.billing.TrainingApi
import app.errors.ErrorCategory
import app.flow2.StoreLocals
import app.history.HistoryPoint
import app.history.WeeklyCountFormatter
import app.training.CheckInRecord
import app.ui.TextStyles
import app.ui.ThemeColors
import app.ui.ToastController
import app.ui.stage.BaselineLoader
import com.telbenia.app.core.model.HomeworkErrorDetails
import com.telbenia.app.core.model.WeeklyCount
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

/**
 * Today's homework check-in on the practice page: the parent taps 做到了 / 部分做到 / 没做到, which
 * is saved at once (the view model rolls it back when the save fails), and the two record pages
 * open from here.
 */
@Composable
fun HomeworkCheckPrompt(
    toast: ToastController,
    onOpenErrors: () -> Unit,
    onOpenChecks: () -> Unit,
    modifier: Any?,
) {
    @Suppress("UNCHECKED_CAST")
    val viewModel = (StoreLocals.trainingStore as CompositionLocal<Any?>).current as HomeworkCheckViewModel
    val scope = rememberCoroutineScope()
    val today = viewModel.getCheckRecord()
    Column((modifier as? Modifier ?: Modifier).fillMaxWidth().padding(16f), verticalArrangement = Arrangement.spacedBy(10f)) {
        Text("今天的作业：四步做到了吗？", fontWeight = FontWeight.Bold)
        Row(horizontalArrangement = Arrangement.spacedBy(8f)) {
            for (record in CheckInRecord.values()) {
                drawStepSummary(record, record == today, {
                    scope.launch {
                        try {
                            viewModel.loadCheckRecord(record)
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            toast.showError(e.message ?: "没记上，再试一次")
                        }
                    }
                }, null)
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(16f)) {
            Text("打卡记录", Modifier.clickable(onClick = onOpenChecks))
            Text("粗心记录", Modifier.clickable(onClick = onOpenErrors))
        }
    }
}

/** A round mark for one day's check-in result; an empty ring for a day with no check-in. */
@Composable
fun drawStatusIcon(record: CheckInRecord?, modifier: Any? = null, size: Float = 26f) {
    val color = when (record) {
        CheckInRecord.Done -> Color(0xFF3BAA5C)
        CheckInRecord.Partly -> Color(0xFFF2B233)
        CheckInRecord.NotDone -> Color(0xFFE0604F)
        null -> Color(0x22000000)
    }
    Box((modifier as? Modifier ?: Modifier).size(size).background(color, CircleShape))
}

/** The change of a weekly careless-error count against an earlier week (latest minus that week). */
@Composable
fun drawComparison(change: Int, modifier: Any? = null, since: String) {
    val text = when {
        change < 0 -> "比${since}少 ${-change} 处"
        change > 0 -> "比${since}多 $change 处"
        else -> "和${since}一样多"
    }
    Text(text, modifier as? Modifier ?: Modifier)
}

/**
 * The careless-error history (report/homework-errors): every logged week with its total and the
 * count of each kind of error, newest first as the server sends them.
 */
@Composable
fun drawErrorRecordScreen(childId: String, onBack: () -> Any?, modifier: Any?, repository: Any) {
    val message: MutableState<Any?> = remember { mutableStateOf(null) }
    val history: MutableState<Any?> = remember { mutableStateOf(null) }
    val reloads = remember { mutableIntStateOf(0) }
    LaunchedEffect(childId, reloads.intValue, BaselineLoader(repository as TrainingApi, childId, message, history, null, 2))
    Column((modifier as? Modifier ?: Modifier).fillMaxSize().padding(16f), verticalArrangement = Arrangement.spacedBy(12f)) {
        Row(horizontalArrangement = Arrangement.spacedBy(12f)) {
            Text("返回", Modifier.clickable(onClick = { onBack() }))
            Text("粗心错误记录", fontWeight = FontWeight.Bold)
        }
        val error = message.value as String?
        val weeks = history.value as List<WeeklyCount>?
        if (error != null) {
            Text(error)
            Text("重试", Modifier.clickable { reloads.intValue++ })
        } else if (weeks == null) {
            CircularProgressIndicator()
        } else if (weeks.isEmpty()) {
            Text("还没有记过粗心错误")
        } else {
            for (week in weeks) {
                Column(verticalArrangement = Arrangement.spacedBy(4f)) {
                    Text(WeeklyCountFormatter.formatWeek(week) + "：" + week.count + " 处", fontWeight = FontWeight.Medium)
                    val details = week.details
                    if (details != null) {
                        for (category in ErrorCategory.all) {
                            val count = category.countIn(details)
                            if (count > 0) {
                                Text(category.title + " " + count + " 处")
                            }
                        }
                    }
                }
            }
        }
    }
}

/* The weekly views of the careless-error counts. Their items are the weeks, as WeeklyCount or as
 * the chart's HistoryPoint (week and date). */

private fun weekOf(item: Any?): WeeklyCount? = (item as? HistoryPoint)?.week ?: item as? WeeklyCount

/**
 * The weeks as a bar chart (WeekChartBoxContent in a BoxWithConstraints): a bar a week in the
 * given order, dated by its weekStart, over grid lines up to the largest count rounded up to even;
 * the tapped week, at first the latest, is highlighted.
 */
@Composable
fun drawWeekChart(items: List<*>) {
    val points = items.mapNotNull { it as? HistoryPoint ?: weekOf(it)?.let { week -> HistoryPoint(week, LocalDate.parse(week.weekStart)) } }
    val top = (points.maxOfOrNull { it.week.count } ?: 0).let { if (it < 2) 2 else it + it % 2 }
    val picked = remember(points) { mutableStateOf(points.lastOrNull()) }
    val theme = ThemeColors.currentTheme(currentComposer as x0.f0_2)
    val measurer = text.TextMeasures.remember(currentComposer)
    val style = TextStyles.weightedStyle(11f, d3.t_2.e)
    BoxWithConstraints(Modifier.fillMaxWidth().height(160f)) {
        WeekChartBoxContent(28f, points.size.coerceAtLeast(1), false, points, top.toDouble(), listOf(0, top / 2, top),
            theme.hairline, measurer, style, theme.subtitle, null, 20f, { point: Any? -> picked.value = point as HistoryPoint },
            points.indexOf(picked.value), theme.brand, theme.brandLight, style).call(this, currentComposer, 0)
    }
}

/** The total count of the weeks. */
@Composable
fun drawTotalSummary(items: List<*>) {
    Text(items.sumOf { weekOf(it)?.count ?: 0 }.toString(), fontWeight = FontWeight.Bold)
}

/** The weeks grouped by the month their week starts in (weekStart's "yyyy-MM"), each group under its month. */
@Composable
fun drawMonthGroups(items: List<*>) {
    val groups = items.mapNotNull { weekOf(it) }.groupBy { it.weekStart?.take(7) ?: "" }
    Column(verticalArrangement = Arrangement.spacedBy(12f)) {
        for ((month, weeks) in groups) {
            Text(month, fontWeight = FontWeight.Medium)
            drawWeekBars(weeks)
        }
    }
}

/** The weeks' labels in a row, the current week marked in the brand colour. */
@Composable
fun drawWeekSelector(items: List<*>) {
    val theme = ThemeColors.currentTheme(currentComposer as x0.f0_2)
    Row(horizontalArrangement = Arrangement.spacedBy(8f)) {
        for (week in items.mapNotNull { weekOf(it) }) {
            Text(WeeklyCountFormatter.formatWeek(week), color = Color((if (week.isCurrent()) theme.brand else theme.subtitle).toULong()))
        }
    }
}

/** One row a week: its label, a bar as long as its count against the largest, and the count. */
@Composable
fun drawWeekBars(items: List<*>) {
    val weeks = items.mapNotNull { weekOf(it) }
    val max = weeks.maxOfOrNull { it.count }?.coerceAtLeast(1) ?: 1
    val theme = ThemeColors.currentTheme(currentComposer as x0.f0_2)
    Column(verticalArrangement = Arrangement.spacedBy(6f)) {
        for (week in weeks) {
            Row(horizontalArrangement = Arrangement.spacedBy(8f)) {
                Text(WeeklyCountFormatter.formatWeek(week))
                Box(Modifier.width(120f * week.count / max).height(10f).background(Color(theme.brand.toULong()), CircleShape))
                Text(week.count.toString())
            }
        }
    }
}

/** An earlier week against the latest one: both weeks with their counts, then the change since [since]. */
@Composable
fun WeeklyCountRow(first: WeeklyCount, since: String, latest: WeeklyCount) {
    Column(verticalArrangement = Arrangement.spacedBy(4f)) {
        Text("${WeeklyCountFormatter.formatWeek(first)} ${first.count} 处")
        Text("${WeeklyCountFormatter.formatWeek(latest)} ${latest.count} 处")
        drawComparison(latest.count - first.count, null, since)
    }
}

/** The items as lines of text (a week as its label), the one at [position] in the brand colour. */
@Composable
fun ItemList(items: List<*>, position: Int) {
    val theme = ThemeColors.currentTheme(currentComposer as x0.f0_2)
    Column(verticalArrangement = Arrangement.spacedBy(6f)) {
        items.forEachIndexed { index, item ->
            val text = weekOf(item)?.let { WeeklyCountFormatter.formatWeek(it) } ?: item.toString()
            Text(text, color = Color((if (index == position) theme.brand else theme.ink).toULong()))
        }
    }
}

/**
 * This week's careless errors: its count over the chart of [points], then
 * 记一处 ([onFirst]: today's counts) and 粗心记录 ([onSecond]). The flag has no caller that
 * shows what it does, so it is taken and not used.
 */
@Composable
fun drawWeeklyErrorCard(
    points: List<*>,
    week: com.telbenia.app.core.model.HomeworkErrorWeekRecord,
    flag: Boolean,
    onFirst: () -> Any?,
    onSecond: () -> Any?,
    modifier: Any?,
) {
    Column(modifier as? Modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(6f)) {
        Text("粗心错误：这周到现在 ${week.count} 处")
        drawWeekChart(points)
        Row(horizontalArrangement = Arrangement.spacedBy(16f)) {
            Text("记一处", Modifier.clickable { onFirst() })
            Text("粗心记录", Modifier.clickable { onSecond() })
        }
    }
}

/** One check-in answer to tap: its mark and label, ticked when it is the chosen one. */
@Composable
fun drawStepSummary(record: CheckInRecord, selected: Boolean, onClick: fa.a_2, modifier: Any?) {
    Row((modifier as? Modifier ?: Modifier).clickable { onClick.b() }) {
        drawStatusIcon(record, null, 20f)
        Text(if (selected) "${record.label} ✓" else record.label)
    }
}

/**
 * The check-in answers ([records]) to pick from, [record] ticked; a tap hands the answer to
 * [onSelect]. The flag and [onEnable] have no caller that shows what they do, so they are taken
 * and not used.
 */
@Composable
fun drawSpotCheckIntro(record: CheckInRecord?, flag: Boolean, records: List<*>, onSelect: fa.c_2, onEnable: fa.a_2) {
    Row(horizontalArrangement = Arrangement.spacedBy(8f)) {
        for (item in records) {
            if (item is CheckInRecord) drawStepSummary(item, item == record, { onSelect.g(item) }, null)
        }
    }
}

/** A report page's small label text. */
@Composable
fun ReportLabel(text: String, modifier: Any?) {
    val theme = ThemeColors.currentTheme(currentComposer as x0.f0_2)
    Text(text, modifier as? Modifier ?: Modifier, color = Color(theme.subtitle.toULong()))
}

/** Empty room of [size] between a report's blocks. */
@Composable
fun ReportGap(size: Float, modifier: Any? = null) {
    Box((modifier as? Modifier ?: Modifier).height(size))
}

/** One line of a report: the item's name and its value. */
@Composable
fun ReportItemRow(label: String, value: String) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12f)) {
        Text(label, Modifier.weight(1f))
        Text(value, fontWeight = FontWeight.Medium)
    }
}

/** One figure of a report: its label over the number with its unit, in the brand colour when [highlighted]. */
@Composable
fun ReportStat(label: String, unit: String, number: Int, highlighted: Boolean, modifier: Any?) {
    val theme = ThemeColors.currentTheme(currentComposer as x0.f0_2)
    Column(modifier as? Modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(4f)) {
        Text(label, color = Color(theme.subtitle.toULong()))
        Text("$number$unit", fontWeight = FontWeight.Bold, color = Color((if (highlighted) theme.brand else theme.ink).toULong()))
    }
}

/**
 * One record's careless errors: [title], the total and the count of each kind that occurred. The
 * flag has no caller that shows what it does, so it is taken and not used.
 */
@Composable
fun drawErrorBreakdown(title: String, details: HomeworkErrorDetails, modifier: Any? = null, flag: Boolean = false) {
    Column(modifier as? Modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(4f)) {
        Text(title + "：" + details.total() + " 处", fontWeight = FontWeight.Medium)
        for (category in ErrorCategory.all) {
            val count = category.countIn(details)
            if (count > 0) {
                Text(category.title + " " + count + " 处")
            }
        }
    }
}

/**
 * Today's careless errors to record: a − / + row for each kind (a change goes to [onCountChange]
 * with the kind and its new count), today's total and the week's total with [weekCount] recorded
 * before today, and 记下来, which calls [onSave] unless a save is running.
 */
@Composable
fun ErrorDetailsSection(
    details: HomeworkErrorDetails,
    onCountChange: (ErrorCategory, Int) -> Any?,
    onSave: () -> Any?,
    weekCount: Int,
    saving: Boolean,
) {
    Column(verticalArrangement = Arrangement.spacedBy(8f)) {
        for (category in ErrorCategory.all) {
            ErrorCategoryRow(category, category.countIn(details), CountChange(category, onCountChange))
        }
        Text("今天一共 " + details.total() + " 处")
        Text("这周到现在一共 " + (details.total() + weekCount) + " 处")
        Text(if (saving) "" else "记下来", Modifier.clickable(enabled = !saving) { onSave() })
    }
}

private class CountChange(val category: ErrorCategory, val onCountChange: (ErrorCategory, Int) -> Any?) : fa.c_2 {
    override fun g(p1: Any?): Any? = onCountChange(category, p1 as Int)
}
