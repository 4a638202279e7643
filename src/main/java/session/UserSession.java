package session;

/**
 * The user whose profile panel (app.util2.AppUtils.contentPanel) is open; null while it is
 * closed.
 */
public final class UserSession {
    public static final x0.g1_2 user = x0.p_2.y(null);

    private UserSession() {
    }
}
