// Stand-in for Compose text input hosts under readable names (app.input): the Android view that input runs through.
package app.input

import android.view.View

open class InputHost(@JvmField val view: View)

open class InputTarget(@JvmField val view: View)
