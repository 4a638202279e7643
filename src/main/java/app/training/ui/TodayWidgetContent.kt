/*
 * Composable body of today's widget: it wraps the click action in an ActionModifier and hands it,
 * with the snapshot, to WidgetUi.WidgetRoot.
 */
package app.training.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.widget.WidgetUi
import app.widget.action.ActionModifier
import app.widget.action.ClickAction
import com.telbenia.app.core.widget.WidgetSnapshot
import x0.f0_2

/**
 * 今日小组件的内容：整块可点（[clickAction] 打开应用），按快照画出 [WidgetUi.WidgetRoot]。
 */
@Composable
fun TodayWidgetContent(data: WidgetSnapshot, clickAction: ClickAction) {
    // The current composer is passed explicitly, cast to f0_2. It is followed by two zero flag
    // arguments.
    WidgetUi.WidgetRoot(data, true, ActionModifier(clickAction), currentComposer as f0_2, 0, 0)
}
