// Stand-in for the Compose runtime's CompositionLocal: a key whose value a composer serves, with a default factory.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    private final Function0<?> defaultFactory;

    protected CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where no provider gives one. */
    public Object defaultValue() {
        // Runs the factory on every read; Compose computes the default once.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** The value to pass to Composer.startProviders. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
