// Stand-in for Minecraft.
package net.minecraft;

public class class_304 {
  private int pendingPresses;

  /**
   * Ignores all of its arguments, unlike Minecraft, which stores them.
   */
  public class_304(String name, class_3675.class_307 type, int code, class_11900 category) {
  }

  public void press() {
    pendingPresses++;
  }

  public boolean method_1436() {
    if (pendingPresses == 0) {
      return false;
    }
    pendingPresses--;
    return true;
  }

  public enum class_11900 {
    field_62556
  }
}
