// Stand-in for the Compose runtime's snapshot globals under the name app.measure.Measurement (the behaviour is in observers.Measurement).
package app.measure;

public final class Measurement extends observers.Measurement {
    private Measurement() {
    }
}
