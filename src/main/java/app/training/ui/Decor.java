/*
 * Holds decoration presets that each pair an IconSet with a width, and gives them value semantics.
 * Equality and hashing depend only on the art and the width, and toString always reports
 * sways=true and mirrored=false.
 */
package app.training.ui;

public final class Decor {
    public static final DecorCompanion Companion = new DecorCompanion();
    /**
     * Shared presets: a Decor built elsewhere with the same art and width is equal to the matching
     * preset here.
     */
    public static final Decor dragonfly = new Decor(IconSet.Dragonfly, 70.0f);
    public static final Decor goldfish = new Decor(IconSet.Goldfish, 96.0f);
    public static final Decor ducks = new Decor(IconSet.Ducks, 104.0f);
    public static final Decor boat = new Decor(IconSet.Boat, 96.0f);
    public final IconSet art;
    public final float width;

    public Decor(IconSet art, float width) {
        this.art = art;
        this.width = width;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Decor)) {
            return false;
        }
        Decor decor = (Decor) obj;
        // Art is compared by reference. Float.compare makes two NaN widths equal and makes 0.0f
        // unequal to -0.0f.
        return this.art == decor.art && Float.compare(this.width, decor.width) == 0;
    }

    public final int hashCode() {
        // Folds art's hash times 31 together with the width and the fixed boolean values, so
        // decors that are equal get equal hashes.
        return Boolean.hashCode(false) + n.j1_2.d(androidx.datastore.preferences.protobuf.j0_2.b(this.width, this.art.hashCode() * 31, 31), 31, true);
    }

    public final String toString() {
        return "Decor(art=" + this.art + ", width=" + this.width + ", sways=true, mirrored=false)";
    }
}
