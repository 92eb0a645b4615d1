// Stand-in for the game's loader on a physical client, doing its part for this mod and no more: it
// finds the mod beside META-INF/neoforge.mods.toml, constructs it with a mod event bus, fires the
// registry events (blocks, then items) and the client extension event, and prints what was
// registered, marking each resource the mod names that is not among the mod's resources.
package launcher;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.tomlj.Toml;
import org.tomlj.TomlArray;

public final class ClientLauncher {
    private static final String MOD_FILE = "META-INF/neoforge.mods.toml";
    private static final IClientItemExtensions NO_EXTENSIONS = new IClientItemExtensions() {
    };

    private static Path modRoot;
    private static RegisterClientExtensionsEvent clientExtensions;

    private ClientLauncher() {
    }

    public static void main(String[] args) throws Exception {
        lines().forEach(System.out::println);
    }

    /** Loads the mod once per process: its registers can attach to one bus only. */
    public static synchronized RegisterClientExtensionsEvent load() throws Exception {
        if (clientExtensions != null) {
            return clientExtensions;
        }
        URI modFile = ClientLauncher.class.getClassLoader().getResource(MOD_FILE).toURI();
        if (modFile.getScheme().equals("jar")) {
            FileSystems.newFileSystem(modFile, Map.of());
        }
        modRoot = Path.of(modFile).getParent().getParent();
        TomlArray mods = Toml.parse(Path.of(modFile)).getArray("mods");
        List<String> modIds = new ArrayList<>();
        for (int i = 0; i < mods.size(); i++) {
            modIds.add(mods.getTable(i).getString("modId"));
        }

        IEventBus modBus = BusBuilder.builder().build();
        for (Class<?> type : modClasses()) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && modIds.contains(mod.value())) {
                // Only a public constructor taking just the mod bus is found, and getConstructor
                // throws otherwise, whereas NeoForge also accepts constructors that take the mod
                // container or the dist.
                Constructor<?> constructor = type.getConstructor(IEventBus.class);
                constructor.newInstance(modBus);
            }
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                modBus.register(type);
            }
        }
        // Only the block and item registries get a RegisterEvent here, while NeoForge posts one
        // for each registry, so a register of any other kind is never filled by this launcher.
        modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
        modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
        clientExtensions = modBus.post(new RegisterClientExtensionsEvent());
        return clientExtensions;
    }

    /** One line for each registered block, then for each registered item. */
    public static List<String> lines() throws Exception {
        load();
        List<String> lines = new ArrayList<>();
        for (Map.Entry<ResourceLocation, Block> entry : BuiltInRegistries.BLOCK.entries().entrySet()) {
            BlockBehaviour.Properties block = entry.getValue().properties();
            ResourceLocation id = entry.getKey();
            lines.add("block " + id + " destroy_time=" + block.destroyTime() + " explosion_resistance=" + block.explosionResistance()
                    + " sound=" + block.soundType().name() + " instrument=" + block.instrument().name().toLowerCase()
                    + " requires_correct_tool=" + block.correctToolRequired()
                    + " loot_table=" + id.getNamespace() + ":blocks/" + id.getPath() + mark(resource("data", id, "loot_table/blocks/", ".json")));
        }
        for (Map.Entry<ResourceLocation, Item> entry : BuiltInRegistries.ITEM.entries().entrySet()) {
            lines.add(describe(entry.getKey(), entry.getValue()));
        }
        return lines;
    }

    private static String describe(ResourceLocation id, Item item) throws IOException {
        Item.Properties properties = item.properties();
        StringBuilder line = new StringBuilder("item " + id + " durability=" + properties.durability());
        if (item instanceof BlockItem blockItem) {
            line.append(" block=").append(BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()));
        }
        ToolMaterial tool = properties.toolMaterial();
        if (tool != null) {
            line.append(" tool=").append(properties.toolKind()).append(" incorrect_for=").append(tool.incorrectBlocksForDrops().location())
                    .append(" speed=").append(tool.speed()).append(" damage_bonus=").append(tool.attackDamageBonus())
                    .append(" enchantment_value=").append(tool.enchantmentValue()).append(" attack_damage=").append(properties.attackDamage())
                    .append(" attack_speed=").append(properties.attackSpeed()).append(repairTag(tool.repairItems().location()));
        }
        ArmorMaterial armor = properties.armorMaterial();
        if (armor != null) {
            ArmorType slot = properties.armorType();
            ResourceLocation asset = armor.assetId().location();
            ResourceLocation texture = armorTexture(item, slot, asset);
            line.append(" armor=").append(slot.name().toLowerCase()).append(" defense=").append(armor.defense().get(slot))
                    .append(repairTag(armor.repairIngredient().location())).append(" equipment_asset=").append(asset)
                    .append(mark(equipmentAsset(asset))).append(" texture=").append(texture)
                    .append(texture == null ? " (missing)" : mark(resource("assets", texture, "", "")));
        }
        return line.toString();
    }

    /** What the client draws for a worn piece: its extension's texture, else its equipment asset's layer. */
    private static ResourceLocation armorTexture(Item item, ArmorType slot, ResourceLocation asset) throws IOException {
        EquipmentClientInfo.LayerType type = slot == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS
                : EquipmentClientInfo.LayerType.HUMANOID;
        String typeName = type.name().toLowerCase();
        EquipmentClientInfo.Layer layer = null;
        ResourceLocation defaultTexture = null;
        Path assetFile = equipmentAsset(asset);
        if (Files.exists(assetFile)) {
            JsonArray layers = JsonParser.parseString(Files.readString(assetFile)).getAsJsonObject().getAsJsonObject("layers").getAsJsonArray(typeName);
            if (layers != null && !layers.isEmpty()) {
                // Only the first layer for the type is read, while the game's renderer draws each
                // layer listed.
                JsonObject first = layers.get(0).getAsJsonObject();
                layer = new EquipmentClientInfo.Layer(ResourceLocation.parse(first.get("texture").getAsString()));
                defaultTexture = ResourceLocation.fromNamespaceAndPath(layer.textureId().getNamespace(),
                        "textures/entity/equipment/" + typeName + "/" + layer.textureId().getPath() + ".png");
            }
        }
        IClientItemExtensions extensions = clientExtensions.itemExtensions(item);
        return (extensions == null ? NO_EXTENSIONS : extensions).getArmorTexture(new ItemStack(item), type, layer, defaultTexture);
    }

    private static String repairTag(ResourceLocation tag) {
        return " repair=" + tag + mark(resource("data", tag, "tags/item/", ".json"));
    }

    private static Path equipmentAsset(ResourceLocation asset) {
        return resource("assets", asset, "equipment/", ".json");
    }

    /** The file of a resource among the mod's: assets/ or data/, then its namespace, folder, path and ending. */
    private static Path resource(String kind, ResourceLocation id, String folder, String ending) {
        return modRoot.resolve(kind).resolve(id.getNamespace()).resolve(folder + id.getPath() + ending);
    }

    private static String mark(Path resource) {
        return Files.exists(resource) ? "" : " (missing)";
    }

    private static List<Class<?>> modClasses() throws IOException, ClassNotFoundException {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(modRoot)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                String name = modRoot.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name, false, ClientLauncher.class.getClassLoader()));
            }
        }
        return classes;
    }
}
