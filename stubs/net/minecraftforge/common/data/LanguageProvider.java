// Forge stand-in.
package net.minecraftforge.common.data;

import java.util.*;
import net.minecraft.data.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public abstract class LanguageProvider implements DataProvider {
    final Map<String, String> data = new LinkedHashMap<>();
    final Runnable write;

    public LanguageProvider(PackOutput output, String modid, String locale) {
        write = () -> output.write("assets/" + modid + "/lang/" + locale + ".json", data);
    }

    protected abstract void addTranslations();

    public void run() {
        addTranslations();
        write.run();
    }

    /**
     * A repeated key overwrites here; Forge's provider throws on a duplicate translation key.
     */
    public void add(Item item, String name) { data.put(item.m_5524_(), name); }

    public void add(Block block, String name) { data.put(block.m_7705_(), name); }
}
