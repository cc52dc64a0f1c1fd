/*
 * Functional interface that takes one TestClassReports value and returns nothing, so a lambda can
 * implement it.
 */
package uk.co.galrivex.test.reporting;

import uk.co.galrivex.test.dto.TestClassReports;

@FunctionalInterface
public interface ReportGenerator {
    void generate(TestClassReports testClassReports);
}
