// Stand-in for Minecraft.
package net.minecraft;

public class class_3675 {
  public static final Key field_16237 = new Key(-1);

  public enum class_307 {
    field_1668
  }

  public record Key(int method_1444) {
  }
}
