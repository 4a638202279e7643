package app.legal;

import java.util.List;

/** A list of labelled items. */
public final class ItemList implements LegalBlock {
    public final List<LabeledItem> items;

    public ItemList(List<LabeledItem> items) {
        this.items = items;
    }
}
