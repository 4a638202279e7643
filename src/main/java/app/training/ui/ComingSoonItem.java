/*
 * List item that holds the upcoming entries under the fixed name "coming".
 */
package app.training.ui;

import java.util.ArrayList;

public final class ComingSoonItem extends NamedItem {
    public final ArrayList items;

    public ComingSoonItem(ArrayList items) {
        super("coming");
        this.items = items;
    }
}
