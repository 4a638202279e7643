/*
 * Three reminder kinds. Each carries a storage key, a notification title and body, a settings
 * description, and a default time of day.
 */
package app.billing;

import enums.ReminderKindEntries;

/**
 * 训练提醒的种类。key 是存储和闹钟广播里用的键；Weekly 每周日响，其余每天响。
 */
public enum ReminderKind {
    Practice("practice", "该闯关啦", "今天的关还没闯，花几分钟练一练吧。", "每天到点提醒孩子闯关", 19, 0),
    CheckIn("checkin", "作业打卡", "今天的作业写完了吗？来打个卡吧。", "每天提醒家长给作业打卡", 20, 30),
    Weekly("weekly", "本周小结", "这一周的练习小结出来了，来看看吧。", "每周日提醒看一周小结", 20, 0);

    /**
     * entries is built from values(), so it lists the kinds in declaration order: Practice,
     * CheckIn, Weekly.
     */
    public static final ReminderKindEntries<ReminderKind> entries = new ReminderKindEntries<>(values());

    public final String key;
    public final String title;
    public final String body;
    public final String description;
    /**
     * The default time is split into hour and minute: CheckIn's 20 and 30 give 20:30.
     */
    public final int defaultHour;
    public final int defaultMinute;

    ReminderKind(String key, String title, String body, String description, int defaultHour, int defaultMinute) {
        this.key = key;
        this.title = title;
        this.body = body;
        this.description = description;
        this.defaultHour = defaultHour;
        this.defaultMinute = defaultMinute;
    }
}
