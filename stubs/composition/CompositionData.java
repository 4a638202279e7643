// Stand-in for the Compose runtime's the composer's inspection data (CompositionData) under the name composition.CompositionData; callers only read it into a local.
package composition;

public interface CompositionData {
}
