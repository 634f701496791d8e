/*
 * Supplies the zh_cn language entries for the ironexpansion mod id, giving one display name each
 * to the steel ingot, steel nugget and steel block registry objects.
 */
package com.welbelio.ironexpansion.datagen;

import com.welbelio.ironexpansion.block.Modblocks;
import com.welbelio.ironexpansion.item.Moditems;

import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.LanguageProvider;

public class ModZhCnLangProvider extends LanguageProvider {
    public ModZhCnLangProvider(PackOutput output) {
        super(output, "ironexpansion", "zh_cn");
    }

    @Override
    protected void addTranslations() {
        add(Moditems.Steel_Ingot.get(), "钢锭");
        add(Moditems.Steel_Nugget.get(),"钢粒");
        add(Modblocks.STEEL_BLOCK.get(), "钢块");
    }
}
