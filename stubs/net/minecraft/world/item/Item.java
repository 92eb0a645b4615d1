// Stand-in for Minecraft's Item, written from this mod's callers: it keeps what the properties set
// (durability, tool and armour settings) so that they can be read back.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public Properties properties() {
        return properties;
    }

    public static class Properties {
        private int durability;
        private String toolKind;
        private ToolMaterial toolMaterial;
        private float attackDamage;
        private float attackSpeed;
        private ArmorMaterial armorMaterial;
        private ArmorType armorType;

        public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool("pickaxe", material, attackDamage, attackSpeed);
        }

        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool("sword", material, attackDamage, attackSpeed);
        }

        Properties tool(String kind, ToolMaterial material, float attackDamage, float attackSpeed) {
            this.toolKind = kind;
            this.toolMaterial = material;
            // The damage and speed are kept as passed; in the game, ToolMaterial adds its
            // attackDamageBonus to the damage when it builds the item's attribute modifiers.
            this.attackDamage = attackDamage;
            this.attackSpeed = attackSpeed;
            this.durability = material.durability();
            return this;
        }

        /** A piece lasts the material's durability times its slot's multiplier. */
        public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
            this.armorMaterial = material;
            this.armorType = type;
            this.durability = type.getDurability(material.durability());
            return this;
        }

        public int durability() {
            return durability;
        }

        public String toolKind() {
            return toolKind;
        }

        public ToolMaterial toolMaterial() {
            return toolMaterial;
        }

        public float attackDamage() {
            return attackDamage;
        }

        public float attackSpeed() {
            return attackSpeed;
        }

        public ArmorMaterial armorMaterial() {
            return armorMaterial;
        }

        public ArmorType armorType() {
            return armorType;
        }
    }
}
