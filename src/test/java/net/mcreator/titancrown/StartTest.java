/*
 * Checks the mod's full start-up and one procedure's logging. The first test captures standard
 * output while LaunchTesting.main runs and treats each printed line as an id. It then checks every
 * ObjectHolder annotation on a field in the mods' scan data: the static field must be filled and
 * its id printed. The second test records the mod's logger while
 * MinersFlaskRightClickedInAirProcedure runs twice.
 */
package net.mcreator.titancrown;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.titancrown.procedures.MinersFlaskRightClickedInAirProcedure;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.userdev.LaunchTesting;

class StartTest {
	@Test
	void theStartRegistersEveryElementAndFillsEveryObjectHolder() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Written and read back as UTF-8; the finally puts the real stream back even if start-up
		// throws.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			LaunchTesting.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// \\R matches any line break, so "a:b\r\nc:d" splits into [a:b, c:d] on any platform.
		List<String> ids = Arrays.asList(printed.toString("UTF-8").split("\\R"));
		int holders = 0;
		for (ModFileScanData scan : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData holder : scan.getAnnotations()) {
				if (!holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) || holder.getTargetType() != ElementType.FIELD)
					continue;
				String field = holder.getClassType().getClassName() + "." + holder.getMemberName();
				// getField sees public fields only and get(null) reads a static one, so a
				// non-public or instance holder fails here.
				assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null), field);
				assertTrue(ids.contains(holder.getAnnotationData().get("value")), field);
				holders++;
			}
		}
		// A floor of 53 field holders keeps an empty or partial scan from passing without checking
		// anything.
		assertTrue(holders >= 53, "holders: " + holders);
		assertTrue(ids.containsAll(Arrays.asList("titan_crown:evil_droplett", "titan_crown:evil_king", "titan_crown:evil_knight",
				"titan_crown:fearsome_spider", "titan_crown:ice_spirit", "titan_crown:ninja", "titan_crown:selefer",
				"titan_crown:miners_dimension_portal", "titan_crown:teleport_station")), ids.toString());
	}

	@Test
	void aProcedureWarnsOfAMissingDependencyButNotOfANullOne() {
		List<String> logged = new ArrayList<>();
		// Records level and formatted text, the same form as the expected string below.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Started before it is attached, since log4j does not deliver to an appender that is not
		// started; the finally detaches it from the shared logger.
		appender.start();
		((Logger) TitanCrownMod.LOGGER).addAppender(appender);
		try {
			// A missing entity key should warn, but a key mapped to null should not, so exactly
			// one line is expected.
			MinersFlaskRightClickedInAirProcedure.executeProcedure(new HashMap<>());
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			MinersFlaskRightClickedInAirProcedure.executeProcedure(nullEntity);
		} finally {
			((Logger) TitanCrownMod.LOGGER).removeAppender(appender);
		}
		assertEquals(Collections.singletonList("WARN Failed to load dependency entity for procedure MinersFlaskRightClickedInAir!"), logged);
	}
}
