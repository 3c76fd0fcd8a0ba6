// Stand-in for Forge: not Forge, only what drakeitem calls.
package net.minecraftforge.client.extensions.common;

public interface IClientItemExtensions {
}
