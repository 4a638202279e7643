/*
 * Returns the StageSessionKind serializer held in its cached Lazy, which builds it on the first
 * getValue and reuses it afterward.
 */
package com.telbenia.app.core.model;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

import app.training.StageSessionKind;

public final class StageSession$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) StageSessionKind.cachedSerializer).getValue();
    }
}
