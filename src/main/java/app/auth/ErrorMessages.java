/*
 * Builds display text from an exception: its message, or a fixed fallback string when that is
 * null, passed through oa.k_2.e1 and then shortened by the loop below.
 */
package app.auth;

public final class ErrorMessages {
    public static String errorMessage(Exception th) {
        String message = th.getMessage();
        if (message == null) {
            message = "\u767b\u5f55\u5931\u8d25";
        }
        String trim = oa.k_2.e1(message).toString();
        // Strips trailing full stops, both ideographic and ASCII
        while (true) {
            // The length check comes first, so a string emptied by the loop returns before
            // oa.k_2.M0 is asked for a character.
            if (trim.length() <= 0) {
                return trim;
            }
            char last = oa.k_2.M0(trim);
            if (last != 12290 && last != '.') {
                return trim;
            }
            trim = oa.k_2.E0(trim);
        }
    }
}
