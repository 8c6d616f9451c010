/*
 * Checks the ore's drops with a seeded Random, so the thousand draws per fortune level repeat the
 * same way on every run and are expected to reach each count in the range.
 */
package zalvetia.morelight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

public class PhosphoreOreTest {
    private final PhosphoreOre ore = new PhosphoreOre();
    private final Random random = new Random(1);

    @Test
    public void dropsTwoToFourDustAndTwoToSevenWithFortuneThree() {
        // With fortune 0 the dropped item must be the dust itself; the state argument is null.
        assertSame(MoreLight.PhosphoreDust, ore.func_180660_a(null, random, 0));
        assertEquals(new TreeSet<>(Arrays.asList(2, 3, 4)), quantities(0));
        assertEquals(new TreeSet<>(Arrays.asList(2, 3, 4, 5, 6, 7)), quantities(3));
    }

    private Set<Integer> quantities(int fortune) {
        Set<Integer> seen = new TreeSet<>();
        for (int i = 0; i < 1000; i++) seen.add(ore.func_149679_a(fortune, random));
        return seen;
    }
}
