/*
 * Precomputes, at construction, how a training unit is placed on the path. The grade sets its
 * position and side, which fix a badge shape, a stage connector tilted by side, and the total
 * height of badge plus connector.
 */
package app.training.ui;

import com.telbenia.app.core.model.PathLevel;
import com.telbenia.app.core.model.TrainingUnit;

import java.util.List;

import base.Couple;
import ranges.Bounds;

/**
 * Resolved display state for a unit plus the level it belongs to and its level-local status.
 */
public final class UnitLevelState extends NamedItem {
    public UnitLevelState(PathLevel level, TrainingUnit unit, Grade progressState, boolean enabled, float scrollOffset) {
        super(unit.id);
        this.level = level;
        this.unit = unit;
        this.progressState = progressState;
        this.enabled = enabled;
        // position is a Couple whose second value is the EdgeSide that sets the tilt below.
        this.position = progressState.layoutAt(unit.number);
        int depth = progressState.number;
        // One of six badge shapes, starting at index 48 of the shape list.
        int shapeIndex = Bounds.clamp(depth, 1, 6) + 47;
        IconSet shape = (IconSet) IconSet.entries.get(shapeIndex);
        this.levelBadge = new LevelBadge(shape, scrollOffset);
        List stages = unit.stages;
        EdgeSide side = (EdgeSide) this.position.second;
        // Leading units tilt by +0.06 and units on the other side by -0.06.
        float tilt = side == EdgeSide.Leading ? 0.06f : -0.06f;
        this.connector = new StageLayout(stages, scrollOffset, enabled, tilt);
        this.offset = scrollOffset;
        // Must come after both the badge and the connector are built, since it adds their heights.
        this.totalHeight = levelBadge.height + connector.contentHeight;
    }

    public final PathLevel level;
    public final TrainingUnit unit;
    public final Grade progressState;
    public final boolean enabled;
    public final Couple position;
    public final LevelBadge levelBadge;
    public final StageLayout connector;
    public final float offset;
    public final float totalHeight;
}
