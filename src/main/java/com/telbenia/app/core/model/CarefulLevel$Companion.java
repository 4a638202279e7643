package com.telbenia.app.core.model;

import app.training.CarefulLevelSerializer;

import kotlinx.serialization.KSerializer;

/**
 * CarefulLevel serialization always goes through the shared CarefulLevelSerializer instance.
 */
public final class CarefulLevel$Companion {
    public final KSerializer serializer() {
        return CarefulLevelSerializer.INSTANCE;
    }
}
