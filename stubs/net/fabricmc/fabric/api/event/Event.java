// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event;

import java.util.Arrays;
import java.util.function.Function;

/**
 * Builds a new invoker on each call, where Fabric API keeps one cached.
 */
public class Event<T> {
  T[] listeners;
  Function<T[], T> invokerFactory;

  public T invoker() {
    return invokerFactory.apply(listeners);
  }

  public void register(T listener) {
    listeners = Arrays.copyOf(listeners, listeners.length + 1);
    listeners[listeners.length - 1] = listener;
  }
}
