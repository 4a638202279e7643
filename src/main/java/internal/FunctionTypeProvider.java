/*
 * Source of a core.FunctionType, available through functionType().
 */
package internal;

public interface FunctionTypeProvider {
    core.FunctionType functionType();
}
