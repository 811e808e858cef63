/*
 * Checks that loading builds exactly the elements the source tree tags, in strictly rising sortid
 * order. It then checks the object-holder fields those elements fill and the client-side
 * registrations: item models, the OBJ domain, the crusher tile entity and the disc sounds.
 */
package net.mcreator.mtabmc;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.mtabmc.block.BlockCrusher;
import net.mcreator.mtabmc.item.ItemRecordCalm4;
import net.mcreator.mtabmc.item.ItemRecordDog;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		TestHost.load();
	}

	@Test
	public void everyTaggedElementIsBuiltInSortOrderWithItsHoldersFilled() throws Exception {
		// Scans the main sources for the tag annotation's text and turns each relative path into a
		// class name, for example net/mcreator/mtabmc/item/ItemRuby.java into
		// net.mcreator.mtabmc.item.ItemRuby; only '/' is replaced as a separator.
		Path src = Paths.get("src/main/java");
		Set<String> tagged = new TreeSet<>();
		try (Stream<Path> files = Files.walk(src)) {
			for (Path p : files.filter(p -> p.toString().endsWith(".java")).collect(Collectors.toList()))
				if (new String(Files.readAllBytes(p), "UTF-8").contains("@ElementsMineToolsAndBlocksMC.ModElement.Tag"))
					tagged.add(src.relativize(p).toString().replace(".java", "").replace('/', '.'));
		}
		List<ElementsMineToolsAndBlocksMC.ModElement> elements = MineToolsAndBlocksMC.instance.elements.getElements();
		// Both sides are TreeSets, so order is ignored and the assert fails on a tagged class that
		// was not built as well as on a built element that carries no tag.
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toCollection(TreeSet::new)));
		// sortid is not accessible from here, so it is read by reflection.
		Field sortid = ElementsMineToolsAndBlocksMC.ModElement.class.getDeclaredField("sortid");
		sortid.setAccessible(true);
		int last = Integer.MIN_VALUE;
		Set<String> empty = new TreeSet<>();
		for (ElementsMineToolsAndBlocksMC.ModElement e : elements) {
			// Each element's sortid must be strictly greater than the one before it, so both a
			// duplicate value and a lower value fail and name the offending class.
			assertTrue(e.getClass().getName(), sortid.getInt(e) > last);
			last = sortid.getInt(e);
			// Collects every ObjectHolder field still null after loading as SimpleName.field;
			// get(null) reads the fields as static.
			for (Field f : e.getClass().getDeclaredFields())
				if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class) && f.get(null) == null)
					empty.add(e.getClass().getSimpleName() + "." + f.getName());
		}
		// the crown adds only its helmet
		assertEquals(new TreeSet<>(Arrays.asList("ItemGoldCrown.body", "ItemGoldCrown.boots", "ItemGoldCrown.legs")), empty);
	}

	@Test
	public void clientPartsTileEntityAndDiscSoundsAreRegistered() {
		// TestHost.load() with no side loads as client, so the client proxy must have been chosen.
		assertTrue(MineToolsAndBlocksMC.proxy instanceof ClientProxyMineToolsAndBlocksMC);
		// Every item in the mtabmc namespace must have a model registered with ModelLoader.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals("mtabmc"))
				assertTrue(item.getRegistryName().toString(), ModelLoader.itemModels.containsKey(item));
		assertTrue(OBJLoader.INSTANCE.domains.contains("mtabmc"));
		// The crusher's id must map to BlockCrusher.TileEntityCustom in the tile-entity registry.
		assertEquals(BlockCrusher.TileEntityCustom.class, TileEntity.field_190562_f.func_82594_a(new ResourceLocation("mtabmc:tileentitycrusher")));
		SoundEvent dog = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mtabmc:dog"));
		SoundEvent calm4 = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mtabmc:calm4"));
		assertNotNull(dog);
		assertNotNull(calm4);
		// The discs must return the very same instances held in the Forge sound registry, not
		// equal copies.
		assertSame(dog, ((ItemRecord) ItemRecordDog.block).func_185075_h());
		assertSame(calm4, ((ItemRecord) ItemRecordCalm4.block).func_185075_h());
	}
}
