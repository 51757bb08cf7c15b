// Stand-in for Minecraft.
package net.minecraft;

public class class_746 {
  public boolean spectator;
  private final class_1661 inventory = new class_1661();

  /**
   * Here spectator is a plain flag, unlike Minecraft's game-mode check.
   */
  public boolean method_7325() {
    return spectator;
  }

  public class_1661 method_31548() {
    return inventory;
  }
}
