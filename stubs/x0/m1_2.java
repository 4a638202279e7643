// Stand-in for the Compose runtime's ProduceStateScope under its renamed name: the receiver of a produceState producer.
package x0;

public interface m1_2<T> extends w0_2, ra.y_2 {
}
