// Stand-in for Forge's ParticleFactoryRegisterEvent: the mod-bus signal to register particle providers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
