// Stand-in for Glance's session-run options under their renamed name (the int marks the defaults used).
package y4

class p_2(val defaults: Int)
