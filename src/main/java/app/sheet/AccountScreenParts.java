package app.sheet;

import app.ui.AppIcons;

/**
 * Fixed composable parts of the account screens, made once at class load: the child card's header,
 * the trailing content of the help row and the icon of the account message dialog.
 */
public final class AccountScreenParts {
    private AccountScreenParts() {
    }

    /** Header of the child card, drawn in the card's overlay box: the child icon in the content colour. */
    public static final i1.e_2 childCardHeader = new i1.e_2(-1494290310,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                t0.k0_2.a(48, 0L, AppIcons.child, null, w.y1_2.g(o1.n_2.b, 20), composer);
                return q9.y_2.a;
            }, false);

    /** Trailing content of the help and feedback row: the row's chevron. */
    public static final i1.e_2 helpRowTrailing = new i1.e_2(876021457,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                t0.k0_2.a(48, 0L, AppIcons.chevronRight, null, w.y1_2.g(o1.n_2.b, 14), composer);
                return q9.y_2.a;
            }, false);

    /** Icon of the account message dialog, in the content colour. */
    public static final i1.e_2 dialogHeader = new i1.e_2(-330126745,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                t0.k0_2.a(48, 0L, AppIcons.warning, null, w.y1_2.g(o1.n_2.b, 24), composer);
                return q9.y_2.a;
            }, false);
}
