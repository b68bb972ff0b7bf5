// Stand-in for Forge.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
/**
 * Loads a mod without the game: registers annotated subscriber classes on their bus, constructs
 * the mod, then posts registry, setup, attribute, renderer and layer events in that order.
 */
public class StandInLoader {
	static net.minecraftforge.eventbus.api.IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
	public static Map<Object, String> ids = new LinkedHashMap<>();
	public static EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new HashMap<>());
	public static RegisterRenderers renderers = new RegisterRenderers(new HashMap<>());
	public static RegisterLayerDefinitions layers = new RegisterLayerDefinitions(new HashMap<>());
	public static void load(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(Files::isRegularFile).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Ignores the subscriber's Dist list, which Forge checks before registering.
			if (subscriber != null) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modClass.getConstructor().newInstance();
		for (Object event : List.of(new net.minecraftforge.registries.RegisterEvent(ids), new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), attributes, renderers, layers)) modBus.post(event);
	}
	public static List<Item> tab(String tabKey) { return modBus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tabKey, new ArrayList<>())).items(); }
	public static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		var event = new net.minecraftforge.event.village.VillagerTradesEvent(new TreeMap<>(), profession);
		for (int level = 1; level <= 5; level++) event.getTrades().put(level, new ArrayList<>());
		return MinecraftForge.EVENT_BUS.post(event).getTrades();
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println(ids.values());
		for (String tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_)) System.out.println(tab + ": " + tab(tab));
		System.out.println(trades(VillagerProfession.f_35593_));
	}
}
