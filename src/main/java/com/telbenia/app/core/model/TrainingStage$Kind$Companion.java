package com.telbenia.app.core.model;

import kotlinx.serialization.KSerializer;

import q9.g_2;

import app.training.TrainingStageKind;

public final class TrainingStage$Kind$Companion {
    public final KSerializer serializer() {
        // Hands out the serializer held in TrainingStageKind.cachedSerializer rather than building
        // one.
        return (KSerializer) ((g_2) TrainingStageKind.cachedSerializer).getValue();
    }
}
