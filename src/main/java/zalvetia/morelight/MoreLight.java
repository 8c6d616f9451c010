/*
 * Sets up the mod. When the class loads, static fields build six blocks, two items and a tree of
 * achievements. The loader calls init once; it registers the blocks and items, adds the crafting
 * recipes and subscribes two event handlers on the Forge bus. Registration must come first,
 * because a block's stack takes the item form that registering gives it.
 */
package zalvetia.morelight;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "morelight", version = "1.0")
public class MoreLight {
    public static Block PhosphoreOre = new PhosphoreOre();
    public static Block PhosphoreBlock = new PhosphoreBlock();
    public static Block LightBlueLampBlock = new LightBlueLampBlock();
    public static Block GreenLampBlock = new GreenLampBlock();
    public static Block NyanLamp = new NyanLamp();
    public static Block RandomLamp = new RandomLamp();

    public static Item PhosphoreDust = new PhosphoreDust();
    public static Item NyanCoreItem = new NyanCoreItem();

    /**
     * Fields initialize in textual order, so the blocks and items used as icons, and each parent
     * achievement, must be declared above the achievement that uses them; this root has no parent.
     */
    public static Achievement GetPhosphoreDust = new Achievement("achievement.getphosphoredust", "getphosphoredust", 0, 0, PhosphoreDust, null).func_75971_g();
    public static Achievement CraftingPhosphoreBlock = new Achievement("achievement.craftingphosphoreblock", "craftingphosphoreblock", 2, 0, PhosphoreBlock, GetPhosphoreDust).func_75971_g();
    /**
     * The four lamp achievements all hang off the block achievement and sit at columns 4 and 6,
     * rows -1 and 1.
     */
    public static Achievement CraftingLightBlueLampBlock = new Achievement("achievement.craftinglightbluelampblock", "craftinglightbluelampblock", 4, -1, LightBlueLampBlock, CraftingPhosphoreBlock).func_75971_g();
    public static Achievement CraftingGreenLampBlock = new Achievement("achievement.craftinggreenlampblock", "craftinggreenlampblock", 4, 1, GreenLampBlock, CraftingPhosphoreBlock).func_75971_g();
    public static Achievement CraftingNyanLamp = new Achievement("achievement.craftingnyanlamp", "craftingnyanlamp", 6, -1, NyanLamp, CraftingPhosphoreBlock).func_75971_g();
    public static Achievement CraftingRandomLamp = new Achievement("achievement.craftingrandomlamp", "craftingrandomlamp", 6, 1, RandomLamp, CraftingPhosphoreBlock).func_75971_g();

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        GameRegistry.registerBlock(PhosphoreOre, "phosphoreore");
        GameRegistry.registerBlock(PhosphoreBlock, "phosphoreblock");
        GameRegistry.registerBlock(LightBlueLampBlock, "lightbluelampblock");
        GameRegistry.registerBlock(GreenLampBlock, "greenlampblock");
        GameRegistry.registerBlock(NyanLamp, "nyanlamp");
        GameRegistry.registerBlock(RandomLamp, "randomlamp");
        GameRegistry.registerItem(PhosphoreDust, "phosphoredust");
        GameRegistry.registerItem(NyanCoreItem, "nyancoreitem");

        // Four dust in a two-by-two grid make one phosphore block.
        GameRegistry.addRecipe(new ItemStack(PhosphoreBlock), "##", "##", '#', PhosphoreDust);
        // This recipe and the next two use the same vanilla item, with damage values 12, 2 and 9.
        GameRegistry.addShapelessRecipe(new ItemStack(LightBlueLampBlock), PhosphoreBlock, new ItemStack(Items.field_151100_aR, 1, 12));
        GameRegistry.addShapelessRecipe(new ItemStack(GreenLampBlock), PhosphoreBlock, new ItemStack(Items.field_151100_aR, 1, 2));
        GameRegistry.addShapelessRecipe(new ItemStack(NyanCoreItem), PhosphoreDust, new ItemStack(Items.field_151100_aR, 1, 9));
        // The nyan core is made from dust in the recipe above, so this lamp takes two crafting
        // steps.
        GameRegistry.addShapelessRecipe(new ItemStack(NyanLamp), PhosphoreBlock, NyanCoreItem);
        // Combines the two lamps made by the recipes above.
        GameRegistry.addShapelessRecipe(new ItemStack(RandomLamp), LightBlueLampBlock, GreenLampBlock);

        MinecraftForge.EVENT_BUS.register(new CraftingEvent());
        MinecraftForge.EVENT_BUS.register(new GetEvent());
    }
}
