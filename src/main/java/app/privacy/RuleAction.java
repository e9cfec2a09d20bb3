/*
 * The three actions a rule can carry: filter, bypass or block.
 */
package app.privacy;

public enum RuleAction {
    FILTER,
    BYPASS,
    BLOCK
}
