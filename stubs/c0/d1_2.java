// Stand-in for Compose foundation's KeyboardActionScope under its renamed name: the receiver of a keyboard action (defaultKeyboardAction is not called here).
package c0;

public interface d1_2 {
}
