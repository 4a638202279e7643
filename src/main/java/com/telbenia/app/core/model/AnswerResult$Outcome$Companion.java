package com.telbenia.app.core.model;

import app.training.AnswerOutcome;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

/**
 * Returns the serializer held lazily by AnswerOutcome.cachedSerializer. Nothing is built here.
 */
public final class AnswerResult$Outcome$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) AnswerOutcome.cachedSerializer).getValue();
    }
}
