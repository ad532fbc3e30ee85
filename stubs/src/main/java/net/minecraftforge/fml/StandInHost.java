// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: the loader, doing the host's part of loading one mod.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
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

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class StandInHost {
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	private static String activeNamespace = "minecraft";
	private static Object mod;
	private static MinecraftServer server;

	public static String activeNamespace() {
		return activeNamespace;
	}

	/** The server with the overworld and the mod's dimensions, once a mod is loaded. */
	public static MinecraftServer server() {
		return server;
	}

	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		ModFileScanData scan = new ModFileScanData();
		List<ResourceLocation> dimensions = new ArrayList<>();
		for (Map.Entry<String, byte[]> file : readCodeSource(modClass).entrySet()) {
			Matcher dimension = DIMENSION.matcher(file.getKey());
			if (dimension.matches())
				dimensions.add(new ResourceLocation(dimension.group(1), dimension.group(2)));
			else if (file.getKey().endsWith(".class"))
				scanClass(file.getValue(), scan);
		}
		ModList.get().add(activeNamespace, new ModFileInfo(new ModFile(scan)));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = modClass.getConstructor().newInstance();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Every subscriber is registered regardless of side, whereas Forge skips an
			// @EventBusSubscriber whose value names a Dist other than the running one.
			if (data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
				("MOD".equals(data.getAnnotationData().get("bus")) ? modBus : MinecraftForge.EVENT_BUS).register(classOf(data, modClass));
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(registerEvent(registry));
			fillObjectHolders(scan, registry, modClass);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Common and client setup both run in one process here, whereas Forge posts
		// FMLClientSetupEvent only on the physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		modBus.post(new ParticleFactoryRegisterEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new MobSpawnInfoBuilder(biome.func_242433_b())));
		server = new MinecraftServer(dimensions);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = registry.getValues().stream().map(IForgeRegistryEntry::getRegistryName)
					.filter(name -> name.getNamespace().equals(activeNamespace)).map(ResourceLocation::toString).collect(Collectors.toList());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + String.join(", ", names));
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> registerEvent(IForgeRegistry registry) {
		return new RegistryEvent.Register(registry);
	}

	private static Class<?> classOf(ModFileScanData.AnnotationData data, Class<?> modClass) throws ClassNotFoundException {
		return Class.forName(data.getClassType().getClassName(), true, modClass.getClassLoader());
	}

	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry, Class<?> modClass) throws Exception {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field-level @ObjectHolder annotations with their own value are read, whereas
			// Forge also resolves fields from a class-level @ObjectHolder namespace.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = classOf(data, modClass).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null)
				setStatic(field, value);
		}
	}

	/** Forge fills static final fields too; Unsafe is the only way to do that on every Java version. */
	private static void setStatic(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static Map<String, byte[]> readCodeSource(Class<?> modClass) throws IOException, URISyntaxException {
		Map<String, byte[]> files = new HashMap<>();
		File source = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (source.isDirectory()) {
			Path root = source.toPath();
			try (Stream<Path> paths = Files.walk(root)) {
				for (Path path : paths.filter(Files::isRegularFile).collect(Collectors.toList()))
					files.put(root.relativize(path).toString().replace(File.separatorChar, '/'), Files.readAllBytes(path));
			}
		} else {
			try (JarFile jar = new JarFile(source)) {
				for (JarEntry entry : java.util.Collections.list(jar.entries())) {
					if (entry.isDirectory())
						continue;
					try (InputStream in = jar.getInputStream(entry)) {
						files.put(entry.getName(), readAll(in));
					}
				}
			}
		}
		return files;
	}

	private static byte[] readAll(InputStream in) throws IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		return out.toByteArray();
	}

	private static void scanClass(byte[] bytes, ModFileScanData scan) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type clazz;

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
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(annotation, ElementType.FIELD, name);
					}
				};
			}

			private AnnotationVisitor record(String descriptor, ElementType target, String member) {
				Map<String, Object> values = new HashMap<>();
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
				// No visitArray override, so array-valued annotation members are dropped, whereas
				// Forge's scanner records them as lists.
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}

					@Override
					public void visitEnum(String name, String descriptor, String value) {
						// Enum values are stored as their plain names, whereas Forge's scan data
						// holds a ModAnnotation.EnumHolder.
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}
}
