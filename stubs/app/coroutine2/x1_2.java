// Stand-in for Compose foundation's TextFieldDelegate under its renamed name in app.coroutine2: b is the size of one line of default text (nothing is measured here, so it is empty).
package app.coroutine2;

public final class x1_2 {
    private x1_2() {
    }

    /** computeSizeForDefaultText(style, density, fontFamilyResolver), packed width << 32 | height */
    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
