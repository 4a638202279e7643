package app.legal;

/** One legal text shown in a sheet: its title, the version named on the site, and the body. */
public final class LegalDocument {
    public final String title;
    public final String version;
    public final String body;

    public LegalDocument(String title, String version, String body) {
        this.title = title;
        this.version = version;
        this.body = body;
    }
}
