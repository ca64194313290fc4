/*
 * Declares an empty spec.harness.Context class with no members.
 */
package spec.harness;

public class Context {
}
