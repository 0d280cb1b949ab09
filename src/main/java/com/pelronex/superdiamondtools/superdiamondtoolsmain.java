/*
 * Adds a Forge mod with two tiers of diamond tools and armor, four crafting ingredients and a
 * creative tab. Every material, item and the tab sit in static fields whose initializers run top
 * to bottom when the class loads, so each tool or armor material exists before the items built
 * from it. When FML constructs the mod instance, the constructor registers each item under a fixed
 * name and then adds all shaped and shapeless recipes. The init handler is empty because all setup
 * happens in the constructor.
 */
package com.pelronex.superdiamondtools;

import com.pelronex.superdiamondtools.armor.SuperDiamondArmor;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * FML discovers the mod through this annotation, and annotation values must be compile-time
 * constants, which MODID and VERSION are as static final String literals.
 */
@Mod(modid = superdiamondtoolsmain.MODID, version = superdiamondtoolsmain.VERSION)

public class superdiamondtoolsmain{
	
	

	/**
	 * The anonymous subclass supplies the tab's icon item. Its body runs only when the icon is
	 * asked for, after class initialization has finished, so it reads an already assigned
	 * SuperDiamondPickaxe even though that field is declared further down.
	 */
	public static CreativeTabs tabSDT = new CreativeTabs("tabSDT"){
		
		// Client-only, so FML strips this override from the dedicated server.
		@SideOnly(Side.CLIENT)
		@Override
        public Item func_78016_d(){
		 return SuperDiamondPickaxe;
	        }
    };
	
	//声明变量
	public static int superDiamondHelmetID;
	/**
	 * The four superDiamond ID fields are passed to the SuperDiamondArmor constructors below.
	 * Static initializers run in order, so each constructor receives whatever the field holds at
	 * that moment, which is zero unless something assigns it earlier.
	 */
	public static int superDiamondChestplateID;
	public static int superDiamondLeggingsID;
	public static int superDiamondBootsID;
	
	/**
	 * These four fields feed the UltraDiamondArmor constructors in the same way as the
	 * superDiamond IDs.
	 */
	public static int ultraDiamondHelmetID;
	public static int ultraDiamondChestplateID;
	public static int ultraDiamondLeggingsID;
	public static int ultraDiamondBootsID;
	
    /**
     * Also used as the annotation's modid, so FML records the registered items under this name.
     */
    public static final String MODID = "superdiamondtools";
    public static final String VERSION = "1.0";
    

    
    //超级钻石工具
    public static ToolMaterial SuperDiamondSwordMaterial = EnumHelper.addToolMaterial("SuperDiamondSwordMaterial", 0, 4000, 0.0f, 8.0F, 44);
    /**
     * The arguments after the name are harvest level, durability, mining speed, damage bonus and
     * enchantability. The shovel below also uses this pickaxe material, so a change here affects
     * both tools.
     */
    public static ToolMaterial SuperDiamondPickaxeMaterial = EnumHelper.addToolMaterial("SuperDiamondPickaxeMaterial", 25, 4000, 25.0f, 5.0F, 44);
    /**
     * Differs from the pickaxe material only in its damage bonus: 8.0 instead of 5.0.
     */
    public static ToolMaterial SuperDiamondAxeMaterial = EnumHelper.addToolMaterial("SuperDiamondAxeMaterial", 25, 4000, 25.0f, 8.0F, 44);
    /**
     * Harvest level, speed and damage bonus are all zero, so only the durability of 10000 and the
     * enchantability set it apart.
     */
    public static ToolMaterial SuperDiamondHoeMaterial = EnumHelper.addToolMaterial("SuperDiamondHoeMaterial", 0, 10000, 0.0f, 0.0F, 44);
	
    //终极钻石工具
    public static ToolMaterial UltraDiamondSwordMaterial = EnumHelper.addToolMaterial("UltraDiamondSwordMaterial", 50, 15000, 50.0f, 16.0F, 100);
    /**
     * Same numbers as the ultra sword material except the damage bonus, 10.0 rather than 16.0. The
     * ultra shovel also uses this material.
     */
    public static ToolMaterial UltraDiamondPickaxeMaterial = EnumHelper.addToolMaterial("UltraDiamondPickaxeMaterial", 50, 15000, 50.0f, 10.0F, 100);
    /**
     * Durability 50000 is a little over three times the 15000 of the other ultra materials.
     */
    public static ToolMaterial UltraDiamondHoeMaterial = EnumHelper.addToolMaterial("UltraDiamondHoeMaterial", 0, 50000, 0.0f, 0.0F, 100);
    
    //超级钻石套
    public static ArmorMaterial SuperDiamondArmorMaterial = EnumHelper.addArmorMaterial("SuperDiamondArmorMaterial", 100, new int[] { 8, 21, 16, 8}, 44);
    
    //终极钻石套
    public static ArmorMaterial UltraDiamondArmorMaterial = EnumHelper.addArmorMaterial("UltraDiamondArmorMaterial", 225, new int[] { 20, 53, 40, 20}, 44);
    
    //材料
    public static Item RDiamond = (new RDiamondClass()).func_77655_b("RDiamond");
    /**
     * Each item is constructed, then func_77655_b names it and returns the same item, so building
     * and naming fit into one field initializer.
     */
    public static Item SuperDiamond = (new SuperDiamondClass()).func_77655_b("SuperDiamond");
    public static Item IronStick = (new IronStickClass()).func_77655_b("IronStick");
    public static Item DiamondStick = (new DiamondStickClass()).func_77655_b("DiamondStick");
    
	//超级钻石工具
    public static Item SuperDiamondSword = (new SuperDiamondSwordClass(SuperDiamondSwordMaterial)).func_77655_b("SuperDiamondSword");
    /**
     * The creative tab's icon method returns this field.
     */
    public static Item SuperDiamondPickaxe = (new SuperDiamondPickaxeClass(SuperDiamondPickaxeMaterial)).func_77655_b("SuperDiamondPickaxe");
    public static Item SuperDiamondShovel = (new SuperDiamondShovelClass(SuperDiamondPickaxeMaterial)).func_77655_b("SuperDiamondShovel");
    public static Item SuperDiamondAxe = (new SuperDiamondAxeClass(SuperDiamondAxeMaterial)).func_77655_b("SuperDiamondAxe");
    public static Item SuperDiamondHoe = (new SuperDiamondHoeClass(SuperDiamondHoeMaterial)).func_77655_b("SuperDiamondHoe");
    
    
	//终极钻石工具
    public static Item UltraDiamondSword = (new UltraDiamondSwordClass(UltraDiamondSwordMaterial)).func_77655_b("UltraDiamondSword");
    public static Item UltraDiamondPickaxe = (new UltraDiamondPickaxeClass(UltraDiamondPickaxeMaterial)).func_77655_b("UltraDiamondPickaxe");
    public static Item UltraDiamondShovel = (new UltraDiamondShovelClass(UltraDiamondPickaxeMaterial)).func_77655_b("UltraDiamondShovel");
    /**
     * The ultra axe is built from UltraDiamondSwordMaterial, since there is no separate ultra axe
     * material.
     */
    public static Item UltraDiamondAxe = (new UltraDiamondAxeClass(UltraDiamondSwordMaterial)).func_77655_b("UltraDiamondAxe");
    public static Item UltraDiamondHoe = (new UltraDiamondHoeClass(UltraDiamondHoeMaterial)).func_77655_b("UltraDiamondHoe");
    
  //超级钻石套
    public static Item SuperDiamondHelmet = (new SuperDiamondArmor(SuperDiamondArmorMaterial, superDiamondHelmetID, 0)).func_77655_b("SuperDiamondHelmet");
    /**
     * The third argument runs from 0 to 3 across helmet, chestplate, leggings and boots, the same
     * order as the four entries of the material's reduction array.
     */
    public static Item SuperDiamondChestplate = (new SuperDiamondArmor(SuperDiamondArmorMaterial, superDiamondChestplateID, 1)).func_77655_b("SuperDiamondChestplate");
    public static Item SuperDiamondLeggings = (new SuperDiamondArmor(SuperDiamondArmorMaterial, superDiamondLeggingsID, 2)).func_77655_b("SuperDiamondLeggings");
    public static Item SuperDiamondBoots = (new SuperDiamondArmor(SuperDiamondArmorMaterial, superDiamondBootsID, 3)).func_77655_b("SuperDiamondBoots");
    
    //终极钻石套
    public static Item UltraDiamondHelmet = (new UltraDiamondArmor(UltraDiamondArmorMaterial, ultraDiamondHelmetID, 0)).func_77655_b("UltraDiamondHelmet");
    public static Item UltraDiamondChestplate = (new UltraDiamondArmor(UltraDiamondArmorMaterial, ultraDiamondChestplateID, 1)).func_77655_b("UltraDiamondChestplate");
    public static Item UltraDiamondLeggings = (new UltraDiamondArmor(UltraDiamondArmorMaterial, ultraDiamondLeggingsID, 2)).func_77655_b("UltraDiamondLeggings");
    public static Item UltraDiamondBoots = (new UltraDiamondArmor(UltraDiamondArmorMaterial, ultraDiamondBootsID, 3)).func_77655_b("UltraDiamondBoots");
    
    /**
     * By the time FML constructs the mod, every static field above is initialized, so the items
     * registered here are already built. Each registration name is the same string given to that
     * item's func_77655_b.
     */
    public superdiamondtoolsmain()
    {
    	
    	//注册材料
        GameRegistry.registerItem(RDiamond, "RDiamond");
        GameRegistry.registerItem(SuperDiamond, "SuperDiamond");
        GameRegistry.registerItem(IronStick, "IronStick");
        GameRegistry.registerItem(DiamondStick, "DiamondStick");
        
		//注册超级钻石工具
        GameRegistry.registerItem(SuperDiamondSword, "SuperDiamondSword");
        GameRegistry.registerItem(SuperDiamondPickaxe, "SuperDiamondPickaxe");
        GameRegistry.registerItem(SuperDiamondShovel, "SuperDiamondShovel");
        GameRegistry.registerItem(SuperDiamondAxe, "SuperDiamondAxe");
        GameRegistry.registerItem(SuperDiamondHoe, "SuperDiamondHoe");
        
		//注册终极钻石工具
        GameRegistry.registerItem(UltraDiamondSword, "UltraDiamondSword");
        GameRegistry.registerItem(UltraDiamondPickaxe, "UltraDiamondPickaxe");
        GameRegistry.registerItem(UltraDiamondShovel, "UltraDiamondShovel");
        GameRegistry.registerItem(UltraDiamondAxe, "UltraDiamondAxe");
        GameRegistry.registerItem(UltraDiamondHoe, "UltraDiamondHoe");
        
        //注册超级钻石套
        GameRegistry.registerItem(SuperDiamondHelmet, "SuperDiamondHelmet");
        GameRegistry.registerItem(SuperDiamondChestplate, "SuperDiamondChestplate");
        GameRegistry.registerItem(SuperDiamondLeggings, "SuperDiamondLeggings");
        GameRegistry.registerItem(SuperDiamondBoots, "SuperDiamondBoots");
        
        //注册终极钻石套
        GameRegistry.registerItem(UltraDiamondHelmet, "UltraDiamondHelmet");
        GameRegistry.registerItem(UltraDiamondChestplate, "UltraDiamondChestplate");
        GameRegistry.registerItem(UltraDiamondLeggings, "UltraDiamondLeggings");
        GameRegistry.registerItem(UltraDiamondBoots, "UltraDiamondBoots");
        
        //合成表
        //超级钻石
        GameRegistry.addRecipe(new ItemStack(SuperDiamond, 1), new Object[]{"DD ", "DD ", 'D', Items.field_151045_i});

        //铁棍
        GameRegistry.addRecipe(new ItemStack(IronStick, 4), new Object[]{"   ", " I ", " I ", 'I', Items.field_151042_j});
        // Each of these patterns keeps three full three-character rows, so its size is a fixed 3x3
        // and it cannot shift. Three variants are needed to allow the pair of field_151042_j in
        // any column, and the blank top row confines them to the lower two rows. Two ingots yield
        // four IronStick.
        GameRegistry.addRecipe(new ItemStack(IronStick, 4), new Object[]{"   ", "I  ", "I  ", 'I', Items.field_151042_j});
        GameRegistry.addRecipe(new ItemStack(IronStick, 4), new Object[]{"   ", "  I", "  I", 'I', Items.field_151042_j});
        
        //钻石棍
        GameRegistry.addRecipe(new ItemStack(DiamondStick, 4), new Object[]{"   ", " D ", " D ", 'D', Items.field_151045_i});
        // Same three-column layout as the IronStick recipes, with field_151045_i as the
        // ingredient.
        GameRegistry.addRecipe(new ItemStack(DiamondStick, 4), new Object[]{"   ", "D  ", "D  ", 'D', Items.field_151045_i});
        GameRegistry.addRecipe(new ItemStack(DiamondStick, 4), new Object[]{"   ", "  D", "  D", 'D', Items.field_151045_i});
        
        //超级钻石工具
        GameRegistry.addRecipe(new ItemStack(SuperDiamondSword, 1), new Object[]{" D ", " D ", " I ", 'D', SuperDiamond, 'I', IronStick});
        // Keys only need to be unique within one recipe, so the sword's 'D' and the pickaxe's 'S'
        // both stand for SuperDiamond. The pickaxe takes three SuperDiamond and two IronStick.
        GameRegistry.addRecipe(new ItemStack(SuperDiamondPickaxe, 1), new Object[]{"SSS", " I ", " I ", 'S', SuperDiamond, 'I', IronStick});
        GameRegistry.addRecipe(new ItemStack(SuperDiamondShovel, 1), new Object[]{" S ", " I ", " I ", 'S', SuperDiamond, 'I', IronStick});		
        // Both axe recipes use three SuperDiamond and two IronStick, laid out as mirror images of
        // each other.
        GameRegistry.addRecipe(new ItemStack(SuperDiamondAxe, 1), new Object[]{"DD ", "DI ", " I ", 'D', SuperDiamond, 'I', IronStick});
        GameRegistry.addRecipe(new ItemStack(SuperDiamondAxe, 1), new Object[]{" DD", " ID", " I ", 'D', SuperDiamond, 'I', IronStick});

        // The hoe costs two SuperDiamond and two IronStick, and the next recipe is its mirrored
        // layout.
        GameRegistry.addRecipe(new ItemStack(SuperDiamondHoe, 1), new Object[]{"DD ", " I ", " I ", 'D', SuperDiamond, 'I', IronStick});
        GameRegistry.addRecipe(new ItemStack(SuperDiamondHoe, 1), new Object[]{" DD", " I ", " I ", 'D', SuperDiamond, 'I', IronStick});
        
        //终极钻石工具
        GameRegistry.addRecipe(new ItemStack(UltraDiamondSword, 1), new Object[]{" B ", " B ", " D ", 'D', DiamondStick, 'B', Blocks.field_150484_ah});
        // Ultra tools reuse the super tool shapes, with Blocks.field_150484_ah for the head and
        // DiamondStick for the handle. An ultra pickaxe therefore takes three of those blocks and
        // two DiamondStick.
        GameRegistry.addRecipe(new ItemStack(UltraDiamondPickaxe, 1), new Object[]{"BBB", " D ", " D ", 'D', DiamondStick, 'B', Blocks.field_150484_ah});
        GameRegistry.addRecipe(new ItemStack(UltraDiamondShovel, 1), new Object[]{" B ", " D ", " D ", 'D', DiamondStick, 'B', Blocks.field_150484_ah});
        GameRegistry.addRecipe(new ItemStack(UltraDiamondAxe, 1), new Object[]{"BB ", "BS ", " S ", 'B', Blocks.field_150484_ah, 'S', DiamondStick});
        GameRegistry.addRecipe(new ItemStack(UltraDiamondAxe, 1), new Object[]{" BB", " SB", " S ", 'B', Blocks.field_150484_ah, 'S', DiamondStick});
        // Here 'D' means the block and 'I' the DiamondStick, whereas the ultra sword and shovel
        // recipes above use 'D' for DiamondStick.
        GameRegistry.addRecipe(new ItemStack(UltraDiamondHoe, 1), new Object[]{"DD ", " I ", " I ", 'D', Blocks.field_150484_ah, 'I', DiamondStick});
        GameRegistry.addRecipe(new ItemStack(UltraDiamondHoe, 1), new Object[]{" DD", " I ", " I ", 'D', Blocks.field_150484_ah, 'I', DiamondStick});
        
        //超级钻石套
        GameRegistry.addRecipe(new ItemStack(SuperDiamondHelmet, 1), new Object[]{"   ", "DDD", "D D", 'D', SuperDiamond});
        // Armor costs follow the patterns: the helmet above takes five SuperDiamond, the
        // chestplate eight, the leggings seven and the boots four.
        GameRegistry.addRecipe(new ItemStack(SuperDiamondChestplate, 1), new Object[]{"D D", "DDD", "DDD", 'D', SuperDiamond});
        GameRegistry.addRecipe(new ItemStack(SuperDiamondLeggings, 1), new Object[]{"DDD", "D D", "D D", 'D', SuperDiamond});
        GameRegistry.addRecipe(new ItemStack(SuperDiamondBoots, 1), new Object[]{"   ", "D D", "D D", 'D', SuperDiamond});
        // This second boots recipe covers the same four SuperDiamond placed in the top two rows,
        // because the first recipe's blank top row confines it to the bottom two.
        GameRegistry.addRecipe(new ItemStack(SuperDiamondBoots, 1), new Object[]{"D D", "D D", "   ", 'D', SuperDiamond});
 
        //终极钻石套
        GameRegistry.addRecipe(new ItemStack(UltraDiamondHelmet, 1), new Object[]{"   ", "DDD", "D D", 'D', Blocks.field_150484_ah});
        // Same shapes as the super armor set, with Blocks.field_150484_ah in every marked slot, so
        // the chestplate takes eight blocks.
        GameRegistry.addRecipe(new ItemStack(UltraDiamondChestplate, 1), new Object[]{"D D", "DDD", "DDD", 'D', Blocks.field_150484_ah});
        GameRegistry.addRecipe(new ItemStack(UltraDiamondLeggings, 1), new Object[]{"DDD", "D D", "D D", 'D', Blocks.field_150484_ah});
        GameRegistry.addRecipe(new ItemStack(UltraDiamondBoots, 1), new Object[]{"   ", "D D", "D D", 'D', Blocks.field_150484_ah});
        // The shapeless recipe after this one turns one SuperDiamond back into four
        // field_151045_i. That matches the four consumed by the SuperDiamond recipe, so converting
        // back and forth neither gains nor loses anything.
        GameRegistry.addRecipe(new ItemStack(UltraDiamondBoots, 1), new Object[]{"D D", "D D", "   ", 'D', Blocks.field_150484_ah});
        
        //超级钻石 ---> 钻石
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 4), new Object[]{SuperDiamond});
        

    }
    
    /**
     * FML calls this handler during initialization, but everything has already been registered in
     * the constructor, so it does nothing.
     */
    @EventHandler
    public void init(FMLInitializationEvent event)
    {
    }
	
}
