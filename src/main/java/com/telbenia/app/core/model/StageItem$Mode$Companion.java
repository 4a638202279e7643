/*
 * Returns the shared StageItemModeSerializer instance, which StageItem uses for its mode element.
 */
package com.telbenia.app.core.model;

import kotlinx.serialization.KSerializer;

import app.training.StageItemModeSerializer;

public final class StageItem$Mode$Companion {
    public final KSerializer serializer() {
        return StageItemModeSerializer.INSTANCE;
    }
}
