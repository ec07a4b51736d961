// Stand-in for Minecraft's Food: what eating an item gives.
package net.minecraft.item;

public class Food {
    private final int healing;
    private final float saturation;

    private Food(int healing, float saturation) {
        this.healing = healing;
        this.saturation = saturation;
    }

    public int getHealing() {
        return healing;
    }

    public float getSaturation() {
        return saturation;
    }

    public static class Builder {
        private int hunger;
        private float saturation;

        public Builder hunger(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public Builder saturation(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public Food build() {
            return new Food(hunger, saturation);
        }
    }
}
