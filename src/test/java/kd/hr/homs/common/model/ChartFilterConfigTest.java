/*
 * Tests ChartFilterConfig as the chart filter uses it: an item survives Java serialization field
 * by field, and the two default lists are fixed in size.
 */
package kd.hr.homs.common.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * 图表过滤项配置测试
 */
public class ChartFilterConfigTest {

    /**
     * Every field gets a distinct non-default value, so a field that the serialized form loses or
     * swaps shows up as a mismatch below.
     */
    @Test
    public void itemComesBackEqualAfterSerialization() throws Exception {
        ChartFilterConfig config = new ChartFilterConfig();
        config.setNumber("showAdminOrgTypes");
        config.setName("行政组织类型");
        config.setType("enum");
        config.setMustInput("must");
        config.setIdentifier("adminorgtype");
        config.setMetaDataNumber("haos_adminorgtype");
        // The test keeps its own reference to this map so that it can later compare it with the
        // map read back from the copy.
        Map<String, String> enumKey = new HashMap<>();
        enumKey.put("1010", "集团");
        enumKey.put("1020", "公司");
        config.setEnumKey(enumKey);

        // The round trip runs through an in-memory byte array, and the output stream is closed,
        // which flushes it, before toByteArray is read.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(config);
        }
        ChartFilterConfig copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (ChartFilterConfig) in.readObject();
        }

        // This proves that deserialization built a new object, so the field checks below test real
        // copies and not the same instance.
        assertNotSame(config, copy);
        assertEquals("showAdminOrgTypes", copy.getNumber());
        assertEquals("行政组织类型", copy.getName());
        assertEquals("enum", copy.getType());
        assertEquals("must", copy.getMustInput());
        assertEquals("adminorgtype", copy.getIdentifier());
        assertEquals("haos_adminorgtype", copy.getMetaDataNumber());
        // Map equality compares entries and ignores their order, so both pairs must come back with
        // the same values.
        assertEquals(enumKey, copy.getEnumKey());
    }

    @Test
    public void defaultListsRefuseAdd() {
        for (List<String> defaults : Arrays.asList(ChartFilterConfig.DEFAULT_FILTER_NUMBERS,
            ChartFilterConfig.DEFAULT_FILTER_IDENTIFIER)) {
            try {
                defaults.add("extra");
                fail("a default filter list took a new entry");
            } catch (UnsupportedOperationException expected) {
                // The size is checked after the refused add, so a list that grew and only then
                // threw would still fail at three entries.
                assertEquals(3, defaults.size());
            }
        }
    }
}
