// Stand-in for NeoForge's mod loader: loads this mod as the game does.
package net.neoforged.fml

import com.mojang.brigadier.*
import java.nio.file.*
import net.minecraft.commands.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.world.entity.npc.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.*
import net.neoforged.neoforge.capabilities.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.client.extensions.common.*
import net.neoforged.neoforge.common.*
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.event.entity.*
import net.neoforged.neoforge.event.village.*
import net.neoforged.neoforge.registries.*

object ModLoader {
	init {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory")
	}
	// Game start: the mod's @EventBusSubscriber classes on their buses, its @Mod class built with the mod bus, then the load-time events.
	private val modBus: IEventBus by lazy {
		val bus = BusBuilder.builder().build()
		val root = Path.of(javaClass.classLoader.getResource("META-INF/neoforge.mods.toml")!!.toURI()).parent.parent
		val classes = Files.walk(root).use { files -> files.filter { it.toString().endsWith(".class") }.map { Class.forName(root.relativize(it).toString().removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader) }.toList() }
		// Only the bus field is read here, whereas NeoForge also checks the annotation's modid and
		// dist.
		classes.forEach { type -> type.getAnnotation(EventBusSubscriber::class.java)?.let { (if (it.bus == EventBusSubscriber.Bus.MOD) bus else NeoForge.EVENT_BUS).register(type) } }
		classes.single { it.isAnnotationPresent(Mod::class.java) }.getConstructor(IEventBus::class.java).newInstance(bus)
		// Each event is posted once here, client ones included, whereas NeoForge posts
		// RegisterEvent once per registry and client events only on the client.
		listOf(RegisterEvent(), EntityAttributeCreationEvent(), RegisterCapabilitiesEvent(), EntityRenderersEvent.RegisterLayerDefinitions(), EntityRenderersEvent.RegisterRenderers(), RegisterParticleProvidersEvent(), RegisterMenuScreensEvent(),
			RegisterClientExtensionsEvent(), FMLClientSetupEvent()).forEach(bus::post)
		bus
	}
	// Server start: the commands on the server's dispatcher, then the trades of each profession.
	private val dispatcher by lazy {
		modBus
		CommandDispatcher<CommandSourceStack>().also { NeoForge.EVENT_BUS.post(RegisterCommandsEvent(it)) }.also {
			for (profession in Registry.of(Registries.VILLAGER_PROFESSION))
				VillagerTrades.TRADES[profession] = NeoForge.EVENT_BUS.post(VillagerTradesEvent((1..5).associateWith { ArrayList<VillagerTrades.ItemListing>() }, profession)).trades
		}
	}
	@JvmStatic fun load() = modBus
	@JvmStatic fun startServer() = dispatcher
	@JvmStatic fun <T : Event> postEvent(event: T): T = modBus.post(event)
	@JvmStatic fun main(args: Array<String>) {
		startServer()
		Registry.all().filter { it.keySet().isNotEmpty() }.forEach { println("${it.key().location()} (${it.keySet().size}): ${it.keySet()}") }
	}
}
