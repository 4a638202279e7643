package app.flow2;

/** InviteCodeForm's companion; it holds nothing beyond the static code pattern. */
public final class InviteCodeFormCompanion {
}
