package app.events;

/**
 * Receives the events of type T that it is subscribed to on an {@link EventBus}.
 */
public interface Listener<T> {
    void onEvent(T event);
}
