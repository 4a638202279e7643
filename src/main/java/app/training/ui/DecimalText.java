package app.training.ui;

import ga.k_2;

public final class DecimalText {
    /** Trims a trailing "." and puts a "0" before a leading one. */
    public static String normalizeDecimal(String input) {
        k_2.e("input", input);
        String t = oa.r_2.r0(input, ".", false) ? oa.k_2.E0(input) : input;
        // The prefix check uses the already trimmed t, so both steps can apply.
        return oa.r_2.y0(t, ".", false) ? "0".concat(t) : t;
    }
}
