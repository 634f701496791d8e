// Minecraft stand-in.
package net.minecraft.data;

public record DataGenerator(PackOutput getPackOutput) {
    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        // Runs at once here; Minecraft queues providers and runs them later.
        if (run) provider.run();
        return provider;
    }
}
