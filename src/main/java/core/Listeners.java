/*
 * NONE implements EventListener's single method with Collections.emptyList, so it always gives an
 * empty list.
 */
package core;

import app.container.EventListener;

import java.util.Collections;

public final class Listeners {
    /** No listeners. */
    public static final EventListener NONE = Collections::emptyList;
}
