/*
 * Returns the homework check serializer by reading the shared lazy in ModelSerializers, which
 * builds it once on first use.
 */
package com.telbenia.app.core.model;

import kotlinx.serialization.KSerializer;

import registry.ModelSerializers;

import kotlin.Lazy;

public final class HomeworkCheck$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ModelSerializers.homeworkCheck).getValue();
    }
}
