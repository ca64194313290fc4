/*
 * Declares an empty java.lang.System class with no members.
 */
package java.lang;

public class System {
}
