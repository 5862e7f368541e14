// Stand-in for FML's FMLPreInitializationEvent: empty.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {}
