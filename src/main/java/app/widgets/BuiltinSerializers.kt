@file:JvmName("BuiltinSerializers")

package app.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.ui.TextInput

/** One labelled password field of the password card (原密码 / 新密码 / 确认新密码) with its hint. */
@Composable
fun PasswordField(label: String, hint: String, value: String, onValueChange: fa.c_2) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(label)
        TextInput(value, { onValueChange.g(it) }, hint, null, null)
    }
}
