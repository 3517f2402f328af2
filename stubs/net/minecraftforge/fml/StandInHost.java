// Stand-in for Forge 36 (stubs/, not the real thing): the host's part. It loads a mod from the classpath in the order Forge does, then starts a server; main() prints what the mod registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class StandInHost {
	private static StandInHost loaded;
	public final String modId;
	public final IEventBus modBus = new EventBus();
	/** Each entity type's attributes, as the mods gave them. */
	public final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new HashMap<>();
	/** Each loaded biome's generation, after the mods changed it. */
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomeGeneration = new LinkedHashMap<>();
	/** The dimensions that the mod's data adds to the overworld. */
	public final List<RegistryKey<World>> dimensions = new ArrayList<>();
	private final ModFileScanData scanData = new ModFileScanData();

	/** Loads the mod once; later calls return the same host. */
	public static synchronized StandInHost load() throws Exception {
		if (loaded == null)
			loaded = new StandInHost();
		return loaded;
	}

	private StandInHost() throws Exception {
		// The game registers its own blocks, items and sounds before it loads any mod.
		Arrays.asList(Blocks.field_150346_d, Items.field_151045_i, SoundEvents.field_187664_bz);
		URL modsToml = StandInHost.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modIdEntry = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(readAll(modsToml), StandardCharsets.UTF_8));
		if (!modIdEntry.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		modId = modIdEntry.group(1);
		URI uri = modsToml.toURI();
		scan("jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Collections.<String, Object>emptyMap()).getPath("/") : Paths.get(uri).getParent().getParent());
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scanData)));
		ModLoadingContext.get().activeNamespace = modId;
		new FMLJavaModLoadingContext(modBus);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES,
				ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS))
			register(registry);
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		modBus.post(new FMLClientSetupEvent());
		// Only these three names and the registry's own biomes are loaded here, and a name the
		// registry lacks starts from empty generation; Forge posts the event for every biome with
		// its full settings.
		List<ResourceLocation> biomes = new ArrayList<>(Arrays.asList(new ResourceLocation("plains"), new ResourceLocation("mountains"), new ResourceLocation("desert")));
		for (Biome biome : ForgeRegistries.BIOMES)
			biomes.add(biome.getRegistryName());
		for (ResourceLocation name : biomes) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(biome == null ? null : biome.generationSettings);
			biomeGeneration.put(name, generation);
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, generation));
		}
	}

	/** Starts a server with the overworld and the mod's dimensions, and lets the mods register their commands. */
	public MinecraftServer startServer() {
		List<RegistryKey<World>> worlds = new ArrayList<>();
		worlds.add(World.field_234918_g_);
		worlds.addAll(dimensions);
		MinecraftServer server = new MinecraftServer(worlds);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.commands));
		return server;
	}

	/** A player uses the item in a hand against a block's face. */
	public ActionResultType useItemOn(PlayerEntity player, Hand hand, BlockPos pos, Direction face) {
		// The item's own use is called straight away; the game first posts Forge's right-click
		// event and lets the block react, which this skips.
		return player.func_184586_b(hand).func_77973_b().func_195939_a(new ItemUseContext(player, hand, pos, face));
	}

	/** A player finishes eating or drinking the item in a hand, which is replaced by what that gives back. */
	public ItemStack finishUsing(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		ItemStack result = stack.func_77973_b().func_77654_b(stack, player.field_70170_p, player);
		player.setHeldItem(hand, result);
		return result;
	}

	/** A tick of a worn armour piece. */
	public void tickArmor(PlayerEntity player, ItemStack armor) {
		armor.func_77973_b().onArmorTick(armor, player.field_70170_p, player);
	}

	/** An entity walks into the block at a position of its world. */
	public void collide(Entity entity, BlockPos pos) {
		BlockState state = entity.field_70170_p.func_180495_p(pos);
		state.block.func_196262_a(state, entity.field_70170_p, pos, entity);
	}

	/** A player breaks a block with the item in the main hand: the item is told first, then the block goes with its drops. */
	public void breakBlock(PlayerEntity player, BlockPos pos) {
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		BlockState state = player.field_70170_p.func_180495_p(pos);
		if (!stack.func_190926_b())
			stack.func_77973_b().func_179218_a(stack, player.field_70170_p, state, pos, player);
		// Drops come whatever the held tool, and no break event is posted first; in the game a
		// block that needs a proper tool drops nothing without it.
		player.field_70170_p.func_175655_b(pos, true);
	}

	/** Generates a configured feature at a position, as world generation does. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public boolean generate(ConfiguredFeature<?, ?> feature, ServerWorld world, BlockPos pos) {
		// Unlike world generation, no chunk generator is passed and the Random is seeded with 0,
		// so every call draws the same numbers.
		return ((Feature) feature.feature).func_241855_a(world, null, new Random(0), pos, feature.config);
	}

	/** Collects the annotations of the mod's classes and fields, and its dimension files. */
	private void scan(Path root) throws IOException {
		Pattern dimensionFile = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.collect(Collectors.toList())) {
				String path = root.relativize(file).toString().replace('\\', '/');
				Matcher dimension = dimensionFile.matcher(path);
				if (dimension.matches())
					dimensions.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension.group(1), dimension.group(2))));
				else if (path.endsWith(".class"))
					new ClassReader(Files.readAllBytes(file)).accept(new AnnotationScanner(), ClassReader.SKIP_CODE);
			}
		}
	}

	private class AnnotationScanner extends ClassVisitor {
		private Type clazz;

		AnnotationScanner() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			clazz = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, clazz.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
					return record(annotationDescriptor, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					// Only plain values are kept; enum and array values, which Forge's scan also
					// records, are dropped.
					values.put(name, value);
				}
			};
		}
	}

	/** Posts the registry event, then fills the @ObjectHolder fields whose type belongs to that registry. */
	private <T extends ForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry) throws Exception {
		modBus.post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// Initialising the class first keeps its own "= null" from clearing the value afterwards.
			Field field = Class.forName(annotation.getClassType().getClassName(), true, StandInHost.class.getClassLoader()).getDeclaredField(annotation.getMemberName());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				setStaticFinal(field, registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value"))));
		}
	}

	/** The fields are static final, as Forge's are; sun.misc.Unsafe sets them, reached by reflection as release 8 hides it. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static byte[] readAll(URL url) throws IOException {
		try (java.io.InputStream in = url.openStream()) {
			java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) > 0;)
				out.write(buffer, 0, n);
			return out.toByteArray();
		}
	}

	private List<String> ofMod(Iterable<? extends ForgeRegistryEntry<?>> entries) {
		List<String> names = new ArrayList<>();
		for (ForgeRegistryEntry<?> entry : entries)
			if (entry.getRegistryName() != null && entry.getRegistryName().toString().startsWith(modId + ":"))
				names.add(entry.getRegistryName().toString());
		return names;
	}

	public static void main(String[] args) throws Exception {
		StandInHost host = load();
		MinecraftServer server = host.startServer();
		System.out.println("mod: " + host.modId);
		System.out.println("blocks: " + host.ofMod(ForgeRegistries.BLOCKS));
		System.out.println("items: " + host.ofMod(ForgeRegistries.ITEMS));
		System.out.println("entity types: " + host.ofMod(ForgeRegistries.ENTITIES));
		System.out.println("biomes: " + host.ofMod(ForgeRegistries.BIOMES));
		System.out.println("configured features: " + WorldGenRegistries.field_243653_e.entries.keySet());
		System.out.println("sounds: " + host.ofMod(ForgeRegistries.SOUND_EVENTS));
		System.out.println("game rules: " + GameRules.rules.keySet().stream().map(key -> key.name).collect(Collectors.toList()));
		System.out.println("commands: " + server.commands.literals());
		List<RegistryKey<World>> worlds = new ArrayList<>(Collections.singletonList(World.field_234918_g_));
		worlds.addAll(host.dimensions);
		System.out.println("dimensions: " + worlds);
	}
}
