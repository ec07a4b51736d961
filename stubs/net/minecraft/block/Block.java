// Stand-in for Minecraft's Block: keeps the properties it is built with.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
    private final Properties properties;

    /**
     * Only stores the properties; Minecraft's Block applies their hardness and resistance.
     */
    public Block(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        private final Material material;
        private float hardness;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties create(Material material) {
            return new Properties(material);
        }

        public Properties hardnessAndResistance(float hardnessAndResistance) {
            hardness = hardnessAndResistance;
            return this;
        }
    }
}
