/*
 * Seven palette constants; declaration order fixes each ordinal.
 */
package app.stage;

public enum Palette
{
    Blue, 
    Brand, 
    Sunny, 
    Violet, 
    Teal, 
    Rose, 
    Amber;
    
    private Palette() {
    }
}
