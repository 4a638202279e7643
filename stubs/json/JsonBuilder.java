// Stand-in for kotlinx.serialization.json.JsonBuilder under the renamed name json.JsonBuilder (the setting a Json { } block writes).
package json;

public final class JsonBuilder {
    public boolean ignoreUnknownKeys;
}
