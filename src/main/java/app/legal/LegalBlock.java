package app.legal;

/** One block of a legal text: a paragraph, an emphasized paragraph, a list of labelled items or a clause. */
public interface LegalBlock {
}
