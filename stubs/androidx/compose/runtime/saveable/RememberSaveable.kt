// Stand-in for Compose runtime-saveable's rememberSaveable: as l1.j_2, the value is remembered while composed (nothing outlives the activity here).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = remember(*inputs) { init() }
