/*
 * JUnit 4 runner that runs test classes exactly as BlockJUnit4ClassRunner does, adding nothing.
 */
package uk.co.galrivex.test.junit;

import org.junit.runners.BlockJUnit4ClassRunner;
import org.junit.runners.model.InitializationError;

public class GalrivexJUnitRunner extends BlockJUnit4ClassRunner {

    public GalrivexJUnitRunner(Class<?> klass) throws InitializationError {
        // The parent checks the test class here and throws InitializationError if it is invalid.
        super(klass);
    }

}
