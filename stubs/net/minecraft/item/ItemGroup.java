// Stand-in for Minecraft's creative tab; the game keeps every tab made.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
    public static final List<ItemGroup> GROUPS = new ArrayList<>();
    private final String label;

    public ItemGroup(String label) {
        this.label = label;
        GROUPS.add(this);
    }

    public String getPath() {
        return label;
    }

    public abstract ItemStack createIcon();
}
