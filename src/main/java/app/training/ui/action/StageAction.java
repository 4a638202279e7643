package app.training.ui.action;

/**
 * How a phone stage is started: ChoiceAction (the next stage, or one picked on the path),
 * app.training.ui.CheckAction (review of past mistakes) or app.training.ui.SkillTrapKey (one trap
 * type).
 */
public interface StageAction {
}
