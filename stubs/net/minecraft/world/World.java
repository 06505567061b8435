// Stand-in for Minecraft.
package net.minecraft.world;

public record World(boolean remote) {
    public boolean func_201670_d() {
        return remote;
    }
}
