// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.color.block.BlockColors;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class Loader {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final ColorHandlerEvent.Block COLORS = new ColorHandlerEvent.Block(new BlockColors());
	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Loader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				// Every subscriber class goes on the one mod bus, whatever its bus or Dist values
				// say, unlike FML, which routes each class by bus and skips those meant for the
				// other side.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(type);
			}
		}
		for (Object event : List.of(new RegistryEvent.Register<>(BLOCKS), new RegistryEvent.Register<>(ITEMS), new RegistryEvent.Register<>(ENTITIES),
				new RegistryEvent.Register<>(SOUND_EVENTS), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), LAYERS, RENDERERS, COLORS))
			bus.post(event);
	}
	public static void main(String[] args) throws Exception {
		load();
		for (var registry : List.of(BLOCKS, ITEMS, ENTITIES, SOUND_EVENTS))
			System.out.println(registry.entries.keySet());
	}
}
