/*
 * Stage event type that declares no members of its own.
 */
package app.training.ui;

public final class NoOpCallback implements StageEvent {}
