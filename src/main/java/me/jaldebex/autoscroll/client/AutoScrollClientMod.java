/*
 * Toggles automatic hotbar stepping with a registered key: the input hook flips the shared
 * isScrolling flag, every setScreen call clears it, and each tick start steps the selected slot
 * while it holds.
 */
package me.jaldebex.autoscroll.client;

import me.jaldebex.autoscroll.client.event.MinecraftClientEvents;
import me.jaldebex.gradle.api.annotation.Entrypoint;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1661;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import net.minecraft.class_9928;

@Entrypoint("client")
public class AutoScrollClientMod implements ClientModInitializer {
  public static class_304 activateKeyBinding;
  /**
   * Shared state, written by the input hook, the screen-change hook and the tick handler.
   */
  public static boolean isScrolling = false;

  @Override
  public void onInitializeClient() {
    activateKeyBinding = KeyBindingHelper.registerKeyBinding(new class_304("autoscroll.key.activate",
        class_3675.class_307.field_1668,
        class_3675.field_16237.method_1444(),
        class_304.class_11900.field_62556));

    MinecraftClientEvents.ON_INPUT.register(client -> {
      if (client.field_1755 != null) {
        return;
      }

      // Drains every queued press and toggles once per press, so two presses in one input pass
      // leave the flag unchanged.
      while (activateKeyBinding.method_1436()) {
        isScrolling = !isScrolling;
      }
    });

    MinecraftClientEvents.ON_SCREEN_CHANGE.register(client -> isScrolling = false);

    ClientTickEvents.START_CLIENT_TICK.register(client -> {
      // No step while off, while field_1755 is set, or with no field_1724 to act on.
      if (!isScrolling || client.field_1755 != null || client.field_1724 == null) {
        return;
      }

      if (client.field_1724.method_7325()) {
        isScrolling = false;
        return;
      }

      // Step the selected hotbar slot by one, wrapping around the hotbar
      class_1661 inventory = client.field_1724.method_31548();
      inventory.method_61496(class_9928.method_61972(-1, inventory.method_67532(), class_1661.method_7368()));
    });
  }
}
