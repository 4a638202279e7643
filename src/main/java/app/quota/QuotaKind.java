package app.quota;

/**
 * Quota Type.
 */
public enum QuotaKind {
    /**
     * QuotaBlockFactory.create only ever produces CHILD.
     */
    CHILD, MEMBER, MONTHLY;
}
