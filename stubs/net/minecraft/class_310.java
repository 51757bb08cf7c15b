// Stand-in for Minecraft's client; with no Mixin runtime, it extends the mixin.
package net.minecraft;

import me.jaldebex.autoscroll.client.AutoScrollClientMod;
import me.jaldebex.autoscroll.mixin.MinecraftClientMixin;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 extends MinecraftClientMixin {
  public Object field_1755;
  public class_746 field_1724 = new class_746();

  /**
   * Fires only the start-tick event and then the mixin's input hook, far less than Minecraft's
   * tick.
   */
  public void tick() {
    ClientTickEvents.START_CLIENT_TICK.invoker().onStartTick(this);
    super.handleInputEvents(null);
  }

  public void setScreen(Object screen) {
    super.setScreen(null);
    field_1755 = screen;
  }

  /**
   * Unlike Minecraft's entry point, this replays key, tick, screen and spectator arguments and
   * prints the state after each.
   */
  public static void main(String[] args) {
    new AutoScrollClientMod().onInitializeClient();
    class_310 client = new class_310();
    for (String input : args) {
      switch (input) {
        case "key" -> AutoScrollClientMod.activateKeyBinding.press();
        case "tick" -> client.tick();
        case "screen" -> client.setScreen(client.field_1755 == null ? new Object() : null);
        case "spectator" -> client.field_1724.spectator = true;
      }
      System.out.println(input + ", slot " + client.field_1724.method_31548().method_67532()
          + ", scrolling " + AutoScrollClientMod.isScrolling);
    }
  }
}
