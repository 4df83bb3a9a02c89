/*
 * Always returns false, whatever the dependency map holds, even null, since the map is never read.
 */
package net.mcreator.onepiecemod.procedures;

import java.util.Map;

public class BouclierLobjetADistancePeutEtreUtiliseProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return false;
	}
}
