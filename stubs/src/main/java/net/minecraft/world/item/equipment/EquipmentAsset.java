// Stand-in for Minecraft's EquipmentAsset (host type): the type an equipment asset key points to.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
