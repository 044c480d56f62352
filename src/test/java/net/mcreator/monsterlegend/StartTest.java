/*
 * Checks the start-up that LAUNCHER has run. Every class tagged as a mod element must become
 * exactly one element, and every object-holder field in those classes must be filled. The printed
 * report must name the mod, a registered block, the recipe count and the dimensions. The report is
 * captured in memory so its text can be searched.
 */
package net.mcreator.monsterlegend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.common.registry.GameRegistry;

class StartTest extends ModTestBase {
	@Test
	void theLauncherBuildsEveryElementOnceFillsEveryHolderAndPrintsWhatWasRegistered() throws Exception {
		ElementsMonsterlegend elements = ((MonsterlegendMod) LAUNCHER.mods.get(0)).elements;
		// Holds the class names in a TreeSet so the comparison ignores order.
		Set<String> tagged = LAUNCHER.asmData.getAll(ElementsMonsterlegend.ModElement.Tag.class.getName()).stream().map(data -> data.getClassName())
				.collect(Collectors.toCollection(TreeSet::new));
		// Equal sizes together with equal name sets rule out duplicates: a list of 5 elements with
		// one class twice gives only 4 names.
		assertEquals(tagged.size(), elements.elements.size());
		assertEquals(tagged, elements.elements.stream().map(element -> element.getClass().getName()).collect(Collectors.toCollection(TreeSet::new)));
		assertEquals(2, elements.elements.stream().filter(element -> element.sortid == 115).count());
		// The null check asks whether registration filled each static field marked as an object
		// holder.
		for (String name : tagged)
			for (Field field : Class.forName(name).getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), name + "." + field.getName());

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		LAUNCHER.printReport(new PrintStream(out, true));
		String report = out.toString();
		assertTrue(report.contains("Loaded mods: [monsterlegend]"), report);
		assertTrue(report.contains("monsterlegend:purgatorybricksteps2_double"), report);
		assertTrue(report.contains("smelting recipes (18)"), report);
		assertTrue(report.contains("dimensions: [0"), report);
	}
}
