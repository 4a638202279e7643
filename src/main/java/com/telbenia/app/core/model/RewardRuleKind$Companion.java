/*
 * Returns the serializer stored in RuleTrigger.cachedSerializer, unwrapped through its
 * SerializerLazy getValue and cast to KSerializer.
 */
package com.telbenia.app.core.model;

import kotlinx.serialization.KSerializer;

import base.SerializerLazy;

import app.training.RuleTrigger;

public final class RewardRuleKind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((SerializerLazy) RuleTrigger.cachedSerializer).getValue();
    }
}
