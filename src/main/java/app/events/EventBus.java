/*
 * Lets a listener subscribe to one event class; the listener may accept any supertype of it.
 */
package app.events;

public interface EventBus {
    <T> void subscribe(Class<T> eventType, Listener<? super T> listener);
}
