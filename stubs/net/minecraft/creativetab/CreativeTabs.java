// Stand-in for Minecraft 1.12.2's CreativeTabs: the food and misc tabs.
package net.minecraft.creativetab;

public class CreativeTabs {

	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");

	private final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
	}

	public String getTabLabel() {
		return tabLabel;
	}
}
