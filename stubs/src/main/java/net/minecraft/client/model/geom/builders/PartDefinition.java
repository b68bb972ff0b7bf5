// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
public class PartDefinition extends java.util.LinkedHashMap<String, PartDefinition> {
	/**
	 * Keeps only the name here; Minecraft also stores cubes and pose.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, net.minecraft.client.model.geom.PartPose pose) { put(name, new PartDefinition()); return get(name); }
}
