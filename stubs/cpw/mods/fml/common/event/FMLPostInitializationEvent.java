// Stand-in for Forge Mod Loader, written from this mod's calls; not the loader.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent{
}
