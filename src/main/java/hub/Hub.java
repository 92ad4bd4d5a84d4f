/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package hub;

public class Hub {
}
