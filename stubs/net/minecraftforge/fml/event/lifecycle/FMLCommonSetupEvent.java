// Stand-in for Forge's FMLCommonSetupEvent: posted once after registration.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
