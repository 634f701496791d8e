package launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class LauncherTest {
    // "+" marks the mod's ids.
    @Test
    void gameStartFillsTheFourTabs() {
        assertEquals("""
                ingredients: [iron_nugget, +steel_nugget, iron_ingot, +steel_ingot]
                combat: [iron_sword, +steel_sword, iron_axe, +steel_axe, iron_boots, +steel_helmet, +steel_chestplate, +steel_leggings, +steel_boots]
                tools_and_utilities: [iron_hoe, +steel_shovel, +steel_pickaxe, +steel_axe, +steel_hoe]
                building_blocks: [iron_block, +iron_stair, +iron_slab, +iron_fence, +iron_fence_gate, heavy_weighted_pressure_plate, +iron_button, \
                +steel_block, +steel_stair, +steel_slab, +steel_fence, +steel_fence_gate, +steel_door, +steel_trapdoor, +steel_pressure_plate, +steel_button]
                """, Launcher.tabs().replace("minecraft:", "").replace("ironexpansion:", "+"));
    }
}
