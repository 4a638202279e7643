/*
 * Returns the KSerializer for baseline statuses by calling getValue on the holder cached in
 * BaselineStatus.cachedSerializer.
 */
package com.telbenia.app.core.model;

import app.training.BaselineStatus;

import kotlinx.serialization.KSerializer;

import q9.g_2;

public final class BaselineState$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((g_2) BaselineStatus.cachedSerializer).getValue();
    }
}
