/*
 * JUnit tests drive the mod through the stubbed client. Calling class_310.main once runs
 * onInitializeClient. Before each test the key is pressed and a tick is run. Each test then checks
 * the selected slot, isScrolling or the key's pending presses.
 */
package me.jaldebex.autoscroll.client;

import static me.jaldebex.autoscroll.client.AutoScrollClientMod.*;
import static org.junit.Assert.*;

import net.minecraft.class_310;

import org.junit.*;

public class AutoScrollClientModTest {
  class_310 client = new class_310();

  @BeforeClass
  public static void start() {
    class_310.main(new String[0]);
  }

  @Before
  public void keyStartsScrolling() {
    activateKeyBinding.press();
    client.tick();
  }

  @Test
  public void ticksStepTheSlotUntilTheKeyStopsIt() {
    client.field_1724.method_31548().method_61496(8);
    client.tick();
    activateKeyBinding.press();
    client.tick();
    client.tick();
    // Hotbar slots run from 0 to 8, so moving from 8 to 1 means the stepping wrapped past the end,
    // modulo 9.
    assertEquals(1, client.field_1724.method_31548().method_67532());
  }

  @Test
  public void spectatorStopsScrolling() {
    client.field_1724.spectator = true;
    client.tick();
    assertFalse(isScrolling);
  }

  @Test
  public void screenStopsScrolling() {
    client.setScreen(new Object());
    assertFalse(isScrolling);
    // While a screen is open, the next tick leaves this press unconsumed, so method_1436 still
    // returns true.
    activateKeyBinding.press();
    client.tick();
    assertTrue(activateKeyBinding.method_1436());
  }
}
