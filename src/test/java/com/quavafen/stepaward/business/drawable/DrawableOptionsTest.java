/*
 * Checks that each build() returns an independent snapshot, so later setter calls on the builder
 * leave options already built unchanged. It also checks that size fields that were never set read
 * -1.
 */
package com.quavafen.stepaward.business.drawable;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawableOptionsTest {

    @Test
    public void eachBuildIsASnapshotWithUnsetSizesAtMinusOne() {
        DrawableOptions.Builder builder = new DrawableOptions.Builder().setCacheFlags(3);
        DrawableOptions options = builder.build();
        // Changing the builder after build must not reach the options built earlier.
        builder.setCacheFlags(7);

        assertEquals(3, options.getCacheFlags());
        assertEquals(7, builder.build().getCacheFlags());
        assertEquals(-1, options.getOverrideWidth());
        assertEquals(-1, options.getOverrideHeight());
        assertEquals(-1f, options.getSizeMultiplier(), 0);
        assertEquals(-1f, options.getFallbackSizeMultiplier(), 0);
    }
}
