/*
 * Static display content built once when the class loads: three intro paragraphs, and four Feature
 * entries each made of an AppColors color and three strings. A static initializer then passes
 * three numbered MethodItem entries to ContentBlock.of. The class is abstract and has only static
 * members, so it works as a holder.
 */
package app.sheet;

import app.ui.AppColors;
import app.ui.common.ContentBlock;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class StudyTips {
    /**
     * listOf over the array keeps its order, so the paragraphs come out in the order written.
     */
    public static final List introParagraphs = CollectionsKt.listOf(new String[]{"\u5b69\u5b50\u660e\u660e\u4f1a\u505a\u7684\u9898\u5374\u505a\u9519\uff1a\u770b\u6f0f\u4e00\u4e2a\u6761\u4ef6\u3001\u6284\u9519\u4e00\u4e2a\u6570\u5b57\u3001\u5355\u4f4d\u6ca1\u6362\u7b97\u3002\u5bb6\u957f\u8bf4\u4e86\u4e00\u767e\u904d\u300c\u7ec6\u5fc3\u70b9\u300d\uff0c\u4e0b\u4e00\u6b21\u8fd8\u662f\u4e00\u6837\u3002", "\u7ec6\u5fc3\u4e0d\u662f\u4e00\u53e5\u63d0\u9192\u5c31\u80fd\u505a\u5230\u7684\uff0c\u5b83\u662f\u4e00\u7ec4\u5177\u4f53\u7684\u52a8\u4f5c\uff1a\u6307\u7740\u9898\u76ee\u8bfb\u3001\u5708\u51fa\u5173\u952e\u8bcd\u3001\u6846\u51fa\u95ee\u9898\u3001\u505a\u5b8c\u56de\u770b\u3002\u52a8\u4f5c\u7ec3\u719f\u4e86\uff0c\u624d\u4f1a\u53d8\u6210\u4e60\u60ef\u3002", "\u6240\u4ee5\u6211\u4eec\u505a\u4e86\u7ec6\u5fc3\u7ec3\uff1a\u628a\u8fd9\u51e0\u6b65\u62c6\u5f00\uff0c\u653e\u8fdb\u5b69\u5b50\u6bcf\u5929\u51e0\u5206\u949f\u7684\u7ec3\u4e60\u91cc\uff0c\u518d\u5230\u771f\u5b9e\u4f5c\u4e1a\u91cc\u53bb\u68c0\u9a8c\u3002"});
    /**
     * Each Feature takes its color first, then three strings in fixed positions. Anything
     * iterating features sees the four entries in this order.
     */
    public static final List features = CollectionsKt.listOf(new Feature[]{new Feature(AppColors.trapWorksheet, "\u9677\u9631\u9898\u7ec3\u4e60\u7eb8", "\u6253\u5370\u51fa\u6765\u5c31\u80fd\u505a", "\u6309\u5e74\u7ea7\u51fa\u771f\u5b9e\u4f5c\u4e1a\u5f62\u6001\u7684\u9898\uff0c\u91cc\u9762\u85cf\u7740\u5b69\u5b50\u6700\u5e38\u8e29\u7684\u5751\uff1a\u770b\u6f0f\u6761\u4ef6\u3001\u5355\u4f4d\u9677\u9631\u3001\u591a\u4f59\u4fe1\u606f\u3002\u6253\u5370\u51fa\u6765\uff0c\u50cf\u5e73\u65f6\u5199\u4f5c\u4e1a\u4e00\u6837\u505a\u3002"), new Feature(AppColors.phonePractice, "\u624b\u673a\u5ba1\u9898\u7ec3\u4e60", "\u6bcf\u5929\u51e0\u5206\u949f", "\u5708\u4e00\u5708\u3001\u627e\u4e0d\u540c\u3001\u6284\u5199\u6838\u5bf9\u3001\u5c0f\u8001\u5e08\u6279\u6539\u3001\u9677\u9631\u5feb\u7b54\u3002\u6bcf\u8f6e\u51e0\u5206\u949f\uff0c\u4e13\u7ec3\u300c\u770b\u6e05\u9898\u76ee\u518d\u52a8\u7b14\u300d\u3002"), new Feature(AppColors.homeworkCheckIn, "\u4f5c\u4e1a\u6253\u5361", "\u5728\u771f\u5b9e\u4f5c\u4e1a\u91cc\u68c0\u9a8c", "\u6bcf\u5929\u62bd\u67e5\u4e00\u9875\u771f\u5b9e\u4f5c\u4e1a\uff0c\u5ba1\u9898\u56db\u6b65\u505a\u5230\u4e86\u6ca1\u6709\uff0c\u5bb6\u957f\u70b9\u4e00\u4e0b\u5c31\u8bb0\u4e0b\u6765\u3002\u7ec3\u4e60\u7ec3\u5f97\u597d\uff0c\u6700\u540e\u8981\u5728\u4f5c\u4e1a\u91cc\u770b\u5f97\u89c1\u3002"), new Feature(AppColors.report, "\u7ec6\u5fc3\u62a5\u544a", "\u7c97\u5fc3\u9519\u8bef\u4e00\u5468\u5468\u5bf9\u6bd4", "\u8bb0\u5f55\u771f\u5b9e\u4f5c\u4e1a\u91cc\u7684\u7c97\u5fc3\u9519\u8bef\u6570\u3001\u6bcf\u7c7b\u9677\u9631\u770b\u51fa\u4e86\u591a\u5c11\uff0c\u4e00\u5468\u4e00\u5468\u5bf9\u6bd4\uff0c\u8fdb\u6b65\u770b\u5f97\u89c1\u3002")});

    // Static initializer
    static {
        // This runs once at class initialization, after both lists above, because static
        // initializers run in textual order. Each MethodItem takes a number from 01 to 03, then a
        // heading, then body text.
        ContentBlock.of(
                new MethodItem[]{
                        new MethodItem("01", "动作具体 · 一步一步", "「细心点」太空泛。指、圈、框、问、回看，每一步都是孩子能照着做的动作。"),
                        new MethodItem("02", "少量多次 · 每天几分钟", "习惯靠重复，不靠突击。每天几分钟的小练习，比周末一张大卷子管用。"),
                        new MethodItem("03", "看真实作业 · 不只看练习", "最终要看的是真实作业里的粗心错误有没有变少，而不是练习做了多少道。")
                }
        );
    }
}
