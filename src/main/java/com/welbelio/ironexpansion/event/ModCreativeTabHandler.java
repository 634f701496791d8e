/*
 * Places the mod's items and blocks into vanilla creative tabs as each tab's contents are built.
 * buildContents compares the event's tab key with four CreativeModeTabs constants and, for a
 * match, inserts stacks with putAfter so each lands next to a given neighbour. Most insertions are
 * chained: a stack placed earlier becomes the anchor of the next, which fixes their order in the
 * tab. Every entry uses PARENT_AND_SEARCH_TABS, so it also appears in search results.
 */
package com.welbelio.ironexpansion.event;

import com.welbelio.ironexpansion.block.Modblocks;
import com.welbelio.ironexpansion.item.Moditems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * BuildCreativeModeTabContentsEvent is posted on the mod bus, so bus = MOD is needed for
 * buildContents to be called; the annotation registers the static method with no instance.
 */
@Mod.EventBusSubscriber(modid = "ironexpansion",bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModCreativeTabHandler {
    @SubscribeEvent
    public static void buildContents(BuildCreativeModeTabContentsEvent event) {
        // The tab checks are independent ifs, and a branch inserts entries only when the event's
        // key equals its constant.
        if (event.getTabKey() == CreativeModeTabs.f_256968_) {
            // Ingot and nugget each follow their own vanilla anchor and do not depend on each
            // other, so the order of these two lines does not matter.
            event.getEntries().putAfter(Items.f_42416_.m_7968_(), Moditems.Steel_Ingot.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Items.f_42749_.m_7968_(), Moditems.Steel_Nugget.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
        }
        if (event.getTabKey() == CreativeModeTabs.f_256797_) {
            event.getEntries().putAfter(Items.f_42383_.m_7968_(), Moditems.STEEL_SWORD.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            // STEEL_AXE goes into this tab and also into the next one, below.
            event.getEntries().putAfter(Items.f_42386_.m_7968_(), Moditems.STEEL_AXE.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            // The helmet anchors on Items.f_42471_, and each later armour piece anchors on the
            // piece before it. Each anchor must already be inserted, so these four lines must keep
            // this order.
            event.getEntries().putAfter(Items.f_42471_.m_7968_(), Moditems.STEEL_HELMET.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Moditems.STEEL_HELMET.get().m_7968_(), Moditems.STEEL_CHESTPLATE.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Moditems.STEEL_CHESTPLATE.get().m_7968_(), Moditems.STEEL_LEGGINGS.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Moditems.STEEL_LEGGINGS.get().m_7968_(), Moditems.STEEL_BOOTS.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
        }
        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            // The shovel anchors on Items.f_42387_, and the pickaxe, axe and hoe each follow the
            // previous tool, so the order of these lines sets their order in this tab.
            event.getEntries().putAfter(Items.f_42387_.m_7968_(), Moditems.STEEL_SHOVEL.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Moditems.STEEL_SHOVEL.get().m_7968_(), Moditems.STEEL_PICKAXE.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Moditems.STEEL_PICKAXE.get().m_7968_(), Moditems.STEEL_AXE.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            // The hoe's anchor is the axe inserted on the line above, within this same tab.
            event.getEntries().putAfter(Moditems.STEEL_AXE.get().m_7968_(), Moditems.STEEL_HOE.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
        }
        if (event.getTabKey() == CreativeModeTabs.f_256788_) {
            // Block entries reach a stack through m_5456_ and then m_7968_, because putAfter
            // positions stacks. This first chain puts the iron stair, slab, fence and fence gate
            // after Items.f_41913_.
            event.getEntries().putAfter(Items.f_41913_.m_7968_(), Modblocks.IRON_STAIR.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Modblocks.IRON_STAIR.get().m_5456_().m_7968_(),Modblocks.IRON_SLAB.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Modblocks.IRON_SLAB.get().m_5456_().m_7968_(),Modblocks.IRON_FENCE.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Modblocks.IRON_FENCE.get().m_5456_().m_7968_(),Modblocks.IRON_FENCE_GATE.get().m_5456_().m_7968_(),CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            // The second chain starts after Items.f_42151_: the iron button, then the steel block,
            // stair, slab, fence, fence gate, door, trapdoor, pressure plate and button, each
            // placed after the one before it.
            event.getEntries().putAfter(Items.f_42151_.m_7968_(), Modblocks.IRON_BUTTON.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Modblocks.IRON_BUTTON.get().m_5456_().m_7968_(),Modblocks.STEEL_BLOCK.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Modblocks.STEEL_BLOCK.get().m_5456_().m_7968_(),Modblocks.STEEL_STAIR.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Modblocks.STEEL_STAIR.get().m_5456_().m_7968_(),Modblocks.STEEL_SLAB.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Modblocks.STEEL_SLAB.get().m_5456_().m_7968_(),Modblocks.STEEL_FENCE.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Modblocks.STEEL_FENCE.get().m_5456_().m_7968_(),Modblocks.STEEL_FENCE_GATE.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Modblocks.STEEL_FENCE_GATE.get().m_5456_().m_7968_(),Modblocks.STEEL_DOOR.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Modblocks.STEEL_DOOR.get().m_5456_().m_7968_(),Modblocks.STEEL_TRAPDOOR.get().m_5456_().m_7968_(),CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Modblocks.STEEL_TRAPDOOR.get().m_5456_().m_7968_(),Modblocks.STEEL_PRESSURE_PLATE.get().m_5456_().m_7968_(),CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            // STEEL_BUTTON closes the chain, so it ends up as the last of these steel entries in
            // the tab.
            event.getEntries().putAfter(Modblocks.STEEL_PRESSURE_PLATE.get().m_5456_().m_7968_(),Modblocks.STEEL_BUTTON.get().m_5456_().m_7968_(),CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);



        }
    }
}
