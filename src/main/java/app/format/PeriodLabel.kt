package app.format

/** A plan's length as people read it, from its duration id ("yearly" is "1 年"); an unknown id is shown as it is. */
fun periodLabel(durationId: String): String = when (durationId) {
    "monthly" -> "1 个月"
    "yearly" -> "1 年"
    "two_year" -> "2 年"
    "three_year" -> "3 年"
    "six_year" -> "6 年"
    "nine_year" -> "9 年"
    "twelve_year" -> "12 年"
    else -> durationId
}
