// Stand-in for the Kingdee platform's data entity, which no registry serves.
package kd.bos.dataentity.entity;

/**
 * This stub has no members, unlike the platform class.
 */
public class DynamicObject {
}
