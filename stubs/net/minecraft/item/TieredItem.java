// Stand-in for Minecraft's tiered tools: durability from the tier, damage and speed added to its base.
package net.minecraft.item;

public class TieredItem extends Item {
    private final IItemTier tier;
    private final float attackDamage;
    private final float attackSpeed;

    public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties.defaultMaxDamage(tier.getMaxUses()));
        this.tier = tier;
        this.attackDamage = attackDamage + tier.getAttackDamage();
        this.attackSpeed = 4 + attackSpeed;
    }

    public IItemTier getTier() {
        return tier;
    }

    public float getAttackDamage() {
        return attackDamage;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }
}
