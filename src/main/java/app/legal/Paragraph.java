/*
 * One legal text block that carries only its text, with no lead or label.
 */
package app.legal;

/** A plain paragraph. */
public final class Paragraph implements LegalBlock {
    public final String text;

    public Paragraph(String text) {
        this.text = text;
    }
}
