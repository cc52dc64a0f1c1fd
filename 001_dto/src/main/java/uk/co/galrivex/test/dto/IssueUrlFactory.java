/*
 * Declares a one-method contract that maps an issue key string to a generated string.
 */
package uk.co.galrivex.test.dto;

public interface IssueUrlFactory {
    String generate(String issueKey);
}
