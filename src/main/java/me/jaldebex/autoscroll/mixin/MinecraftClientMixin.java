/*
 * Fires the mod's client events from class_310 by injecting at the head of handleInputEvents and
 * setScreen, so listeners run before either original body.
 */
package me.jaldebex.autoscroll.mixin;

import me.jaldebex.autoscroll.client.event.MinecraftClientEvents;

import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public abstract class MinecraftClientMixin {
  @Inject(method = "handleInputEvents", at = @At("HEAD"))
  public void handleInputEvents(CallbackInfo info) {
    MinecraftClientEvents.ON_INPUT.invoker().interact(self());
  }

  @Inject(method = "setScreen", at = @At("HEAD"))
  public void setScreen(CallbackInfo info) {
    MinecraftClientEvents.ON_SCREEN_CHANGE.invoker().interact(self());
  }

  @Unique
  private class_310 self() {
    // The cast goes through Object because the mixin class is not statically a class_310, though
    // at runtime this is one.
    return (class_310) (Object) this;
  }
}
