/*
 * ensure throws NullPointerException with a fixed message on null and otherwise returns.
 */
package checks;

public final class Checks {
    public static void ensure(Object value) {
        if (value == null) {
            throw new NullPointerException("required value is null");
        }
    }
}
