// Stand-in for kotlin's placeholder owner class of a synthetic Java property reference, under the renamed name model.PropertyOwner.
package model;

public final class PropertyOwner {
    private PropertyOwner() {
    }
}
