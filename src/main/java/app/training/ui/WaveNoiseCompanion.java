package app.training.ui;

/** WaveNoise's companion: holds nothing, its members live on WaveNoise. */
public final class WaveNoiseCompanion {
}
