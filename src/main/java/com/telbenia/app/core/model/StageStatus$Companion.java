/*
 * Hands out the single StageStatusSerializer instance as the serializer for stage status values.
 */
package com.telbenia.app.core.model;

import kotlinx.serialization.KSerializer;

import app.training.StageStatusSerializer;

public final class StageStatus$Companion {
    public final KSerializer serializer() {
        return StageStatusSerializer.INSTANCE;
    }
}
