/*
 * Functional interface that takes one String row per call and returns nothing, so a lambda can
 * implement it.
 */
package uk.co.galrivex.test.reporting;

@FunctionalInterface
public interface ReportWriter {
    void write(String reportRow);
}
