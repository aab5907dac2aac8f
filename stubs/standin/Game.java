// Stand-in for the Minecraft/Forge host: loads the mods in the classes folder as Forge would and lets a player act.
package standin;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Game {
	public final IForgeRegistry<Block> blocks = new IForgeRegistry<>(Block.class);
	public final IForgeRegistry<Item> items = new IForgeRegistry<>(Item.class);

	public Game() throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(Paths.get(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI()))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				classes.add(Class.forName(classType.getClassName(), false, Game.class.getClassLoader()));
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		// Every class goes into one scan record, while Forge keeps one record per mod file.
		ModList.get().getAllScanData().clear();
		ModList.get().getAllScanData().add(scan);
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(annotation.getClassType().getClassName());
				mods.add(FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(mod.getAnnotation(Mod.class).value()));
				mod.getConstructor().newInstance();
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : Arrays.asList(blocks, items)) {
			for (FMLJavaModLoadingContext mod : mods)
				(FMLJavaModLoadingContext.current = mod).getModEventBus().post(new RegistryEvent.Register<>(registry));
			for (Class<?> clazz : classes)
				for (Field field : clazz.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && field.getType() == registry.type) {
						Class.forName(clazz.getName());
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.entries.get(field.getAnnotation(ObjectHolder.class).value()));
					}
		}
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game();
		for (Item item : game.items.entries.values()) {
			ItemStack stack = new ItemStack(item);
			Food food = item.func_219967_s();
			System.out.println(item.getRegistryName() + " tab=" + item.func_77640_w().func_78013_b() + " stack=" + item.func_77639_j()
					+ (food == null ? "" : " hunger=" + food.func_221466_a() + " saturation=" + food.func_221469_b() + " meat=" + food.func_221467_c())
					+ " eat=" + item.func_77626_a(stack) + " use=" + item.func_77661_b(stack));
		}
		for (ItemGroup tab : game.items.entries.values().stream().map(Item::func_77640_w).distinct().toArray(ItemGroup[]::new))
			System.out.println("tab " + tab.func_78013_b() + " icon=" + tab.func_78016_d().func_77973_b().getRegistryName() + " searchBar=" + tab.hasSearchBar());
		int ice = args.length > 0 ? Integer.parseInt(args[0]) : 1;
		PlayerEntity player = new PlayerEntity();
		ItemStack given = new ItemStack(Blocks.field_150432_aD);
		given.func_190920_e(ice);
		player.field_71071_by.func_70441_a(given);
		for (Block block : game.blocks.entries.values())
			for (int click = 0; click <= ice; click++)
				System.out.println("right-click " + block.getRegistryName() + ": " + block.func_225533_a_(null, null, null, player, Hand.MAIN_HAND, null)
						+ ", inventory " + player.field_71071_by.field_70462_a.stream()
								.map(held -> held.func_77973_b().getRegistryName() + " x" + held.func_190916_E()).collect(Collectors.joining(", ")));
	}
}
