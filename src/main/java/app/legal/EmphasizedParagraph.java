package app.legal;

/** A paragraph whose lead is set in bold before the rest of its text. */
public final class EmphasizedParagraph implements LegalBlock {
    public final String lead;
    public final String text;

    public EmphasizedParagraph(String lead, String text) {
        this.lead = lead;
        this.text = text;
    }
}
