// Stand-in for Minecraft.
package net.minecraft;

public class class_1661 {
  private int selectedSlot;

  public static int method_7368() {
    return 9;
  }

  public int method_67532() {
    return selectedSlot;
  }

  public void method_61496(int slot) {
    selectedSlot = slot;
  }
}
