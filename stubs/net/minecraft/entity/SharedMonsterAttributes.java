// Stand-in for Minecraft's SharedMonsterAttributes, with the game's default values.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute(20.0), field_111263_d = new IAttribute(0.7),
			field_111264_e = new IAttribute(2.0), field_188791_g = new IAttribute(0.0);
}
