// Stand-in for androidx.activity's PickVisualMedia modes under readable names (app.picker): single or multiple, any media type.
package app.picker

object PickerSingle
object PickerMultiple
object PickerAny
