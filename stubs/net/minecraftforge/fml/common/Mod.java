// Stand-in for Forge's Mod: marks the mod class, with the mod id.
package net.minecraftforge.fml.common;

/**
 * Has no RUNTIME retention here, unlike Forge's Mod, so reflection cannot read it.
 */
public @interface Mod {
    String value();
}
