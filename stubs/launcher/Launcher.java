// Game stand-in: loads the mod, then prints its creative tabs or runs its data generators.
package launcher;

import com.welbelio.ironexpansion.IronExpansion;
import com.welbelio.ironexpansion.datagen.DataGenerators;
import com.welbelio.ironexpansion.event.ModCreativeTabHandler;
import java.nio.file.Path;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.util.MutableHashedLinkedMap;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
    static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

    static {
        new IronExpansion();
        BUS.register(ModCreativeTabHandler.class);
        BUS.register(DataGenerators.class);
        BUS.post(ForgeRegistries.BLOCKS);
        BUS.post(ForgeRegistries.ITEMS);
    }

    public static void main(String[] args) {
        if (args.length > 0) BUS.post(new GatherDataEvent(new DataGenerator(new PackOutput(Path.of(args[0]))), true, true));
        else System.out.print(tabs());
    }

    static String tabs() {
        return tab(CreativeModeTabs.f_256968_, Items.f_42749_, Items.f_42416_)
                + tab(CreativeModeTabs.f_256797_, Items.f_42383_, Items.f_42386_, Items.f_42471_)
                + tab(CreativeModeTabs.f_256869_, Items.f_42387_)
                + tab(CreativeModeTabs.f_256788_, Items.f_41913_, Items.f_42151_);
    }

    static String tab(CreativeModeTab tab, Item... anchors) {
        List<ItemStack> entries = new ArrayList<>();
        for (Item anchor : anchors) entries.add(anchor.m_7968_());
        BUS.post(new BuildCreativeModeTabContentsEvent(tab, new MutableHashedLinkedMap<>(entries)));
        return tab.id() + ": " + entries + "\n";
    }
}
