/*
 * Returns the shared SegmentKindSerializer, the one Segment uses for its kind element.
 */
package com.telbenia.app.core.model;

import kotlinx.serialization.KSerializer;

import app.training.SegmentKindSerializer;

public final class Segment$Kind$Companion {
    public final KSerializer serializer() {
        return SegmentKindSerializer.INSTANCE;
    }
}
