/*
 * Shared no-input Binding; the private constructor keeps INSTANCE unique.
 */
package app.container;

/** A factory with no inputs. */
public final class TaskFactory extends Binding {
    public static final TaskFactory INSTANCE = new TaskFactory();

    private TaskFactory() {
        super();
    }
}
