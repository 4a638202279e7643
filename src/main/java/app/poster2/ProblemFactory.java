package app.poster2;

/**
 * MathProblem's companion; the problems themselves are MathProblem's constants.
 */
public final class ProblemFactory {
}
