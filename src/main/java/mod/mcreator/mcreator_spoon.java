/*
 * Builds one "Spoon" item and registers it with Forge's item registry once, when this class is
 * first loaded.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_spoon {

	public static Item block;

	static {
		block = new Item().func_77655_b("Spoon").func_77637_a(CreativeTabs.field_78026_f).setRegistryName("Spoon");
		ForgeRegistries.ITEMS.register(block);
	}
}
