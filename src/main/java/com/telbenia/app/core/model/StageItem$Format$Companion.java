/*
 * Returns the shared StageItemFormatSerializer instance, which StageItem uses for its format
 * element.
 */
package com.telbenia.app.core.model;

import kotlinx.serialization.KSerializer;

import app.training.StageItemFormatSerializer;

public final class StageItem$Format$Companion {
    public final KSerializer serializer() {
        return StageItemFormatSerializer.INSTANCE;
    }
}
