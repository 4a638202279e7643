/*
 * Immutable value pairing a possibly null RewardItem with a title string, with equality and
 * hashing based on both fields.
 */
package app.reward;

import com.telbenia.app.core.model.RewardItem;

import ga.k_2;

public final class ItemDraft {
    public final RewardItem item;
    public final String title;

    public ItemDraft(RewardItem item, String str) {
        k_2.e("title", str);
        this.item = item;
        this.title = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemDraft)) {
            return false;
        }
        ItemDraft itemDraft = (ItemDraft) obj;
        if (!k_2.a(this.item, itemDraft.item)) {
            return false;
        }
        return k_2.a(this.title, itemDraft.title);
    }

    public final int hashCode() {
        RewardItem rewardItem = this.item;
        // Computes item hash times 31 plus title hash, counting a null item as 0; e.g. item hash 2
        // and title hash 5 give 67. The title is dereferenced directly, so a null title would fail
        // here.
        return this.title.hashCode() + ((rewardItem == null ? 0 : rewardItem.hashCode()) * 31);
    }

    public final String toString() {
        return "ItemDraft(item=" + this.item + ", title=" + this.title + ")";
    }
}
