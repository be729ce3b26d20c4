/*
 * The shared default is the boxed Boolean.FALSE, not a fresh Boolean.
 */
package consent;

public final class ConsentDefaults {
    /** No consent until one is given. */
    public static final Boolean DEFAULT = Boolean.FALSE;
}
