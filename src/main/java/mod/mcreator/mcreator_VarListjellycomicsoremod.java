/*
 * Declares an empty class that holds no variables and no behaviour.
 */
package mod.mcreator;

public class mcreator_VarListjellycomicsoremod {}
