// Stand-in. Tabs are known by name here.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256788_ = "building_blocks", f_256776_ = "natural_blocks", f_256869_ = "tools_and_utilities", f_256797_ = "combat", f_256968_ = "ingredients", f_256731_ = "spawn_eggs";
}
