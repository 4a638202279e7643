package app.widget;

/** TodayWidgetReceiver's companion; it carries no members of its own. */
public final class TodayWidgetCompanion {
}
