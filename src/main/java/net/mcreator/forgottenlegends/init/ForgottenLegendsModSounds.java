/*
 * Builds four sound events when the class loads and registers each one with Forge when the sound
 * registry event fires on the mod bus. Item classes look up the same events in this map by
 * resource location.
 */
package net.mcreator.forgottenlegends.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgottenLegendsModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each key and its event's name are the same location, so registerSounds can set the
		// event's registry name straight from its key.
		REGISTRY.put(new ResourceLocation("forgotten_legends", "fuzeiiisong"), new SoundEvent(new ResourceLocation("forgotten_legends", "fuzeiiisong")));
		REGISTRY.put(new ResourceLocation("forgotten_legends", "warden"), new SoundEvent(new ResourceLocation("forgotten_legends", "warden")));
		REGISTRY.put(new ResourceLocation("forgotten_legends", "dreamsong"), new SoundEvent(new ResourceLocation("forgotten_legends", "dreamsong")));
		REGISTRY.put(new ResourceLocation("forgotten_legends", "forgottenbiome"), new SoundEvent(new ResourceLocation("forgotten_legends", "forgottenbiome")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Any entry put into the map after this event has fired is never registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
