package app.legal;

/** The two documents the consent screen and the settings link to; the bodies are placeholders. */
public final class PolicyDocuments {
    public static final LegalDocument userAgreement = new LegalDocument("用户协议", "v1.0", "用户协议正文（占位）。");
    public static final LegalDocument privacyPolicy = new LegalDocument("隐私政策", "v1.0", "隐私政策正文（占位）。");

    private PolicyDocuments() {
    }
}
