// Stand-in for Compose UI text's PasswordVisualTransformation under its renamed name: a field that masks its text (its text is never copied).
package e3;

public class q_2 {
}
