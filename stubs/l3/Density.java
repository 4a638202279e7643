// Stand-in for Compose UI's Density under another renamed name: the type l3.c_2 (the density every composer local holds) implements.
package l3;

public interface Density {
    float getDensity();
}
