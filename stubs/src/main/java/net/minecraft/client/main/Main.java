// Stand-in for the Minecraft client (stubs/): a console host.
package net.minecraft.client.main;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** One player at (0, 0, 0) facing +z in a flat world, with a target mob at (0, 0, 3). */
public class Main {
	public final Level level = new Level();
	public final Player player = new Player(level);
	public final LivingEntity target = new LivingEntity(null, level);
	private final Map<EntityType<?>, EntityRenderer<?>> renderers;

	public Main(Map<EntityType<?>, EntityRenderer<?>> renderers) {
		this.renderers = renderers;
		target.setPos(0, 0, 3);
	}

	/** Arguments: the mod jars or class folders to load; then one command a line. */
	public static void main(String[] args) throws Exception {
		// In this stub, main treats its arguments as mod paths and reads console commands until
		// quit, unlike the real client Main, whose main parses launch options and starts the
		// windowed game.
		Main game = new Main(ModLoader.load(Stream.of(args).map(Path::of).toList()));
		Scanner in = new Scanner(System.in);
		for (String line; in.hasNextLine() && !(line = in.nextLine()).trim().equals("quit");)
			System.out.println(game.run(line));
	}

	/** Runs one command and returns what it prints. */
	@SuppressWarnings("unchecked")
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		String argument = words.length > 1 ? words[1] : "1";
		ItemStack stack = player.mainHand;
		Item item = stack == null ? null : stack.m_41720_();
		if (item == null && List.of("use", "attack", "tooltip").contains(words[0]))
			return "Nothing in hand";
		StringBuilder out = new StringBuilder();
		switch (words[0]) {
			case "tabs" -> {
				List<CreativeModeTab> left = new ArrayList<>(ForgeRegistries.CREATIVE_MODE_TABS.getValues());
				while (!left.isEmpty()) {
					// A tab is listed after the tabs that it names in withTabsBefore.
					CreativeModeTab tab = left.stream().filter(next -> next.tabsBefore.stream().noneMatch(id -> left.contains(ForgeRegistries.CREATIVE_MODE_TABS.getValue(id)))).findFirst().orElse(left.get(0));
					left.remove(tab);
					out.append(out.isEmpty() ? "" : "\n").append(tab.title.getString()).append(" (icon ").append(id(tab.icon.get().m_41720_())).append("):");
					tab.getDisplayItems().forEach(shown -> out.append("\n  ").append(id(shown)));
				}
			}
			case "give" -> {
				item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(argument.contains(":") ? argument : "item_pets_return:" + argument));
				player.mainHand = item == null ? stack : new ItemStack(item);
				out.append(item == null ? "Unknown item " + argument : "Holding " + id(item));
			}
			case "use" -> {
				if (player.m_36335_().isOnCooldown(item))
					return id(item) + " is cooling down";
				player.mainHand = item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
				if (player.mainHand.count <= 0)
					player.mainHand = null;
				out.append("Used ").append(id(item)).append(player.mainHand == null ? ", which is used up" : "");
			}
			case "attack" -> {
				item.m_7579_(stack, target, player);
				out.append("Hit the target");
			}
			case "tick" -> {
				for (int i = 0; i < Integer.parseInt(argument); i++) {
					if (player.mainHand != null)
						player.mainHand.m_41720_().m_6883_(player.mainHand, level, player, 0, true);
					player.tickEffects();
					player.m_36335_().tick();
					level.tick();
				}
				out.append("Ticked ").append(argument).append("; frame:");
				for (Entity entity : level.entities)
					if (renderers.containsKey(entity.getType()))
						out.append("\n  drew ").append(entity).append(" as ").append(((EntityRenderer<Entity>) renderers.get(entity.getType())).render(entity));
			}
			case "fall" -> {
				player.f_19789_ = Float.parseFloat(argument);
				out.append("Fell ").append(argument);
			}
			case "tooltip" -> {
				List<Component> lines = new ArrayList<>();
				item.m_7373_(stack, level, lines, TooltipFlag.NORMAL);
				out.append(id(item));
				lines.forEach(shown -> out.append("\n  ").append(shown.getString()));
			}
			case "status" -> {
				out.append("Hand: ").append(stack == null ? "empty" : id(item) + " x" + stack.count + (item.maxDamage > 0 ? ", damage " + stack.damage + "/" + item.maxDamage : ""));
				player.effects.values().forEach(effect -> out.append("\nEffect ").append(effect.effect).append(" amplifier ").append(effect.amplifier).append(", ").append(effect.duration).append(" ticks left"));
				player.m_36335_().cooldowns.forEach((cooling, ticks) -> out.append("\nCooldown ").append(id(cooling)).append(", ").append(ticks).append(" ticks left"));
				out.append("\nFall distance ").append(player.f_19789_);
				level.events.forEach(event -> out.append('\n').append(event));
				level.events.clear();
			}
			default -> out.append("Commands: tabs, give ID, use, attack, tick N, fall N, tooltip, status, quit");
		}
		return out.toString();
	}

	private static ResourceLocation id(Item item) {
		return ForgeRegistries.ITEMS.getKey(item);
	}
}
