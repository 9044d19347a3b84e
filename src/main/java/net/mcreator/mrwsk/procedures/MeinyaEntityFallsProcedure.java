/*
 * Holds an execute method that takes no arguments and does nothing.
 */
package net.mcreator.mrwsk.procedures;

public class MeinyaEntityFallsProcedure {
	public static void execute() {
	}
}
