// Stand-in for Minecraft.
package net.minecraft;

public class class_9928 {
  public static int method_61972(double amount, int selectedIndex, int total) {
    return Math.floorMod(selectedIndex - (int) Math.signum(amount), total);
  }
}
