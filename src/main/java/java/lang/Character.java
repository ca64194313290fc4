/*
 * Declares an empty java.lang.Character class with no members.
 */
package java.lang;

public class Character {
}
