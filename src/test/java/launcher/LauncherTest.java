/*
 * Drives the mod through Launcher and checks two outcomes as plain text. Launcher's static block
 * constructs the mod and fills the registries once per JVM, so both tests share the same
 * registered objects. The first test compares the four creative tabs; the second runs data
 * generation into target and compares the written JSON.
 */
package launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.*;
import org.junit.jupiter.api.Test;

class LauncherTest {
    // "+" marks the mod's ids.
    @Test
    void gameStartFillsTheFourTabs() {
        // Each tab starts from its vanilla anchor items, and the mod's stacks are inserted after
        // them. Ids are shortened before comparing: minecraft:iron_nugget becomes iron_nugget and
        // ironexpansion:steel_nugget becomes +steel_nugget. The trailing backslash keeps
        // building_blocks on one line.
        assertEquals("""
                ingredients: [iron_nugget, +steel_nugget, iron_ingot, +steel_ingot]
                combat: [iron_sword, +steel_sword, iron_axe, +steel_axe, iron_boots, +steel_helmet, +steel_chestplate, +steel_leggings, +steel_boots]
                tools_and_utilities: [iron_hoe, +steel_shovel, +steel_pickaxe, +steel_axe, +steel_hoe]
                building_blocks: [iron_block, +iron_stair, +iron_slab, +iron_fence, +iron_fence_gate, heavy_weighted_pressure_plate, +iron_button, \
                +steel_block, +steel_stair, +steel_slab, +steel_fence, +steel_fence_gate, +steel_door, +steel_trapdoor, +steel_pressure_plate, +steel_button]
                """, Launcher.tabs().replace("minecraft:", "").replace("ironexpansion:", "+"));
    }

    @Test
    void dataRunWritesTheRecipesAndZhCn() throws Exception {
        // Any argument switches Launcher to data generation, with server and client both included,
        // rooted at target.
        Launcher.main(new String[] {"target"});
        String written = "";
        for (String file : new String[] {"recipes/steel_ingot_from_smelting_iron_ingot", "recipes/steel_ingot_from_blasting_iron_ingot",
                "recipes/steel_block", "recipes/steel_ingot", "../../assets/ironexpansion/lang/zh_cn"}) {
            // Paths are relative to target/data/ironexpansion, so the last entry resolves to
            // target/assets/ironexpansion/lang/zh_cn.json. A missing file makes readString throw.
            written += Files.readString(Path.of("target/data/ironexpansion/" + file + ".json")) + "\n";
        }
        String smelting = """
                {"type":"smelting","ingredient":{"item":"iron_ingot"},"result":"+steel_ingot","experience":0.25,"cookingtime":200,"group":"steel_ingot"}
                """;
        // The blasting line is derived from the smelting one: "type":"smelting" becomes "blasting"
        // and cookingtime 200 becomes 100, while experience 0.25 and the group stay the same. The
        // expected order follows the file list, not the order in which files were written.
        assertEquals(smelting + smelting.replace("smelting", "blasting").replace("200", "100") + """
                {"type":"crafting_shaped","pattern":["###","###","###"],"key":{"#":{"item":"+steel_ingot"}},"result":{"item":"+steel_block","count":1}}
                {"type":"crafting_shapeless","ingredients":[{"item":"+steel_block"}],"result":{"item":"+steel_ingot","count":9}}
                {"item.ironexpansion.steel_ingot":"钢锭","item.ironexpansion.steel_nugget":"钢粒","block.ironexpansion.steel_block":"钢块"}
                """, written.replace("minecraft:", "").replace("ironexpansion:", "+"));
    }
}
