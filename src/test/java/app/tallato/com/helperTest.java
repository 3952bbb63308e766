/*
 * Unit tests pinning the exact outputs of helper's valueOf and randomId.
 */
package app.tallato.com;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class helperTest {
    @Test
    public void valueOfNamesNullElseToString() {
        assertEquals("null", helper.valueOf(null));
        assertEquals("7", helper.valueOf(7));
    }

    @Test
    public void randomIdIsCappedAtEightUpperCased() {
        assertEquals("N65", helper.randomId(3));
        // Zero and twenty both expect the same eight characters, while three expects the first
        // three of them.
        assertEquals("N658II77", helper.randomId(0));
        assertEquals("N658II77", helper.randomId(20));
    }
}
