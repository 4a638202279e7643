/*
 * Static holder of b2.g_2 vectors. Six fields alias the matching AppIcons vectors, and each of the
 * other eighteen gets its own new instance. The private constructor means the class is never
 * instantiated, so only its statics are read.
 */
package app.ui;

/**
 * The icons that toasts, tips and step rows name through AppColors. Where AppIcons holds the same
 * picture the field is that vector; the others are plain placeholder vectors like AppIcons'.
 */
public final class AppColors {
    /**
     * Reading AppIcons here initializes that class first. Each alias therefore holds the very
     * object AppIcons holds, not a copy.
     */
    public static final b2.g_2 success = AppIcons.successIcon;
    public static final b2.g_2 passed = AppIcons.passed;
    public static final b2.g_2 locked = AppIcons.lockIcon;
    public static final b2.g_2 toast = AppIcons.infoIcon;
    public static final b2.g_2 warningStyle = AppIcons.warning;
    public static final b2.g_2 trapWorksheet = AppIcons.trapIcon;
    /**
     * Each new b2.g_2() is a separate object. These fields are distinct by identity even though
     * they are built the same way.
     */
    public static final b2.g_2 accent = new b2.g_2();
    public static final b2.g_2 tintAccent = new b2.g_2();
    public static final b2.g_2 tintMuted = new b2.g_2();
    public static final b2.g_2 tintInactive = new b2.g_2();
    public static final b2.g_2 printStep = new b2.g_2();
    public static final b2.g_2 writeStep = new b2.g_2();
    public static final b2.g_2 recordStep = new b2.g_2();
    public static final b2.g_2 report = new b2.g_2();
    public static final b2.g_2 phonePractice = new b2.g_2();
    public static final b2.g_2 homeworkCheckIn = new b2.g_2();
    public static final b2.g_2 paperTint = new b2.g_2();
    public static final b2.g_2 titleStyle = new b2.g_2();
    public static final b2.g_2 bodyStyle = new b2.g_2();
    public static final b2.g_2 textStyle = new b2.g_2();
    public static final b2.g_2 primaryStyle = new b2.g_2();
    public static final b2.g_2 secondaryStyle = new b2.g_2();
    public static final b2.g_2 hintStyle = new b2.g_2();
    public static final b2.g_2 linkStyle = new b2.g_2();

    /**
     * Private, so no instance can be made outside the class.
     */
    private AppColors() {
    }
}
