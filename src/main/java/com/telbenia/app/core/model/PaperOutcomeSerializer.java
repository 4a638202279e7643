/*
 * Turns one JSON object into a PaperResult by reading the same decoded element twice. First the
 * whole object goes through the StageSummary serializer. Then the "findTraps" member, if it is a
 * JSON object, goes through the FindTraps serializer. The descriptor is taken from the JsonObject
 * serializer, so the format treats this type as a plain JSON object. Encoding is not supported,
 * and serialize always throws.
 */
package com.telbenia.app.core.model;

import app.training.PaperResult;

import kotlinx.serialization.json.JsonElementKt;

import ga.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * 把整个 JSON 对象解成 [StageSummary]，再把可选的 "findTraps" 对象解成 FindTraps，合成 [PaperResult]。
 *
 * 只能从 JSON 解，不支持编码。
 */
public final class PaperOutcomeSerializer implements KSerializer
{
	public static final PaperOutcomeSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    static {
        INSTANCE = new PaperOutcomeSerializer();
        descriptor = JsonObject.Companion.serializer().getDescriptor();
    }

	
    @Override
    public Object deserialize(final Decoder decoder) {
        // Stays null when "findTraps" is absent, is JSON null or is any value other than an
        // object, such as an array, so such input gives a result without trap data instead of an
        // error.
        PaperOutcome$FindTraps findTraps = null;
        JsonDecoder jsonDecoder;
        // Decoding needs the raw JSON element, so it works only inside the kotlinx Json format;
        // any other decoder ends in the IllegalStateException below.
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder)decoder;
        }
        else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            throw new IllegalStateException("PaperOutcome \u53ea\u80fd\u4ece JSON \u89e3");
        }
        final JsonElement element = jsonDecoder.decodeJsonElement();
        // StageSummary sees every key of the object, "findTraps" included; decoding through the
        // same Json instance keeps that instance's configuration for both passes.
        final StageSummary stageSummary = (StageSummary)jsonDecoder.getJson().decodeFromJsonElement((KSerializer)StageSummary.Companion.serializer(), element);
        // getJsonObject requires the element to be a JSON object before "findTraps" can be looked
        // up.
        JsonElement value = (JsonElement)JsonElementKt.getJsonObject(element).get("findTraps");
        if (value != null) {
            if (!(value instanceof JsonObject)) {
                value = null;
            }
            if (value != null) {
                findTraps = (PaperOutcome$FindTraps)jsonDecoder.getJson().decodeFromJsonElement((KSerializer)PaperOutcome$FindTraps.Companion.serializer(), value);
            }
        }
        return new PaperResult(stageSummary, findTraps);
    }

    
    @Override
    public void serialize(final Encoder encoder, final Object o) {
        Intrinsics.e("value", (Object)o);
        throw new IllegalStateException("PaperOutcome 只解不编");
    }

    
    @Override
    public SerialDescriptor getDescriptor() {
        return PaperOutcomeSerializer.descriptor;
    }
}
