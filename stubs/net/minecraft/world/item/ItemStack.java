// Stand-in for the game's ItemStack: a stack of the named item.
package net.minecraft.world.item;

public class ItemStack {
    private final String item;

    public ItemStack(String item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return item;
    }
}
