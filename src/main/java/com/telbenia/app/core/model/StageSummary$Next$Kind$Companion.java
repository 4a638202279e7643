/*
 * Returns the shared serializer used for the kind values of Next.
 */
package com.telbenia.app.core.model;

import kotlinx.serialization.KSerializer;

public final class StageSummary$Next$Kind$Companion {
    public final KSerializer serializer() {
        return StageSummaryNextKind.KIND;
    }
}
