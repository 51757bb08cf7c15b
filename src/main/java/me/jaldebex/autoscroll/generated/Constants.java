/*
 * Holds build-time string constants for the mod identifier, versions and group; the private
 * constructor keeps the class from being instantiated.
 */
package me.jaldebex.autoscroll.generated;

import org.jetbrains.annotations.NotNull;

public final class Constants {
  public static final @NotNull String MOD_ID = "autoscroll";
  public static final @NotNull String VERSION = "1.2.0";
  public static final @NotNull String MINECRAFT_VERSION = "1.21.9";
  public static final @NotNull String FULL_VERSION = "1.2.0+1.21.9";
  public static final @NotNull String GRADLE_PLUGIN_VERSION = "1.0.0";
  public static final @NotNull String GROUP_ID = "me.jaldebex";

  private Constants() {
  }
}
