// Stand-in for the Compose runtime's Recomposer.State under its renamed name.
package x0;

public enum s1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
