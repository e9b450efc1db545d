/*
 * Checks that getEntryById returns the catalog's own entry objects, for both a block entry and a
 * crate entry, and returns null for unknown ids.
 */
package net.lorvira.compressedblocks.compression;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class CompressionCatalogTest {

    @Test
    void getEntryByIdSearchesBlocksThenCratesExactly() {
        CompressionEntry oakLog = CompressionCatalog.getEntryById("OAK_LOG");
        assertSame(CompressionCatalog.BLOCK_ENTRIES.stream().filter(e -> e.id().equals("OAK_LOG")).findFirst().orElseThrow(), oakLog);
        assertEquals(CompressionEntry.Kind.ROT_BLOCK, oakLog.kind());

        CompressionEntry apple = CompressionCatalog.getEntryById("APPLE");
        // APPLE must stay the first crate entry.
        assertSame(CompressionCatalog.CRATE_ENTRIES.get(0), apple);
        assertEquals(CompressionEntry.Kind.CRATE_ITEM, apple.kind());

        // The lookup is case-sensitive: lower-case "apple" finds nothing although "APPLE" does.
        assertNull(CompressionCatalog.getEntryById("apple"));
        assertNull(CompressionCatalog.getEntryById("NOT_AN_ENTRY"));
    }
}
