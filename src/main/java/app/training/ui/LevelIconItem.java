package app.training.ui;

/** The learn path's scenery row after a level's banner: the level number and the icon set it is drawn with. */
public final class LevelIconItem extends NamedItem {
    public final int level;
    public final IconSet iconSet;

    public LevelIconItem(int level, IconSet iconSet) {
        super("vista-" + level);
        this.level = level;
        this.iconSet = iconSet;
    }
}
