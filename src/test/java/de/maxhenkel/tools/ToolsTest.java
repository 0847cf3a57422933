/*
 * Checks by reflection that both marker annotations on a field survive to run time, and that
 * IItemBlock and FloatSupplier work as lambdas returning their value.
 */
package de.maxhenkel.tools;

import static org.junit.Assert.*;

import net.minecraft.item.Item;
import org.junit.Test;

public class ToolsTest {

    @NoRegister
    @OnlyBlock
    Item marked;

    @Test
    public void markersSeenAtRunTime() throws Exception {
        java.lang.reflect.Field field = getClass().getDeclaredField("marked");
        assertNotNull(field.getAnnotation(NoRegister.class));
        assertNotNull(field.getAnnotation(OnlyBlock.class));
    }

    @Test
    public void blockGivesItsItem() {
        Item item = new Item();
        IItemBlock block = () -> item;
        assertSame(item, block.toItem());
    }

    @Test
    public void supplierGivesFloat() {
        FloatSupplier supplier = () -> 1.5F;
        // A zero delta asks for an exact match, which holds since 1.5 is exact in binary.
        assertEquals(1.5F, supplier.getAsFloat(), 0F);
    }

}
