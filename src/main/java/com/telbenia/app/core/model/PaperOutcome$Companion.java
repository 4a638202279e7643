/*
 * Returns PaperOutcomeSerializer.INSTANCE as the serializer for PaperOutcome values.
 */
package com.telbenia.app.core.model;

import kotlinx.serialization.KSerializer;

public final class PaperOutcome$Companion {
    public final KSerializer serializer() {
        return PaperOutcomeSerializer.INSTANCE;
    }
}
