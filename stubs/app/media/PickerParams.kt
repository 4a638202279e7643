// Stand-in for androidx.activity's PickVisualMediaRequest under the readable name app.media.PickerParams.
package app.media

class PickerParams {
    @JvmField var mode: Any? = null
    @JvmField var maxItems: Int = Int.MAX_VALUE
    @JvmField var type: Any? = null
}
