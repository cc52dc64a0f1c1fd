package uk.co.galrivex.test.dto;

/**
 * the possible test types
 */
public enum TestType {
    /**
     * Order matters if callers rely on ordinal or compareTo.
     */
    UNIT,
    INTEGRATION,
    COMPONENT,
    SYSTEM

}
