package app.legal;

import java.util.List;

/** A titled section of a message: its title and its paragraphs. */
public final class Section {
    public final String title;
    public final List<Paragraph> paragraphs;

    public Section(String title, List<Paragraph> paragraphs) {
        this.title = title;
        this.paragraphs = paragraphs;
    }
}
