// Stand-in for Minecraft's MeshDefinition (host type): a mesh with no parts.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
