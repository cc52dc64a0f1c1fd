/*
 * Runs a nested two-test sample under GalrivexJUnitRunner through JUnitCore and checks that it
 * reports the standard run and failure counts.
 */
package uk.co.galrivex.test.junit;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;

public class GalrivexJUnitRunnerTest {

    @RunWith(GalrivexJUnitRunner.class)
    public static class Sample {
        @Test
        public void passes() {
        }

        @Test
        public void fails() {
            // JUnit records this thrown AssertionError as the one failure the check below expects.
            throw new AssertionError();
        }
    }

    @Test
    public void runsEachTestWithStandardResults() {
        Result result = JUnitCore.runClasses(Sample.class);
        assertEquals(2, result.getRunCount());
        assertEquals(1, result.getFailureCount());
    }
}
