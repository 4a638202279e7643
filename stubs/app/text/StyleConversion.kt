// Stand-in for Compose UI's style-to-platform conversion under the readable name app.text.StyleConversion: nothing is drawn here, so the spec passes as it is.
package app.text

object StyleConversion {
    @JvmStatic
    fun toPlatform(spec: Any?): Any? = spec
}
