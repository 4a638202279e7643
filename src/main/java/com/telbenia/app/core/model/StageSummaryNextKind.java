/*
 * Serializer for the NextKind enum under the serial name "StageSummary.Next.Kind"; the
 * FallbackEnumSerializer base gets every NextKind entry and NextKind.Unknown as its default value.
 */
package com.telbenia.app.core.model;

import api.client.FallbackEnumSerializer;

import app.serialization.EnumSerializerCallback;

/**
 * StageSummary.Next.Kind 的序列化器，以 [Unknown] 作为缺省值。
 */
public final class StageSummaryNextKind extends FallbackEnumSerializer
{
	public static final StageSummaryNextKind KIND;

    static {
        EnumSerializerCallback kindLambda = new EnumSerializerCallback(21);
        // The one shared instance, built once when the class loads.
        KIND = new StageSummaryNextKind("StageSummary.Next.Kind", NextKind.entries, NextKind.Unknown, kindLambda);
    }

    public StageSummaryNextKind(String serialName, x9.b_2 entries, Enum defaultValue, fa.c_2 kindLambda) {
        super(serialName, entries, defaultValue, kindLambda);
    }

}
