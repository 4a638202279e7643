/*
 * Renders one of three pieces of UI for a PathLevel, picked by kind. Kind 0 shows
 * ExamPathViewsKt.LevelStatusPill. Kind 1 shows text built from the level number in a size 17 body
 * style with the theme's ink color. Any other kind shows ArchiveComposables.levelSkipHint in a
 * size 14 weighted style with the subtitle color. Both text branches draw only when composer.R
 * returns true.
 */
package app.training.ui;

import app.ui.TextStyleDefaults;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import com.telbenia.app.core.model.PathLevel;
import app.loading.FontWeight;
import fa.Function2;
import q9.Unit;
import t0.TextKt;
import v4.StringFormatter;
import compose.Composer;
import x0.ComposerKt;
import z2.TextStyle;

public final class PathLevelDialogLambda implements Function2 {
    public final int kind;
    public final PathLevel level;

    public PathLevelDialogLambda(int ignored, PathLevel pathLevel) {
        this.kind = 0;
        this.level = pathLevel;
    }

    /**
     * The byte marker only tells this constructor apart from the one taking an int first; that
     * constructor ignores its int and always sets kind 0.
     */
    public PathLevelDialogLambda(PathLevel pathLevel, int kind, byte marker) {
        this.kind = kind;
        this.level = pathLevel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        PathLevel pathLevel = this.level;
        switch (kind) {
            case 0: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                ExamPathViewsKt.LevelStatusPill(pathLevel, composer, ComposerKt.J(1));
                return unit;
            }
            default: {
                Composer composer = (Composer)object;
                int changed = (Integer)object2;
                // The second argument is true unless the low two bits of changed are 2. So changed 2
                // gives false and 3 gives true. When it is false, U() runs and nothing is drawn.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    String hint = ArchiveComposables.levelSkipHint(pathLevel);
                    TextStyle textStyle = TextStyles.weightedStyle(14.0f, FontWeight.e);
                    TextKt.b(hint, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 1: 
        }
        Composer composer = (Composer)object;
        int changed = ((Number)object2).intValue();
        // This uses the same guard as the default branch: a value such as 6, whose low two bits
        // are 2, also skips drawing.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // StringFormatter.concat receives pathLevel.level.level and two fixed pieces of text,
            // so only the level number differs between levels.
            String string = StringFormatter.concat(pathLevel.level.level, "\u63d0\u524d\u8003\u7b2c ", " \u7ea7\u7684\u5347\u7ea7\u8003\u6838\uff1f");
            TextStyle textStyle = TextStyles.weightedStyle(17.0f, TextStyleDefaults.bodyStyle);
            TextKt.b(string, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            return unit;
        }
        composer.U();
        return unit;
    }
}
