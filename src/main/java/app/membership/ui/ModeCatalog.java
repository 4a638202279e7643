/*
 * Builds the home screen's study catalog once, in the static initializer, and publishes it as
 * sections: four chapters in a fixed order, each with three lessons. Each icon is either returned
 * by an accessor call or built from a vector path on first use and then stored in a static field
 * of another class, so later reads reuse it. Each chapter's lesson list is made from an array of
 * Lesson objects, and the four chapters go into one array that becomes sections. A final pass
 * reads the size of every chapter's lesson list before initialization finishes.
 */
package app.membership.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n.j1_2;

/** 首页的学习目录：闯关、练习、真实作业、报告四章，每章三节课，
 *  每节一枚图标、一个标题和一句讲这节干什么的话。 */
public abstract class ModeCatalog {
    /**
     * Holds Chapter objects in the order gate, practice, homework, report. It is assigned only at
     * the end of the static block, so code that reads it while this class is still initializing
     * sees null.
     */
    public static final List sections;

    static {
        // The chapter icon and its first lesson's icon come from two separate calls to the same
        // accessor, one value each.
        b2.g_2 gateIcon = kb.a_2.j();
        b2.g_2 levelsIcon = kb.a_2.j();
        Lesson levels = new Lesson(levelsIcon, "六级闯关",
                "每个年级一条路，分六级练审题");
        b2.g_2 unitIcon = k4.b_2.o();
        Lesson unit = new Lesson(unitIcon, "单元讲解",
                "先讲这类坑长什么样、怎么避开");
        // 图标只建一次，建好后缓存在原来的静态字段里
        b2.g_2 checkCircle = kb.a_2.j;
        // This field is a separate member from the j() method called above. The null check means
        // the vector is built only when no earlier code has stored one; afterwards every reader
        // gets the same cached instance.
        if (checkCircle == null) {
            // The name string identifies the vector. The numeric arguments are passed through
            // unchanged, and the builders for the other built icons repeat the same ones.
            b2.f_2 builder = new b2.f_2("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = b2.j0_2.a;
            long fillColor = v1.s_2.b;
            // The colour read from v1.s_2.b is wrapped once and used as this path's fill.
            v1.q0 fill = new v1.q0(fillColor);
            // The commands below describe the outer ring and then the inner mark. Each c() call
            // closes one subpath before the next one starts.
            b2.h_2 path = j1_2.f(12.0F, 2.0F);
            path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.l(4.48F, 10.0F, 10.0F, 10.0F);
            path.l(10.0F, -4.48F, 10.0F, -10.0F);
            path.k(17.52F, 2.0F, 12.0F, 2.0F);
            path.c();
            path.j(12.0F, 20.0F);
            path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
            path.l(3.59F, -8.0F, 8.0F, -8.0F);
            path.l(8.0F, 3.59F, 8.0F, 8.0F);
            path.l(-3.59F, 8.0F, -8.0F, 8.0F);
            j1_2.v(path, 16.59F, 7.58F, 10.0F, 14.17F);
            path.i(-2.59F, -2.58F);
            path.h(6.0F, 13.0F);
            path.i(4.0F, 4.0F);
            path.i(8.0F, -8.0F);
            path.c();
            // The collected node list, path.a, must be added to the builder before b() is called;
            // b() produces the finished vector from what has been added so far.
            b2.f_2.a(builder, path.a, 0, fill);
            checkCircle = builder.b();
            // Writing the result back is what makes the cache work. Without it, every class load
            // would rebuild the path and readers of kb.a_2.j would still see null.
            kb.a_2.j = checkCircle;
        }
        // The array order (levels, unit, exam) is the order handed to r9.l_2.g for this chapter's
        // lessons.
        List gateLessons = r9.l_2.g(new Lesson[]{levels, unit,
                new Lesson(checkCircle, "升级考核",
                "每级末尾一张纸上考卷，考过升级")});
        Chapter gate = new Chapter("闯关",
                "六级闯关、单元讲解、升级考核", gateIcon, gateLessons);
        b2.g_2 practiceIcon = k5.a_2.A();
        b2.g_2 retryIcon = k5.a_2.A();
        Lesson retry = new Lesson(retryIcon, "错题再练",
                "掉过的坑自动攒起来，再练一遍");
        // Same build-once pattern as above, with the cached value stored in k5.a_2.k.
        b2.g_2 filterList = k5.a_2.k;
        if (filterList == null) {
            b2.f_2 builder = new b2.f_2("Outlined.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = b2.j0_2.a;
            long fillColor = v1.s_2.b;
            v1.q0 fill = new v1.q0(fillColor);
            // This path starts from an empty builder created with argument 0, not from the j1_2.f
            // helper used for the check circle.
            b2.h_2 path = new b2.h_2(0);
            path.j(10.0F, 18.0F);
            path.g(4.0F);
            path.o(-2.0F);
            path.g(-4.0F);
            path.o(2.0F);
            path.c();
            path.j(3.0F, 6.0F);
            path.o(2.0F);
            path.g(18.0F);
            path.h(21.0F, 6.0F);
            path.h(3.0F, 6.0F);
            path.c();
            path.j(6.0F, 13.0F);
            path.g(12.0F);
            path.o(-2.0F);
            path.h(6.0F, 11.0F);
            path.o(2.0F);
            path.c();
            b2.f_2.a(builder, path.a, 0, fill);
            filterList = builder.b();
            k5.a_2.k = filterList;
        }
        // The practice lessons are placed by index, 0 to 2, so their order is set by these indices
        // rather than by the order of the statements.
        Lesson[] practiceLessons = new Lesson[3];
        practiceLessons[0] = retry;
        practiceLessons[1] = new Lesson(filterList, "专项练习",
                "按坑的类型挑着练，哪类弱补哪类");
        b2.g_2 printIcon = k5.a_2.z();
        practiceLessons[2] = new Lesson(printIcon, "打印练习纸",
                "按当前这一级出卷，存成 PDF 打印");
        // The chapter icon practiceIcon and the retry lesson's icon come from two calls to the
        // same accessor, A().
        List practiceList = r9.l_2.g(practiceLessons);
        Chapter practice = new Chapter("练习",
                "错题再练、专项练习、打印练习纸", practiceIcon,
                practiceList);
        b2.g_2 homeworkIcon = k5.a_2.r();
        b2.g_2 checkInIcon = k5.a_2.r();
        Lesson checkIn = new Lesson(checkInIcon, "作业打卡",
                "每天抽一页，点一下四步做到没");
        // This icon is cached in a static field of kotlinx.serialization.encoding.a_2, named here
        // as it stands.
        b2.g_2 barChart = kotlinx.serialization.encoding.a_2.h;
        if (barChart == null) {
            b2.f_2 builder = new b2.f_2("Outlined.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = b2.j0_2.a;
            long fillColor = v1.s_2.b;
            v1.q0 fill = new v1.q0(fillColor);
            // The bar icon is made of three separate node lists, each added as its own path with
            // its own fill object. Each list starts with capacity 32 and ends with the shared
            // close node b2.l_2.c.
            ArrayList leftBar = new ArrayList<>(32);
            leftBar.add(new b2.p_2(4.0F, 9.0F));
            leftBar.add(new b2.v_2(4.0F));
            leftBar.add(new b2.b0_2(11.0F));
            leftBar.add(new b2.v_2(-4.0F));
            b2.l_2 close = b2.l_2.c;
            leftBar.add(close);
            // Each bar is added to the builder as soon as its list is complete, so the three
            // become three separate paths, in left, right and middle order.
            b2.f_2.a(builder, leftBar, 0, fill);
            v1.q0 rightFill = new v1.q0(fillColor);
            ArrayList rightBar = new ArrayList<>(32);
            rightBar.add(new b2.p_2(16.0F, 13.0F));
            rightBar.add(new b2.v_2(4.0F));
            rightBar.add(new b2.b0_2(7.0F));
            rightBar.add(new b2.v_2(-4.0F));
            rightBar.add(close);
            b2.f_2.a(builder, rightBar, 0, rightFill);
            v1.q0 middleFill = new v1.q0(fillColor);
            ArrayList middleBar = new ArrayList<>(32);
            middleBar.add(new b2.p_2(10.0F, 4.0F));
            middleBar.add(new b2.v_2(4.0F));
            middleBar.add(new b2.b0_2(16.0F));
            middleBar.add(new b2.v_2(-4.0F));
            middleBar.add(close);
            b2.f_2.a(builder, middleBar, 0, middleFill);
            barChart = builder.b();
            kotlinx.serialization.encoding.a_2.h = barChart;
        }
        Lesson careless = new Lesson(barChart, "作业粗心错误",
                "发现就记，每周看粗心有没有变少");
        // The alarm cache field kb.a_2.i sits next to kb.a_2.j, which holds the check circle. The
        // two are distinct fields, so the two icons never overwrite each other.
        b2.g_2 alarm = kb.a_2.i;
        if (alarm == null) {
            b2.f_2 builder = new b2.f_2("Outlined.Alarm", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = b2.j0_2.a;
            long fillColor = v1.s_2.b;
            v1.q0 fill = new v1.q0(fillColor);
            b2.h_2 path = new b2.h_2(0);
            path.j(12.5F, 8.0F);
            path.h(11.0F, 8.0F);
            path.o(6.0F);
            path.i(4.75F, 2.85F);
            path.i(0.75F, -1.23F);
            path.i(-4.0F, -2.37F);
            path.c();
            path.j(17.337F, 1.81F);
            path.i(4.607F, 3.845F);
            path.i(-1.28F, 1.535F);
            path.i(-4.61F, -3.843F);
            path.c();
            path.j(6.663F, 1.81F);
            path.i(1.282F, 1.536F);
            path.h(3.337F, 7.19F);
            path.i(-1.28F, -1.536F);
            path.c();
            path.j(12.0F, 4.0F);
            path.e(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.l(4.03F, 9.0F, 9.0F, 9.0F);
            path.l(9.0F, -4.03F, 9.0F, -9.0F);
            path.l(-4.03F, -9.0F, -9.0F, -9.0F);
            path.c();
            path.j(12.0F, 20.0F);
            path.e(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
            path.l(3.14F, -7.0F, 7.0F, -7.0F);
            path.l(7.0F, 3.14F, 7.0F, 7.0F);
            path.l(-3.14F, 7.0F, -7.0F, 7.0F);
            path.c();
            b2.f_2.a(builder, path.a, 0, fill);
            alarm = builder.b();
            kb.a_2.i = alarm;
        }
        // The homework lessons are check-in, careless errors and reminder, in that order, and the
        // reminder lesson is created inline.
        List homeworkLessons = r9.l_2.g(new Lesson[]{checkIn, careless,
                new Lesson(alarm, "训练提醒",
                "每天到点提醒孩子闯关、家长打卡")});
        Chapter homework = new Chapter("真实作业",
                "作业打卡、作业粗心错误、训练提醒", homeworkIcon,
                homeworkLessons);
        b2.g_2 reportIcon = k5.a_2.C();
        b2.g_2 weeklyIcon = k5.a_2.C();
        Lesson weekly = new Lesson(weeklyIcon, "练习报告",
                "按周、按月看每类坑看出了多少");
        // The checklist icon is cached in the same holder class as the bar chart, in field i
        // instead of h.
        b2.g_2 checklist = kotlinx.serialization.encoding.a_2.i;
        if (checklist == null) {
            b2.f_2 builder = new b2.f_2("Outlined.Checklist", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = b2.j0_2.a;
            long fillColor = v1.s_2.b;
            v1.q0 fill = new v1.q0(fillColor);
            b2.h_2 path = new b2.h_2(0);
            // The path has four closed subpaths: two bars on the right and two check marks on the
            // left, each ended by c().
            path.j(22.0F, 7.0F);
            path.g(-9.0F);
            path.o(2.0F);
            path.g(9.0F);
            path.n(7.0F);
            path.c();
            path.j(22.0F, 15.0F);
            path.g(-9.0F);
            path.o(2.0F);
            path.g(9.0F);
            path.n(15.0F);
            path.c();
            path.j(5.54F, 11.0F);
            path.h(2.0F, 7.46F);
            path.i(1.41F, -1.41F);
            path.i(2.12F, 2.12F);
            path.i(4.24F, -4.24F);
            path.i(1.41F, 1.41F);
            path.h(5.54F, 11.0F);
            path.c();
            path.j(5.54F, 19.0F);
            path.h(2.0F, 15.46F);
            path.i(1.41F, -1.41F);
            path.i(2.12F, 2.12F);
            path.i(4.24F, -4.24F);
            path.i(1.41F, 1.41F);
            path.h(5.54F, 19.0F);
            path.c();
            b2.f_2.a(builder, path.a, 0, fill);
            checklist = builder.b();
            kotlinx.serialization.encoding.a_2.i = checklist;
        }
        Lesson placement = new Lesson(checklist, "摸底测试",
                "开练前做一张摸底卷，以后对比进步");
        // This builder passes true where every other builder in this block passes false, and its
        // name carries the AutoMirrored prefix.
        b2.g_2 menuBook = k4.b_2.a;
        if (menuBook == null) {
            b2.f_2 builder = new b2.f_2("AutoMirrored.Outlined.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = b2.j0_2.a;
            long fillColor = v1.s_2.b;
            v1.q0 fill = new v1.q0(fillColor);
            b2.h_2 path = j1_2.f(21.0F, 5.0F);
            path.e(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
            path.e(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
            path.e(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
            path.k(2.45F, 4.9F, 1.0F, 6.0F);
            path.o(14.65F);
            path.e(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
            path.e(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
            path.d(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
            path.e(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
            path.e(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.e(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
            path.e(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
            path.e(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
            path.n(6.0F);
            path.d(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
            path.c();
            path.j(21.0F, 18.5F);
            path.e(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
            path.e(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
            path.n(8.0F);
            path.e(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.e(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
            path.n(18.5F);
            path.c();
            // The book outline is added as the first path. The three line shapes that follow are
            // added after it, each with its own fill.
            b2.f_2.a(builder, path.a, 0, fill);
            v1.q0 topLineFill = new v1.q0(fillColor);
            ArrayList topLine = new ArrayList<>(32);
            topLine.add(new b2.p_2(17.5F, 10.5F));
            topLine.add(new b2.u_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            topLine.add(new b2.c0_2(9.24F));
            topLine.add(new b2.m_2(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
            topLine.add(new b2.u_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            topLine.add(new b2.b0_2(1.66F));
            topLine.add(new b2.m_2(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
            // One close node instance is shared by all three line lists, just as in the bar chart.
            b2.l_2 close = b2.l_2.c;
            topLine.add(close);
            b2.f_2.a(builder, topLine, 0, topLineFill);
            v1.q0 middleLineFill = new v1.q0(fillColor);
            ArrayList middleLine = new ArrayList<>(32);
            middleLine.add(new b2.p_2(13.0F, 12.49F));
            middleLine.add(new b2.b0_2(1.66F));
            middleLine.add(new b2.u_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            middleLine.add(new b2.u_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            middleLine.add(new b2.c0_2(11.9F));
            middleLine.add(new b2.u_2(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
            middleLine.add(new b2.m_2(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
            middleLine.add(close);
            b2.f_2.a(builder, middleLine, 0, middleLineFill);
            v1.q0 bottomLineFill = new v1.q0(fillColor);
            ArrayList bottomLine = new ArrayList<>(32);
            bottomLine.add(new b2.p_2(17.5F, 14.33F));
            bottomLine.add(new b2.u_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            bottomLine.add(new b2.b0_2(1.66F));
            bottomLine.add(new b2.u_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            bottomLine.add(new b2.u_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            bottomLine.add(new b2.b0_2(-1.52F));
            bottomLine.add(new b2.m_2(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
            bottomLine.add(close);
            b2.f_2.a(builder, bottomLine, 0, bottomLineFill);
            menuBook = builder.b();
            k4.b_2.a = menuBook;
        }
        // The chapter array is allocated before the report chapter exists and is filled only after
        // all four chapters are built.
        Chapter[] chapters = new Chapter[4];
        List reportLessons = r9.l_2.g(new Lesson[]{weekly, placement,
                new Lesson(menuBook, "家长指南",
                "审题四步怎么教、每天怎么陪")});
        Chapter report = new Chapter("报告",
                "练习报告、摸底测试、家长指南", reportIcon, reportLessons);
        chapters[0] = gate;
        chapters[1] = practice;
        chapters[2] = homework;
        chapters[3] = report;
        // Until this assignment, sections is still null.
        sections = r9.l_2.g(chapters);
        // Each lessons.size() result is discarded. The loop still dereferences every chapter's
        // lessons, so a null list would throw here, and the exception would fail initialization of
        // ModeCatalog.
        Iterator iterator = sections.iterator();
        while (iterator.hasNext()) {
            ((Chapter) iterator.next()).lessons.size();
        }
    }
}
