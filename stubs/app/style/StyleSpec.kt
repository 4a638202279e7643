// Stand-in for a text style spec under the readable name app.style.StyleSpec (held only).
package app.style

open class StyleSpec
