// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.Arrays;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_310;

/**
 * Only the start-of-tick event exists here, unlike Fabric API.
 */
public final class ClientTickEvents {
  public static final Event<StartTick> START_CLIENT_TICK = EventFactory.createArrayBacked(StartTick.class,
      listeners -> (client) -> Arrays.stream(listeners).forEach(listener -> listener.onStartTick(client)));

  public interface StartTick {
    void onStartTick(class_310 client);
  }
}
