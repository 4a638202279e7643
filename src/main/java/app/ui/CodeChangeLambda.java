package app.ui;

/**
 * The code field's change handler: keeps the typed digits, at most six, hands them to onCodeChange when they differ
 * from the current code, and calls codeDetected once the sixth digit arrives.
 */
public final class CodeChangeLambda implements fa.c_2 {
    public final int kind;
    public final String code;
    public final fa.c_2 onCodeChange;
    public final fa.a_2 codeDetected;

    public CodeChangeLambda(String code, fa.c_2 onCodeChange, fa.a_2 codeDetected, int kind) {
        this.kind = kind;
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.codeDetected = codeDetected;
    }

    @Override
    public final Object g(Object value) {
        String typed = value instanceof e3.w_2 ? ((e3.w_2) value).text() : String.valueOf(value);
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < typed.length() && digits.length() < 6; i++) {
            char c = typed.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        String next = digits.toString();
        if (!next.equals(code)) {
            onCodeChange.g(next);
            if (next.length() == 6 && codeDetected != null) {
                codeDetected.b();
            }
        }
        return q9.y_2.a;
    }
}
