/*
 * Declares two client-side events that listeners join with register and that the mixin fires
 * through invoker.
 */
package me.jaldebex.autoscroll.client.event;

import java.util.Arrays;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public interface MinecraftClientEvents {
  /**
   * Each array-backed invoker hands the same client to every registered listener; with none
   * registered it does nothing.
   */
  Event<MinecraftClientEvents> ON_INPUT = EventFactory.createArrayBacked(
      MinecraftClientEvents.class,
      listeners -> (client) -> Arrays.stream(listeners).forEach(listener -> listener.interact(client)));
  Event<MinecraftClientEvents> ON_SCREEN_CHANGE = EventFactory.createArrayBacked(
      MinecraftClientEvents.class,
      listeners -> (client) -> Arrays.stream(listeners).forEach(listener -> listener.interact(client)));

  void interact(class_310 client);
}
