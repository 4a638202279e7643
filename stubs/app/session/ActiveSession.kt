// Stand-in for Compose UI's active text-input session under the readable name app.session.ActiveSession: the session holder and registry it belongs to.
package app.session

class ActiveSession(@JvmField val holder: Any?, @JvmField val registry: Any?)
