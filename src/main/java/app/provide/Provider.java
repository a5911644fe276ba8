package app.provide;

/**
 * Callers obtain the value only through get, once per use.
 */
public interface Provider<T> {
    /**
     * Provides an instance of {@code T}.
     *
     * @return an instance.
     */
    T get();
}
