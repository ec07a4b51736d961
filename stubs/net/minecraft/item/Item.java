// Stand-in for Minecraft's Item: keeps its group, food and durability.
package net.minecraft.item;

public class Item {
    private final ItemGroup group;
    private final Food food;
    private final int maxDamage;

    public Item(Properties properties) {
        group = properties.group;
        food = properties.food;
        maxDamage = properties.maxDamage;
    }

    public ItemGroup getGroup() {
        return group;
    }

    public boolean isFood() {
        return food != null;
    }

    public Food getFood() {
        return food;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public static class Properties {
        private ItemGroup group;
        private Food food;
        private int maxDamage;

        // The group setter, under the name the mod calls it by.
        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties food(Food food) {
            this.food = food;
            return this;
        }

        Properties defaultMaxDamage(int maxDamage) {
            // Always overwrites; Minecraft's version keeps a damage already set and limits the
            // stack to one.
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
