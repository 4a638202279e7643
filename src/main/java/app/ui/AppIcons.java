package app.ui;

/** The app's own icons. The vector art is not in the tree: each is a plain placeholder vector. */
public final class AppIcons {
    public static final b2.g_2 ALARM = new b2.g_2();
    public static final b2.g_2 ARROW_FORWARD = new b2.g_2();
    public static final b2.g_2 FAMILY = new b2.g_2();
    public static final b2.g_2 FEEDBACK = new b2.g_2();
    public static final b2.g_2 INBOX = new b2.g_2();
    public static final b2.g_2 add = new b2.g_2();
    public static final b2.g_2 check = new b2.g_2();
    public static final b2.g_2 chevronRight = new b2.g_2();
    public static final b2.g_2 child = new b2.g_2();
    public static final b2.g_2 close = new b2.g_2();
    public static final b2.g_2 closeStyle = new b2.g_2();
    public static final b2.g_2 copy = new b2.g_2();
    public static final b2.g_2 correct = new b2.g_2();
    public static final b2.g_2 delete = new b2.g_2();
    public static final b2.g_2 edit = new b2.g_2();
    public static final b2.g_2 editSmall = new b2.g_2();
    public static final b2.g_2 family = new b2.g_2();
    public static final b2.g_2 footerIcon = new b2.g_2();
    public static final b2.g_2 foundMark = new b2.g_2();
    public static final b2.g_2 helpFeedback = new b2.g_2();
    public static final b2.g_2 inviteFriends = new b2.g_2();
    public static final b2.g_2 inviteInvalid = new b2.g_2();
    public static final b2.g_2 lock = new b2.g_2();
    public static final b2.g_2 mistakeTypes = new b2.g_2();
    public static final b2.g_2 parentGuide = new b2.g_2();
    public static final b2.g_2 passed = new b2.g_2();
    public static final b2.g_2 personAdd = new b2.g_2();
    public static final b2.g_2 rateUs = new b2.g_2();
    public static final b2.g_2 retry = new b2.g_2();
    public static final b2.g_2 send = new b2.g_2();
    public static final b2.g_2 settings = new b2.g_2();
    public static final b2.g_2 share = new b2.g_2();
    public static final b2.g_2 visibility = new b2.g_2();
    public static final b2.g_2 visibilityOff = new b2.g_2();
    public static final b2.g_2 warning = new b2.g_2();
    public static final b2.g_2 widget = new b2.g_2();

    private AppIcons() {
    }
}
