/*
 * Marker interface extending u6.h_2, with no members of its own.
 */
package app.tasks;

public interface TaskStoreOwner extends u6.h_2
{
}
