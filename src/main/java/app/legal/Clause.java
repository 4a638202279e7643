package app.legal;

/** A clause set apart in a warning box. */
public final class Clause implements LegalBlock {
    public final String text;

    public Clause(String text) {
        this.text = text;
    }
}
