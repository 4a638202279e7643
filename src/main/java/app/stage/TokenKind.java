/*
 * Names the five kinds of TextToken that renderStageItem builds from segments.
 */
package app.stage;

public enum TokenKind {
    Char,
    Num,
    Op,
    Box,
    Key
}
