package uk.co.galrivex.test.dto;

/**
 * The reports of one test class.
 */
public class TestClassReports {
}
