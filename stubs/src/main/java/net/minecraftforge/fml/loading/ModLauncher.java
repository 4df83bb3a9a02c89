// Stand-in for Minecraft and Forge 1.16.5 (see README): not the game's code.
package net.minecraftforge.fml.loading;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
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

/** The host's part: loads a mod from its class folder or jar as FML does, then prints what it registered. */
public class ModLauncher {
    private static Object mod;

    public static void main(String[] args) throws Exception {
        load(Paths.get(args.length > 0 ? args[0] : "target/classes"));
        System.out.println("Blocks:");
        ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("  " + block.getRegistryName()));
        System.out.println("Items:");
        ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("  " + item.getRegistryName() + " [tab: "
                + (item.func_77640_w() == null ? "none" : item.func_77640_w().getPath()) + "]"));
        System.out.println("Entity types:");
        ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("  " + type.getRegistryName()));
        System.out.println("Renderers:");
        Minecraft.func_71410_x().func_175598_ae().renderers.forEach((type, renderer) -> System.out.println("  " + type.getRegistryName() + ": "
                + (renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass()).getSimpleName()));
        System.out.println("Key bindings:");
        Minecraft.func_71410_x().keyBindings.forEach(key -> System.out.println("  " + key.func_151464_g() + " (key " + key.getKey().func_197937_c() + ")"));
    }

    /** Loads the mod once: scan, construct, registry events with object holders filled, then the attribute, setup and model events. */
    public static synchronized Object load(Path modFile) throws Exception {
        if (mod != null)
            return mod;
        ModFileScanData scan = scan(Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile, (ClassLoader) null).getPath("/"));
        // Only the first @Mod class found is loaded, and finding none throws; FML loads every @Mod
        // class in a file.
        ModFileScanData.AnnotationData modClass = annotated(scan, Mod.class).get(0);
        String modId = (String) modClass.getAnnotationData().get("value");
        ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
        ModLoadingContext.get().setActiveNamespace(modId);
        mod = Class.forName(modClass.getClassType().getClassName()).getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        register(bus, scan, Block.class, ForgeRegistries.BLOCKS);
        register(bus, scan, Item.class, ForgeRegistries.ITEMS);
        register(bus, scan, EntityType.class, ForgeRegistries.ENTITIES);
        bus.post(new EntityAttributeCreationEvent());
        bus.post(new FMLCommonSetupEvent());
        // Client setup fires here as well; FML fires it only on a client.
        bus.post(new FMLClientSetupEvent());
        bus.post(new ModelRegistryEvent());
        RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
        return mod;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void register(IEventBus bus, ModFileScanData scan, Class<?> type, IForgeRegistry<?> registry) throws Exception {
        bus.post(new RegistryEvent.Register(type, registry));
        Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
        Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Object unsafe = theUnsafe.get(null);
        Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
        Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
        Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
        // Each holder is filled right after its own registry event, so block holders are readable
        // during the item event, but item holders are not.
        for (ModFileScanData.AnnotationData holder : annotated(scan, ObjectHolder.class)) {
            // Only holders on fields are used; FML also reads holders placed on a class.
            if (holder.getTargetType() != ElementType.FIELD)
                continue;
            Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
            if (!type.isAssignableFrom(field.getType()))
                continue;
            ForgeRegistryEntry<?> value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
            // The field is written even when it is static final, as FML does for holders.
            put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
        }
    }

    private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scan, Class<?> annotation) {
        return scan.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
    }

    private static ModFileScanData scan(Path root) throws Exception {
        ModFileScanData scan = new ModFileScanData();
        List<Path> classes;
        try (Stream<Path> files = Files.walk(root)) {
            classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
        }
        for (Path file : classes) {
            String name = root.relativize(file).toString();
            // The stand-in is compiled beside the mod; its own classes are the host's, not the mod file's.
            if (name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/") || name.startsWith("com/mojang/"))
                continue;
            new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
                private Type classType;

                public void visit(int version, int access, String className, String signature, String superName, String[] interfaces) {
                    classType = Type.getObjectType(className);
                }

                public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                    return annotation(descriptor, ElementType.TYPE, classType.getClassName());
                }

                public FieldVisitor visitField(int access, String fieldName, String descriptor, String signature, Object value) {
                    return new FieldVisitor(Opcodes.ASM9) {
                        public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
                            return annotation(annotationDescriptor, ElementType.FIELD, fieldName);
                        }
                    };
                }

                // Method annotations and enum or array values are not recorded; FML's scan keeps
                // them.
                private AnnotationVisitor annotation(String descriptor, ElementType target, String member) {
                    Map<String, Object> values = new HashMap<>();
                    scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
                    return new AnnotationVisitor(Opcodes.ASM9) {
                        public void visit(String valueName, Object value) {
                            values.put(valueName, value);
                        }
                    };
                }
            }, ClassReader.SKIP_CODE);
        }
        return scan;
    }
}
