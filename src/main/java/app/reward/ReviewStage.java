/*
 * Lists the three stages Write, Check and Finished, in that declaration order.
 */
package app.reward;

public enum ReviewStage {
    Write,
    Check,
    Finished
}
