// Stand-in for Minecraft's Blocks: all of stone but air and dirt.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Material.f_76296_), f_50493_ = new Block(Material.f_76314_),
			f_49995_ = stone(), f_49996_ = stone(), f_49997_ = stone(), f_49998_ = stone(), f_50059_ = stone(), f_50069_ = stone(), f_50079_ = stone(),
			f_50089_ = stone(), f_50122_ = stone(), f_50134_ = stone(), f_50173_ = stone(), f_50175_ = stone(), f_50223_ = stone(), f_50228_ = stone(),
			f_50264_ = stone(), f_50281_ = stone(), f_50331_ = stone(), f_50334_ = stone(), f_50387_ = stone(), f_50404_ = stone(), f_50450_ = stone(),
			f_50470_ = stone(), f_50600_ = stone(), f_50602_ = stone(), f_50603_ = stone(), f_50608_ = stone(), f_50609_ = stone(), f_50611_ = stone(),
			f_50615_ = stone(), f_50629_ = stone(), f_50631_ = stone(), f_50632_ = stone(), f_50633_ = stone(), f_50635_ = stone(), f_50638_ = stone(),
			f_50639_ = stone(), f_50641_ = stone(), f_50642_ = stone(), f_50643_ = stone(), f_50646_ = stone(), f_50647_ = stone(), f_50651_ = stone(),
			f_50652_ = stone(), f_50706_ = stone(), f_50707_ = stone(), f_50708_ = stone(), f_50711_ = stone(), f_50730_ = stone(), f_50731_ = stone(),
			f_50732_ = stone(), f_50733_ = stone(), f_50734_ = stone(), f_50735_ = stone(), f_50736_ = stone(), f_50737_ = stone(), f_50738_ = stone(),
			f_50739_ = stone(), f_50740_ = stone(), f_50746_ = stone(), f_50752_ = stone();
	private static Block stone() { return new Block(Material.f_76278_); }
}
