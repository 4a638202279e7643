package config;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/** The Json { … } settings of JsonConverter.json: unknown keys in a reply are skipped. */
public final class SettingsBlock implements Function1<JsonBuilder, Unit> {
    public final int kind;

    public SettingsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
