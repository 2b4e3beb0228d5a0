// Stand-in for Forge 14.23's FMLPreInitializationEvent: the first stage, when registries take entries.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
