// Stand-in for kotlinx.collections.immutable's DeltaCounter under its renamed name: a counts the keys two merged maps share.
package h1;

public final class a_2 {
    public int a;
}
