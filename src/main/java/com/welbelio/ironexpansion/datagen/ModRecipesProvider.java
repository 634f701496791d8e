/*
 * Generates the steel recipes as data: smelting and blasting recipes from each item in Steel_Ingot
 * to Moditems.Steel_Ingot, a shaped recipe for STEEL_BLOCK, and a shapeless one back to ingots.
 * m_245200_ hands every recipe to the writer it receives. The two cooking entries go through
 * m_246272_ and m_245412_, which differ only in serializer and id suffix and both delegate to
 * m_245809_.
 */
package com.welbelio.ironexpansion.datagen;

import com.welbelio.ironexpansion.block.Modblocks;
import com.welbelio.ironexpansion.item.Moditems;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

public class ModRecipesProvider extends RecipeProvider implements IConditionBuilder {
    public ModRecipesProvider(PackOutput pOutput) {
        super(pOutput);
    }

    /**
     * Inputs for both cooking recipes; each entry yields one smelting recipe and one blasting
     * recipe.
     */
    public static final List<ItemLike> Steel_Ingot = List.of(Items.f_42416_);
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter) {
        m_246272_(pWriter, Steel_Ingot,RecipeCategory.MISC, Moditems.Steel_Ingot.get(),0.25f,200,"steel_ingot");
        // Same inputs, result and experience as the line above, but with a cooking time of 100
        // instead of 200; its "_from_blasting" suffix gives it an id distinct from the smelting
        // one.
        m_245412_(pWriter,Steel_Ingot,RecipeCategory.MISC,Moditems.Steel_Ingot.get(),0.25f,100,"steel_ingot");
        // A 3x3 grid of ingots makes one block. The next recipe turns it back into 9, so a block
        // and its ingots convert both ways without loss.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, Modblocks.STEEL_BLOCK.get())
                .m_126130_("###")
                .m_126130_("###")
                .m_126130_("###")
                .m_126127_('#', Moditems.Steel_Ingot.get())
                .m_126132_(m_176602_(Moditems.Steel_Ingot.get()), m_125977_(Moditems.Steel_Ingot.get()))
                .m_176498_(pWriter);
        // The two block recipes each pass m_126132_ their own input item: the ingot in the recipe
        // above, the block here.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Moditems.Steel_Ingot.get(), 9).m_126209_(Modblocks.STEEL_BLOCK.get())
                .m_126132_(m_176602_(Modblocks.STEEL_BLOCK.get()), m_125977_(Modblocks.STEEL_BLOCK.get()))
                .m_176498_(pWriter);
    }
    /**
     * Fixes RecipeSerializer.f_44091_ and the "_from_smelting" suffix; every other argument passes
     * through to m_245809_ unchanged.
     */
    protected static void m_246272_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients,
                                      RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44091_, pIngredients, pCategory, pResult,
                pExperience, pCookingTime, pGroup, "_from_smelting");
    }

    /**
     * Twin of m_246272_ that passes RecipeSerializer.f_44092_ and "_from_blasting" instead; given
     * the same pGroup, both cooking recipes land in one group.
     */
    protected static void m_245412_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients,
                                      RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44092_, pIngredients, pCategory, pResult,
                pExperience, pCookingTime, pGroup, "_from_blasting");
    }

    protected static void m_245809_(Consumer<FinishedRecipe> pFinishedRecipeConsumer,
                                     RecipeSerializer<? extends AbstractCookingRecipe> pCookingSerializer, List<ItemLike> pIngredients,
                                     RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup,
                                     String pRecipeName) {
        // Writes one recipe per ingredient, so an empty list writes nothing. The id is
        // "ironexpansion:" + m_176632_(pResult) + pRecipeName + "_" + m_176632_(ingredient).
        // pRecipeName separates the two cooking kinds and the last part separates inputs, so two
        // equal list entries would produce the same id twice.
        for (ItemLike itemlike : pIngredients) {
            SimpleCookingRecipeBuilder.m_247607_(Ingredient.m_43929_(itemlike), pCategory, pResult,
                            pExperience, pCookingTime, pCookingSerializer).m_126145_(pGroup).m_126132_(m_176602_(itemlike), m_125977_(itemlike))
                    .m_176500_(pFinishedRecipeConsumer, "ironexpansion:" + m_176632_(pResult) + pRecipeName + "_"
                            + m_176632_(itemlike));
        }
    }


}
