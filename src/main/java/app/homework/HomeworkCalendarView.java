/*
 * Builds a child's homework check-in record screen and two cards drawn inside it.
 * drawHomeworkRecordScreen remembers three values: a records state, a message state and a reload
 * counter. It passes the two states, the api and the child id to a BaselineLoader, then draws
 * calendar content when records are present, a retry view when only a message is present, and a
 * loading indicator otherwise. With records, it builds a date-text-to-result map and a list of
 * CheckMonth values, then draws drawCheckInSummary once and drawMonthCalendar once per month. The
 * calendar looks days up by LocalDate.toString(), so record dates must use the ISO yyyy-MM-dd text
 * that LocalDate.parse also reads when the month list is built. Each draw function runs its body
 * only when its dirty-bit test passes, and ends by storing an object built from its own arguments
 * in the scope returned by composer.u().
 */
package app.homework;

import app.giftcard.IncrementAction;

import app.billing.TrainingApi;

import app.history.CheckMonth;
import app.history.TimeZones;

import app.training.CheckInRecord;

import com.telbenia.app.core.model.HomeworkCheckRecord;

import app.training.ui.CardComponents;
import app.training.ui.DispatchLambda;
import components.MonthCalendarBlock;

import app.loading.t_2;

import format.TextSelector;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import app.reward.SemanticsLabel;

import m2.s0_2;

import nodes.ColumnHelper;

import r9.v_2;

import app.ui.stage.BaselineLoader;
import app.ui.stage.WrappedAction;

import semantics.CountAction;

import app.ui.ContentLambda;
import app.ui.IconSize;
import app.ui.LayoutMetrics;
import app.ui.NavigationComponentsKt;
import app.ui.PageLayout;
import app.ui.PreviewLambda;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import app.ui.UiComponentsKt;

import v1.a0_2;

import v4.StringFormatter;

import w.d0_2;
import w.d1_2;
import w.l2_2;
import w.n0_2;
import w.n2_2;
import w.p1_2;
import w.r1_2;
import w.t1_2;
import w.w_2;
import w.x_2;
import w.y1_2;
import w.z0_2;

import x0.f0_2;
import x0.k1_2;
import x0.w0_2;

import z2.o0;

public abstract class HomeworkCalendarView {
    /**
     * Column headers Monday through Sunday. The order must match the Monday-first blank count
     * computed in drawMonthCalendar, or days would sit under the wrong weekday.
     */
    public static final List weekdayLabels = r0.e_2.B(new String[]{"一", "二", "三", "四", "五", "六", "日"});

    /**
     * Draws one month card: a title row with the check-in count, an optional per-result breakdown,
     * then a grid of seven-cell rows. The grid is the weekday headers, the leading blanks and one
     * cell per day. records maps ISO date text to a CheckInRecord; days with no entry get null in
     * dayResults.
     */
    public static final void drawMonthCalendar(CheckMonth month, Map records, f0_2 composer, int changed) {
        o1.h_2 rowAlignment = o1.b_2.j;
        o1.g_2 columnAlignment = o1.b_2.m;
        composer.d0(379168885);
        // month contributes 4 when composer.i(month) is true and 2 otherwise; records contributes
        // 32 or 16. Bits from changed are ORed in on top.
        int dirty = changed | (composer.i(month) ? 4 : 2) | (composer.i(records) ? 32 : 16);
        // 0x13 is 16+2+1 and 18 is 16+2. The second argument is false only when both checks gave
        // their low values (2 and 16) and bit 1 of changed is clear. Otherwise the whole body
        // runs.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            LocalDate firstDay = month.first;
            la.b_2 dayOffsets = kb.a_2.E(0, firstDay.lengthOfMonth());
            ArrayList days = new ArrayList<>(r9.n_2.N(dayOffsets, 10));
            Iterator offsetIterator = dayOffsets.iterator();
            // Each offset produced by dayOffsets is added to firstDay, so days holds LocalDate
            // values counted forward from the first of the month.
            while (((la.c_2) offsetIterator).c) {
                days.add(firstDay.plusDays(((v_2) offsetIterator).nextInt()));
            }
            ArrayList dayResults = new ArrayList<>(r9.n_2.N(days, 10));
            int dayCount = days.size();
            int dayIndex = 0;
            while (dayIndex < dayCount) {
                Object day = days.get(dayIndex);
                dayIndex++;
                // Lookup key is LocalDate.toString(), the ISO yyyy-MM-dd form. A map keyed with
                // any other text gives null here, and that day shows as unchecked.
                dayResults.add((CheckInRecord) records.get(((LocalDate) day).toString()));
            }
            ArrayList checkedResults = r9.m_2.U(dayResults);
            // Today is taken in the Shanghai zone, the same zone drawHomeworkRecordScreen uses for
            // the current month. Each day cell receives it through ContentLambda.
            LocalDate today = LocalDate.now(TimeZones.shanghai);
            composer.b0(-690910454);
            s9.b_2 cellBuilder = r0.e_2.q();
            composer.b0(-690910637);
            // The seven header cells go first, so the grid's first row is always the weekday
            // labels.
            for (String label : (List<String>) weekdayLabels) {
                cellBuilder.add(i1.f_2.e(-2112943186, new PreviewLambda(label, 16), composer));
            }
            composer.q(false);
            // Weeks start on Monday: blank cells before the first day of the month
            int leadingBlanks = firstDay.getDayOfWeek().getValue() - 1;
            // getValue is 1 for Monday and 7 for Sunday. A month starting on Wednesday gets 2 null
            // cells and one starting on Sunday gets 6. Null cells later become boxes with nothing
            // drawn in them.
            for (int i = 0; i < leadingBlanks; i++) {
                cellBuilder.add(null);
            }
            composer.b0(-690903671);
            int totalDays = days.size();
            int cellIndex = 0;
            int position = 0;
            while (position < totalDays) {
                Object day = days.get(position);
                position++;
                // cellIndex counts only day cells from 0, not headers or blanks. So the index
                // given to ContentLambda is the date's position in dayResults. It can turn
                // negative only through int overflow.
                int nextIndex = cellIndex + 1;
                if (cellIndex < 0) {
                    r0.e_2.I();
                    throw null;
                }
                LocalDate date = (LocalDate) day;
                cellBuilder.add(i1.f_2.e(-1613793652, new ContentLambda(date, today, cellIndex, dayResults), composer));
                cellIndex = nextIndex;
            }
            composer.q(false);
            // cells holds 7 headers, then the leading nulls, then one entry per day. For a 31-day
            // month starting on Sunday that is 7+6+31 = 44 entries.
            s9.b_2 cells = r0.e_2.l(cellBuilder);
            composer.q(false);
            o1.n_2 base = o1.n_2.b;
            o1.q_2 cardModifier = CardComponents.pictureCard(0.0F, 54, 2, base, composer);
            x_2 cardPolicy = w_2.a(w.k_2.g(12), columnAlignment, composer, 6);
            int cardKeyHash = Long.hashCode(composer.T);
            k1_2 cardLocals = composer.m();
            o1.q_2 cardMaterialized = o1.a_2.c(cardModifier, composer);
            o2.f_2 nodeFactory = o2.g_2.b;
            // Every layout node below repeats one sequence: node creation or reuse, then policy,
            // locals, key hash and materialized modifier written through the o2.g_2 setters. Keep
            // that order when adding nodes.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            o2.e_2 policySetter = o2.g_2.f;
            x0.p_2.H(policySetter, cardPolicy, composer);
            o2.e_2 localsSetter = o2.g_2.e;
            x0.p_2.H(localsSetter, cardLocals, composer);
            Integer cardKey = cardKeyHash;
            o2.e_2 keyHashSetter = o2.g_2.g;
            x0.p_2.H(keyHashSetter, cardKey, composer);
            o2.d_2 keyHashUpdater = o2.g_2.h;
            x0.p_2.D(composer, keyHashUpdater);
            o2.e_2 modifierSetter = o2.g_2.d;
            x0.p_2.H(modifierSetter, cardMaterialized, composer);
            x_2 headerPolicy = w_2.a(w.k_2.g(4), columnAlignment, composer, 6);
            int headerKeyHash = Long.hashCode(composer.T);
            k1_2 headerLocals = composer.m();
            o1.q_2 headerMaterialized = o1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(policySetter, headerPolicy, composer);
            x0.p_2.H(localsSetter, headerLocals, composer);
            // ColumnHelper.setup receives the key hash, the key setter and the updater, so it
            // stands in for the separate key-hash steps written out at the card node.
            ColumnHelper.setup(headerKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
            x0.p_2.H(modifierSetter, headerMaterialized, composer);
            r1_2 titlePolicy = p1_2.a(w.k_2.a, rowAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            k1_2 titleLocals = composer.m();
            o1.q_2 titleMaterialized = o1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(policySetter, titlePolicy, composer);
            x0.p_2.H(localsSetter, titleLocals, composer);
            ColumnHelper.setup(titleKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
            x0.p_2.H(modifierSetter, titleMaterialized, composer);
            // Title reads year, 年, month number, 月. The month number is not zero-padded.
            String title = firstDay.getYear() + " 年 " + firstDay.getMonthValue() + " 月";
            m2.m_2 baseline = m2.d_2.a;
            t1_2 rowScope = t1_2.a;
            CardComponents.StyledText(title, rowScope.b(base, baseline), 19.0F, composer, 384, 0);
            w.d_2.g(y1_2.k(rowScope.a(1.0F), 8), composer);
            // With no checked results the text is 没打卡 ("no check-in"). Otherwise StringFormatter
            // wraps the count between 打卡 and 天, for example 打卡 5 天.
            String summary = checkedResults.isEmpty() ? "没打卡" : StringFormatter.format(checkedResults.size(), "打卡 ", " 天");
            o0 summaryStyle = TextStyles.weightedStyle(13.0F, t_2.h);
            long summaryColor = ThemeColors.currentTheme(composer).subtitle;
            t0.c3_2.b(summary, rowScope.b(base, baseline), summaryColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 131064);
            composer.q(true);
            // The breakdown line is drawn only when the summary shows a count. The else branch
            // still opens a group with a different key so both branches close with the same
            // q(false).
            if (!checkedResults.isEmpty()) {
                composer.b0(-1354696447);
                r9.d_2 allResults = CheckInRecord.entries;
                ArrayList resultCounts = new ArrayList<>(r9.n_2.N(allResults, 10));
                // Each entry of CheckInRecord.entries is counted by a full scan of checkedResults,
                // so the cost is entries × checked days. The count stays 0 for a result that never
                // occurs.
                for (CheckInRecord result : (Iterable<CheckInRecord>) allResults) {
                    int count;
                    if (checkedResults.isEmpty()) {
                        count = 0;
                    } else {
                        int resultTotal = checkedResults.size();
                        int resultIndex = 0;
                        count = 0;
                        while (resultIndex < resultTotal) {
                            Object checked = checkedResults.get(resultIndex);
                            resultIndex++;
                            // ++count < 0 is true only after int overflow. That path ends in an
                            // exception instead of a wrapped count.
                            if ((CheckInRecord) checked == result && ++count < 0) {
                                r0.e_2.H();
                                throw null;
                            }
                        }
                    }
                    Integer boxedCount = count;
                    resultCounts.add(new q9.i_2(result, boxedCount));
                }
                // Pairs with a zero count are dropped, so a month where only Done occurs lists
                // just that one pair.
                ArrayList nonZeroCounts = new ArrayList<>();
                int countTotal = resultCounts.size();
                int countIndex = 0;
                while (countIndex < countTotal) {
                    Object entry = resultCounts.get(countIndex);
                    countIndex++;
                    if (((Number) ((q9.i_2) entry).b).intValue() > 0) {
                        nonZeroCounts.add(entry);
                    }
                }
                // Surviving pairs are joined with " · ". The text for each pair comes from
                // TextSelector(29), so the per-result wording is set there.
                String breakdown = r9.m_2.d0(nonZeroCounts, " · ", null, null, new TextSelector(29), 30);
                o0 breakdownStyle = TextStyles.weightedStyle(13.0F, t_2.e);
                t0.c3_2.b(breakdown, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, breakdownStyle, composer, 0, 0, 131066);
            } else {
                composer.b0(-1364777895);
            }
            composer.q(false);
            composer.q(true);
            x_2 gridPolicy = w_2.a(w.k_2.g(10), columnAlignment, composer, 6);
            int gridKeyHash = Long.hashCode(composer.T);
            k1_2 gridLocals = composer.m();
            o1.q_2 gridMaterialized = o1.a_2.c(base, composer);
            o2.f_2 gridFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(gridFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, gridPolicy, composer);
            x0.p_2.H(o2.g_2.e, gridLocals, composer);
            Integer gridKey = gridKeyHash;
            x0.p_2.H(o2.g_2.g, gridKey, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, gridMaterialized, composer);
            composer.b0(-435793084);
            // weeks is split from cells with a size of 7. Every row except possibly the last holds
            // seven cells.
            ArrayList weeks = r9.m_2.R(cells, 7);
            int weekCount = weeks.size();
            int weekIndex = 0;
            while (weekIndex < weekCount) {
                Object weekItem = weeks.get(weekIndex);
                weekIndex++;
                List week = (List) weekItem;
                o1.q_2 weekModifier = y1_2.c(base, 1.0F);
                r1_2 weekPolicy = p1_2.a(w.k_2.a, rowAlignment, composer, 0);
                int weekKeyHash = Long.hashCode(composer.T);
                k1_2 weekLocals = composer.m();
                o1.q_2 weekMaterialized = o1.a_2.c(weekModifier, composer);
                o2.f_2 weekFactory = o2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(weekFactory);
                } else {
                    composer.p0();
                }
                x0.p_2.H(o2.g_2.f, weekPolicy, composer);
                x0.p_2.H(o2.g_2.e, weekLocals, composer);
                Integer weekKey = weekKeyHash;
                x0.p_2.H(o2.g_2.g, weekKey, composer);
                x0.p_2.D(composer, o2.g_2.h);
                x0.p_2.H(o2.g_2.d, weekMaterialized, composer);
                composer.b0(-1751694412);
                // Each cell gets a box with the same rowScope.a(1.0F) modifier. Null cells, the
                // leading blanks, open a group but draw nothing.
                for (fa.e_2 cell : (List<fa.e_2>) week) {
                    o1.q_2 cellModifier = rowScope.a(1.0F);
                    s0_2 cellPolicy = w.q_2.d(o1.b_2.e, false);
                    int cellKeyHash = Long.hashCode(composer.T);
                    k1_2 cellLocals = composer.m();
                    o1.q_2 cellMaterialized = o1.a_2.c(cellModifier, composer);
                    o2.f_2 cellFactory = o2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(cellFactory);
                    } else {
                        composer.p0();
                    }
                    x0.p_2.H(o2.g_2.f, cellPolicy, composer);
                    x0.p_2.H(o2.g_2.e, cellLocals, composer);
                    Integer cellKey = cellKeyHash;
                    x0.p_2.H(o2.g_2.g, cellKey, composer);
                    x0.p_2.D(composer, o2.g_2.h);
                    x0.p_2.H(o2.g_2.d, cellMaterialized, composer);
                    if (cell == null) {
                        composer.b0(125436678);
                    } else {
                        composer.b0(-1519974309);
                        cell.f(composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                composer.b0(-1751688872);
                // Fill the rest of the last week with empty cells
                int trailingBlanks = 7 - week.size();
                // A final row holding 3 cells gets 4 fillers with the same modifier as a real
                // cell, so a short row still has seven slots. Full rows give 0 here.
                for (int i = 0; i < trailingBlanks; i++) {
                    w.d_2.g(rowScope.a(1.0F), composer);
                }
                composer.q(false);
                composer.q(true);
            }
            // Closes the grid and card nodes opened above in one call, so it must stay after the
            // week loop.
            ColumnHelper.finish(composer, false, true, true);
        } else {
            composer.U();
        }
        // When a scope is returned, its d field gets a MonthCalendarBlock holding changed, month
        // and records, the same arguments this call received.
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MonthCalendarBlock(changed, 8, month, records);
        }
    }

    /**
     * Draws the all-time summary card: a total line, one column per CheckInRecord entry with its
     * icon, name and day count, and a legend row. list is the raw HomeworkCheckRecord list, so two
     * records on the same date both count here, while the calendar map keeps only one per date.
     */
    public static final void drawCheckInSummary(List list, f0_2 composer, int changed) {
        o1.h_2 rowAlignment = o1.b_2.k;
        composer.d0(137081893);
        // Only one argument is checked. (dirty & 3) != 2 is false only when composer.i(list) gave
        // 2 and bit 1 of changed is clear.
        int dirty = changed | (composer.i(list) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            o1.n_2 base = o1.n_2.b;
            o1.q_2 cardModifier = CardComponents.pictureCard(0.0F, 54, 2, base, composer);
            float cardSpacing = 14;
            x_2 cardPolicy = w_2.a(w.k_2.g(cardSpacing), o1.b_2.m, composer, 6);
            int cardKeyHash = Long.hashCode(composer.T);
            k1_2 cardLocals = composer.m();
            o1.q_2 cardMaterialized = o1.a_2.c(cardModifier, composer);
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            o2.e_2 policySetter = o2.g_2.f;
            x0.p_2.H(policySetter, cardPolicy, composer);
            o2.e_2 localsSetter = o2.g_2.e;
            x0.p_2.H(localsSetter, cardLocals, composer);
            Integer cardKey = cardKeyHash;
            o2.e_2 keyHashSetter = o2.g_2.g;
            x0.p_2.H(keyHashSetter, cardKey, composer);
            o2.d_2 keyHashUpdater = o2.g_2.h;
            x0.p_2.D(composer, keyHashUpdater);
            o2.e_2 modifierSetter = o2.g_2.d;
            x0.p_2.H(modifierSetter, cardMaterialized, composer);
            // list.size() is the record count wrapped in 一共打卡 and 天 ("checked in N days in
            // total"). An empty list gives 0, though the caller only reaches here with a non-empty
            // list.
            String total = StringFormatter.format(list.size(), "一共打卡 ", " 天");
            o0 totalStyle = TextStyles.weightedStyle(14.0F, t_2.g);
            t0.c3_2.b(total, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 0, 0, 131066);
            // The row's height modifier uses z0_2.Min, so the dividers and columns are laid out
            // against a shared row height.
            o1.q_2 rowModifier = w.d_2.q(y1_2.c(base, 1.0F), z0_2.Min);
            r1_2 rowPolicy = p1_2.a(w.k_2.a, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.m();
            o1.q_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(policySetter, rowPolicy, composer);
            x0.p_2.H(localsSetter, rowLocals, composer);
            ColumnHelper.setup(rowKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
            x0.p_2.H(modifierSetter, rowMaterialized, composer);
            composer.b0(-1553921400);
            x9.b_2 results = CheckInRecord.entries;
            cb.g_2 resultIterator = new cb.g_2(7, results);
            int index = 0;
            x0.c_2 empty;
            while (true) {
                boolean hasNext = resultIterator.hasNext();
                empty = x0.j_2.a;
                if (!hasNext) {
                    break;
                }
                Object next = resultIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    r0.e_2.I();
                    throw null;
                }
                CheckInRecord result = (CheckInRecord) next;
                int days;
                // days is the number of records whose result equals this entry. For records Done,
                // Done and one other result, Done gets 2 and the other entry gets 1.
                if (list.isEmpty()) {
                    days = 0;
                } else {
                    Iterator recordIterator = list.iterator();
                    days = 0;
                    while (recordIterator.hasNext()) {
                        // ++days < 0 is true only on overflow, which throws instead of showing a
                        // negative count.
                        if (((HomeworkCheckRecord) recordIterator.next()).result == result && ++days < 0) {
                            r0.e_2.H();
                            throw null;
                        }
                    }
                }
                // Vertical divider between result columns
                if (index > 0) {
                    // The divider is 1 wide, 48 tall and drawn in the theme hairline colour. index
                    // > 0 puts one divider between each pair of columns and none before the first.
                    composer.b0(1847265356);
                    w.q_2.a(q.o_2.e(y1_2.d(y1_2.k(base, 1), 48), ThemeColors.currentTheme(composer).hairline, a0_2.b), composer, 0);
                } else {
                    composer.b0(1424627270);
                }
                composer.q(false);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                d1_2 weight = new d1_2(1.0F, true);
                // The SemanticsLabel is rebuilt only when the result's ordinal or its day count
                // differs from the values passed to composer.e. Otherwise the stored label is
                // reused.
                boolean labelChanged = composer.e(result.ordinal()) | composer.e(days);
                Object label = composer.O();
                if (labelChanged || label == empty) {
                    label = new SemanticsLabel(result, days, 3);
                    composer.m0(label);
                }
                o1.q_2 columnModifier = w2.p_2.a(weight, (fa.c_2) label);
                o1.g_2 centerHorizontally = o1.b_2.n;
                float columnSpacing = 6;
                x_2 columnPolicy = w_2.a(w.k_2.g(columnSpacing), centerHorizontally, composer, 54);
                int columnKeyHash = Long.hashCode(composer.T);
                k1_2 columnLocals = composer.m();
                o1.q_2 columnMaterialized = o1.a_2.c(columnModifier, composer);
                o2.f_2 columnFactory = o2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(columnFactory);
                } else {
                    composer.p0();
                }
                o2.e_2 columnPolicySetter = o2.g_2.f;
                x0.p_2.H(columnPolicySetter, columnPolicy, composer);
                o2.e_2 columnLocalsSetter = o2.g_2.e;
                x0.p_2.H(columnLocalsSetter, columnLocals, composer);
                Integer columnKey = columnKeyHash;
                o2.e_2 columnKeySetter = o2.g_2.g;
                x0.p_2.H(columnKeySetter, columnKey, composer);
                o2.d_2 columnKeyUpdater = o2.g_2.h;
                x0.p_2.D(composer, columnKeyUpdater);
                o2.e_2 columnModifierSetter = o2.g_2.d;
                x0.p_2.H(columnModifierSetter, columnMaterialized, composer);
                r1_2 namePolicy = p1_2.a(w.k_2.g(columnSpacing), rowAlignment, composer, 54);
                int nameKeyHash = Long.hashCode(composer.T);
                k1_2 nameLocals = composer.m();
                o1.q_2 nameMaterialized = o1.a_2.c(base, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(columnFactory);
                } else {
                    composer.p0();
                }
                x0.p_2.H(columnPolicySetter, namePolicy, composer);
                x0.p_2.H(columnLocalsSetter, nameLocals, composer);
                ColumnHelper.setup(nameKeyHash, composer, columnKeySetter, composer, columnKeyUpdater);
                x0.p_2.H(columnModifierSetter, nameMaterialized, composer);
                // Status icon of size 18 for this result, drawn from ReportComposables.
                ReportComposables.drawStatusIcon(result, null, 18, composer, 384, 2);
                String name = result.label;
                t_2 labelWeight = t_2.h;
                o0 nameStyle = TextStyles.weightedStyle(14.0F, labelWeight);
                t0.c3_2.b(name, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 131066);
                composer.q(true);
                r1_2 countPolicy = p1_2.a(w.k_2.g(3), o1.b_2.j, composer, 6);
                int countKeyHash = Long.hashCode(composer.T);
                k1_2 countLocals = composer.m();
                o1.q_2 countMaterialized = o1.a_2.c(base, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(columnFactory);
                } else {
                    composer.p0();
                }
                x0.p_2.H(columnPolicySetter, countPolicy, composer);
                x0.p_2.H(columnLocalsSetter, countLocals, composer);
                ColumnHelper.setup(countKeyHash, composer, columnKeySetter, composer, columnKeyUpdater);
                x0.p_2.H(columnModifierSetter, countMaterialized, composer);
                // The count is plain decimal text drawn at size 32. The unit 天 ("day") follows it
                // on the same baseline.
                String countText = String.valueOf(days);
                o0 countStyle = TextStyles.resetStyle(TextStyles.weightedStyle(32.0F, t_2.i));
                long countColor;
                // Only the Done result uses the green accent text colour. Every other entry uses
                // ink.
                if (result == CheckInRecord.Done) {
                    composer.b0(2081293014);
                    countColor = ThemeColors.currentTheme(composer).accentGreen.text;
                } else {
                    composer.b0(2081293680);
                    countColor = ThemeColors.currentTheme(composer).ink;
                }
                composer.q(false);
                m2.m_2 baseline = m2.d_2.a;
                t0.c3_2.b(countText, new n2_2(baseline), countColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131064);
                o0 unitStyle = TextStyles.weightedStyle(14.0F, labelWeight);
                long unitColor = ThemeColors.currentTheme(composer).ink;
                t0.c3_2.b("天", new n2_2(baseline), unitColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, unitStyle, composer, 6, 0,
                        131064);
                composer.q(true);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            // The legend's CountAction is created once, on the first run when composer.O() gives
            // the empty marker, and reused afterwards.
            Object legendSemantics = composer.O();
            if (legendSemantics == empty) {
                legendSemantics = new CountAction(3);
                composer.m0(legendSemantics);
            }
            o1.q_2 legendModifier = w2.p_2.b(base, true, (fa.c_2) legendSemantics);
            r1_2 legendPolicy = p1_2.a(w.k_2.g(6), rowAlignment, composer, 54);
            int legendKeyHash = Long.hashCode(composer.T);
            k1_2 legendLocals = composer.m();
            o1.q_2 legendMaterialized = o1.a_2.c(legendModifier, composer);
            o2.f_2 legendFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(legendFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, legendPolicy, composer);
            x0.p_2.H(o2.g_2.e, legendLocals, composer);
            Integer legendKey = legendKeyHash;
            x0.p_2.H(o2.g_2.g, legendKey, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, legendMaterialized, composer);
            // Passing null as the result draws the legend's sample icon. Its size reuses
            // cardSpacing, 14.
            ReportComposables.drawStatusIcon(null, null, cardSpacing, composer, 390, 2);
            o0 legendStyle = TextStyles.weightedStyle(12.0F, t_2.e);
            // Legend text: an empty circle means no check-in that day.
            t0.c3_2.b("空圈是那天没打卡", null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L,
                    0, false, 0, 0, null, legendStyle, composer, 6, 0, 131066);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        // On return the scope's d field gets a DispatchLambda holding changed and list.
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 3, list);
        }
    }

    /**
     * Top-level screen for childId. The onBack action goes to the title bar. trainingApi is used
     * only to build the loader. The screen reloads when childId or the reload counter changes.
     */
    public static final void drawHomeworkRecordScreen(String childId, fa.a_2 onBack, o1.q_2 modifier, TrainingApi trainingApi, f0_2 composer, int changed) {
        composer.d0(1337237379);
        // 0x180 is always ORed in, so bits 128 and 256 for modifier are set whatever changed
        // holds. childId and trainingApi are tested with composer.g, and onBack with composer.i.
        int dirty = changed | (composer.g(childId) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | 0x180 | (composer.g(trainingApi) ? 2048 : 1024);
        o1.q_2 restartModifier;
        // 0x493 is 1024+128+16+2+1 and 1170 is 1024+128+16+2. The body is skipped only when the
        // childId, onBack and api checks all gave their low values and bit 1 of changed is clear.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            j8.k_2.o(0, composer);
            // recordsState and messageState both start as null. The branch chosen further down
            // depends on which of them the loader has filled.
            Object recordsHolder = composer.O();
            x0.c_2 empty = x0.j_2.a;
            if (recordsHolder == empty) {
                recordsHolder = x0.p_2.y(null);
                composer.m0(recordsHolder);
            }
            w0_2 recordsState = (w0_2) recordsHolder;
            Object messageHolder = composer.O();
            if (messageHolder == empty) {
                messageHolder = x0.p_2.y(null);
                composer.m0(messageHolder);
            }
            w0_2 messageState = (w0_2) messageHolder;
            Object counterHolder = composer.O();
            if (counterHolder == empty) {
                counterHolder = new x0.d1_2(0);
                composer.m0(counterHolder);
            }
            x0.d1_2 reloadCount = (x0.d1_2) counterHolder;
            // Reading the counter's value here makes it part of the key passed beside the loader.
            // A change in the counter goes through the same path as a change in childId.
            Integer reloadKey = reloadCount.g();
            Object loader = composer.O();
            // Recreate the loader when the child id or the api changed
            if (((dirty & 14) == 4 | (dirty & 7168) == 2048) || loader == empty) {
                // (dirty & 14) == 4 holds when the childId check gave 4 and changed adds neither 2
                // nor 8. (dirty & 7168) == 2048 holds when the api check gave 2048 and changed
                // adds neither 1024 nor 4096. The non-short-circuit | evaluates both tests.
                loader = new BaselineLoader(trainingApi, childId, messageState, recordsState, null, 1);
                composer.m0(loader);
            }
            // The loader is passed with childId and reloadKey, so a new child or a bumped counter
            // both go through this call with fresh keys.
            x0.p_2.g(childId, reloadKey, (kotlin.jvm.functions.Function2) loader, composer);
            d0_2 fillMax = y1_2.c;
            o1.q_2 backgroundModifier = UiComponentsKt.paddedBackground(fillMax, composer);
            s0_2 boxPolicy = w.q_2.d(o1.b_2.a, false);
            int boxKeyHash = Long.hashCode(composer.T);
            k1_2 boxLocals = composer.m();
            o1.q_2 boxMaterialized = o1.a_2.c(backgroundModifier, composer);
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            o2.e_2 policySetter = o2.g_2.f;
            x0.p_2.H(policySetter, boxPolicy, composer);
            o2.e_2 localsSetter = o2.g_2.e;
            x0.p_2.H(localsSetter, boxLocals, composer);
            Integer boxKey = boxKeyHash;
            o2.e_2 keyHashSetter = o2.g_2.g;
            x0.p_2.H(keyHashSetter, boxKey, composer);
            o2.d_2 keyHashUpdater = o2.g_2.h;
            x0.p_2.D(composer, keyHashUpdater);
            o2.e_2 modifierSetter = o2.g_2.d;
            x0.p_2.H(modifierSetter, boxMaterialized, composer);
            WeakHashMap insetsCache = l2_2.w_3;
            o1.q_2 pageModifier = PageLayout.pageMaxWidthDefault(w.d_2.D(w.d_2.B(q.o_2.q(w.d_2.J(fillMax, n0_2.e(composer).f), q.o_2.p(composer), true), 16, 0.0F, 2),
                    0.0F, 10, 0.0F, LayoutMetrics.contentPadding, 5), composer, 0);
            x_2 pagePolicy = w_2.a(w.k_2.g(14), o1.b_2.m, composer, 6);
            int pageKeyHash = Long.hashCode(composer.T);
            k1_2 pageLocals = composer.m();
            o1.q_2 pageMaterialized = o1.a_2.c(pageModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(policySetter, pagePolicy, composer);
            x0.p_2.H(localsSetter, pageLocals, composer);
            ColumnHelper.setup(pageKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
            x0.p_2.H(modifierSetter, pageMaterialized, composer);
            // Title 作业打卡记录 ("homework check-in record"). dirty & 0x70 passes the onBack bits
            // through, with 6 added.
            NavigationComponentsKt.titledBackBar("作业打卡记录", onBack, null, null, composer, dirty & 0x70 | 6, 12);
            List records = (List) recordsState.getValue();
            String message = (String) messageState.getValue();
            o1.n_2 base = o1.n_2.b;
            // records wins over message: once records is non-null, the error branch is not shown
            // even if a message is also set.
            if (records != null) {
                composer.b0(-2138755307);
                if (records.isEmpty()) {
                    composer.b0(-1876893481);
                    // The empty hint says there are no check-ins yet. It tells the parent to
                    // spot-check one page a day and tap done, partly done or not done under 真实作业
                    // on the 报告 page.
                    FamilyScreensKt.drawEmptyHint("还没有打卡",
                            "每天抽查孩子的一页作业，看四步做到了没有，在「报告」页「真实作业」点一下：做到了、部分做到、没做到。",
                            composer, 54);
                    composer.q(false);
                } else {
                    composer.b0(-1876682123);
                    boolean recordsChanged = composer.g(records);
                    Object resultsByDate = composer.O();
                    // The map is rebuilt only when composer.g(records) reports a change, or on
                    // first use. Otherwise the stored map is reused.
                    if (recordsChanged || resultsByDate == empty) {
                        int capacity = r9.w_2.C(r9.n_2.N(records, 10));
                        // Whatever r9.w_2.C returns, the LinkedHashMap starts with a capacity of
                        // at least 16.
                        if (capacity < 16) {
                            capacity = 16;
                        }
                        LinkedHashMap dateMap = new LinkedHashMap<>(capacity);
                        resultsByDate = dateMap;
                        for (HomeworkCheckRecord record : (List<HomeworkCheckRecord>) records) {
                            // Keys are the raw date strings. A later record with the same date
                            // replaces the earlier result, while the key keeps its first insertion
                            // position.
                            dateMap.put(record.date, record.result);
                        }
                        composer.m0(resultsByDate);
                    }
                    Map map = (Map) resultsByDate;
                    boolean monthsChanged = composer.g(records);
                    Object months = composer.O();
                    // The month list uses the same records check as the map, so both are refreshed
                    // together.
                    if (monthsChanged || months == empty) {
                        LocalDate now = LocalDate.now(TimeZones.shanghai);
                        ArrayList dates = new ArrayList<>();
                        Iterator recordIterator = records.iterator();
                        while (recordIterator.hasNext()) {
                            String dateText = ((HomeworkCheckRecord) recordIterator.next()).date;
                            ZoneId zone = TimeZones.shanghai;
                            LocalDate parsed = null;
                            try {
                                // LocalDate.parse expects ISO yyyy-MM-dd. Text in any other form
                                // yields null and is left out of the month range, though it stays
                                // in the map.
                                parsed = LocalDate.parse(dateText);
                            } catch (DateTimeParseException ignored) {
                                // records with an unreadable date are skipped
                            }
                            if (parsed != null) {
                                dates.add(parsed);
                            }
                        }
                        LocalDate earliest = (LocalDate) r9.m_2.h0(dates);
                        if (earliest == null) {
                            // When no date parses, months is r9.r_2.a and the loop below draws no
                            // calendars.
                            months = r9.r_2.a;
                        } else {
                            LocalDate currentMonth = now.withDayOfMonth(1);
                            ArrayList monthList = new ArrayList<>();
                            // One calendar per month from the earliest record up to the current month
                            for (LocalDate monthStart = earliest.withDayOfMonth(1); !monthStart.isAfter(currentMonth); monthStart = monthStart.plusMonths(1L)) {
                                // Months run from the earliest record's month to the current
                                // Shanghai month, both ends included. An earliest record three
                                // months back gives four CheckMonth values. A record only in a
                                // future month gives none.
                                monthList.add(new CheckMonth(monthStart));
                            }
                            months = r9.m_2.o0(monthList);
                        }
                        composer.m0(months);
                    }
                    Iterable monthItems = (List) months;
                    // The summary uses the full records list, while each calendar uses the date
                    // map, which keeps one result per date.
                    drawCheckInSummary(records, composer, 0);
                    for (CheckMonth month : (Iterable<CheckMonth>) monthItems) {
                        drawMonthCalendar(month, map, composer, 0);
                    }
                    composer.q(false);
                }
                composer.q(false);
            } else if (message != null) {
                composer.b0(-1876354112);
                o1.q_2 errorModifier = w.d_2.D(base, 0.0F, 40, 0.0F, 0.0F, 13);
                // The retry action is created once around reloadCount, the same counter whose
                // value is the loader's reload key.
                Object retry = composer.O();
                if (retry == empty) {
                    retry = new IncrementAction(reloadCount, 2);
                    composer.m0(retry);
                }
                // RetryView shows message under a 40 top padding.
                UiComponentsKt.RetryView((fa.a_2) retry, errorModifier, message, null, composer, 54);
                composer.q(false);
            } else {
                composer.b0(-2138733486);
                // Loading state: no records and no message yet. The indicator is centered in a
                // full-width box with 80 top padding.
                o1.q_2 loadingModifier = w.d_2.D(y1_2.c(base, 1.0F), 0.0F, 80, 0.0F, 0.0F, 13);
                s0_2 loadingPolicy = w.q_2.d(o1.b_2.e, false);
                int loadingKeyHash = Long.hashCode(composer.T);
                k1_2 loadingLocals = composer.m();
                o1.q_2 loadingMaterialized = o1.a_2.c(loadingModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                x0.p_2.H(policySetter, loadingPolicy, composer);
                x0.p_2.H(localsSetter, loadingLocals, composer);
                ColumnHelper.setup(loadingKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
                x0.p_2.H(modifierSetter, loadingMaterialized, composer);
                UiComponentsKt.LoadingIndicator(null, IconSize.Large, 0L, composer, 48, 5);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            restartModifier = base;
        } else {
            composer.U();
            // restartModifier is base after a full run and the caller's modifier after a skip.
            // That value goes to the stored scope object.
            restartModifier = modifier;
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            // The WrappedAction holds childId, onBack, restartModifier, trainingApi and changed.
            scope.d = new WrappedAction(childId, onBack, restartModifier, trainingApi, changed, 1);
        }
    }
}
