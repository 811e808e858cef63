/*
 * Declares the mod's on/off switches for ore, block and plant world generation and for Zombie
 * Miner spawning. They are public static booleans that Forge's @Config annotation ties to the
 * configuration of mod id "mtabmc", with @Name as each entry's label and @Comment as its help
 * text. Every switch defaults to true, so everything is enabled until changed, and other code
 * reads the fields directly.
 */
package net.mcreator.mtabmc.config;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.Config.Comment;
import net.minecraftforge.common.config.Config.Name;

@Config(modid = "mtabmc")
public class ModConfig {
	
    @Name("Generate Copper Ore")
    @Comment("Set to true to enable copper ore generation in the world")
    public static boolean generateCopperOre = true;
    
    @Name("Generate Anthracite Ore")
    @Comment("Set to true to enable anthracite ore generation in the world")
    public static boolean generateAnthraciteOre = true;
    
    @Name("Generate Ruby Ore")
    @Comment("Set to true to enable ruby ore generation in the world")
    public static boolean generateRubyOre = true;
    
    @Name("Generate Sapphire Ore")
    @Comment("Set to true to enable sapphire ore generation in the world")
    public static boolean generateSapphireOre = true;
    
    @Name("Generate Topaz Ore")
    @Comment("Set to true to enable topaz ore generation in the world")
    public static boolean generateTopazOre = true;
    
    @Name("Generate Tungsten Ore")
    @Comment("Set to true to enable tungsten ore generation in the world")
    public static boolean generateTungstenOre = true;
    
    @Name("Generate Nether Gold Ore")
    @Comment("Set to true to enable nether gold ore generation in the Nether")
    public static boolean generateNetherGoldOre = true;
    
    @Name("Generate Rose Cobblestone")
    @Comment("Set to true to enable rose cobblestone generation in the world")
    public static boolean generateRoseCobblestone = true;
    
    @Name("Generate Blueberry Bush")
    @Comment("Set to true to enable blueberry bush generation in the world")
    public static boolean generateBlueberryBush = true;
    
    /**
     * Read only by EntityZombieMiner.init during mod initialization, so a change affects the spawn
     * entries registered at the next start, not ones already added.
     */
    @Name("Enable Zombie Miner Spawn")
    @Comment("Set to true to enable Zombie Miner spawning in the world")
    public static boolean enableZombieMinerSpawn = true;
}
