/*
 * Four constant styles, each pairing Circle or Square with a Dashed or Slash variant.
 */
package app.stage;

public enum MarkStyle {
    CircleDashed,
    CircleSlash,
    SquareDashed,
    SquareSlash
}
