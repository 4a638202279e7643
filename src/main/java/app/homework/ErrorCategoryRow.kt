/*
 * A stateless counter row: it shows only the count it is given and reports each proposed new count
 * through onCountChange. The caller must store that count and pass it back.
 */
package app.homework

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.errors.ErrorCategory

/** One row of the careless-error sheet: the kind of error and a − / + counter that never goes below 0. */
@Composable
fun ErrorCategoryRow(category: ErrorCategory, count: Int, onCountChange: fa.c_2) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(category.title, Modifier.weight(1f))
        // The minus is disabled at 0, so the smallest count it ever proposes is 0, from a count of
        // 1.
        Text("−", Modifier.clickable(enabled = count > 0, onClickLabel = "${category.title}减一") { onCountChange.g(count - 1) })
        Text(count.toString())
        // There is no upper bound, so a count of 9 proposes 10.
        Text("+", Modifier.clickable(onClickLabel = "${category.title}加一") { onCountChange.g(count + 1) })
    }
}
