/*
 * Adds nothing to CqcoreItem, so it keeps only the shared tab setup.
 */
package net.mcreator.cqcore.item;

public class TheUltimateUltimateItem extends CqcoreItem {
}
