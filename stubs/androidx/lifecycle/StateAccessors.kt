// Stand-in for the Java-form accessors of the renamed Compose state types (x0.m2_2 getValue, x0.w0_2 setValue) as the androidx.lifecycle code calls them.
package androidx.lifecycle

fun x0.m2_2.getValue(): Any? = value

fun x0.w0_2.setValue(newValue: Any?) {
    value = newValue
}
